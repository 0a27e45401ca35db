package nl.cytalia.pt

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Not a test: the README's start command (mvn -q -pl pt test -Dtest=StartApp). Robolectric creates
 * the manifest's Application; this starts the manifest's launcher activity and prints its screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @After fun tearDown() { stopKoin() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java), launch)
            .setup().get()
        println("${app.javaClass.simpleName} started ${activity.javaClass.simpleName}; its screen shows:")
        composeTexts(activity).forEach { println("  $it") }
    }
}
