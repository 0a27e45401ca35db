/*
 * Checks under Robolectric what starting the application leaves behind: the global context,
 * storage and configuration, the two push notification channels with their localized names, the
 * stored messaging topic, a running Koin context, and a single ActivityTracker registered for
 * lifecycle callbacks. Robolectric creates the application before the test body runs, so the test
 * only inspects the results.
 */
package nl.cytalia.pt

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import common.AppContext
import configuration.ConfigurationProvider
import configuration.defaultConfiguration
import core.ActivityTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import storage.StorageRegistry

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Stops Koin after each test, so the next application start can start it again without finding
     * it already running.
     */
    @After fun tearDown() { stopKoin() }

    @Test
    fun startSetsGlobalsChannelsTopicKoinAndTracksActivities() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is NewAppsApplication)
        assertSame(app, AppContext.context)
        assertNotNull(StorageRegistry.storage)
        assertSame(defaultConfiguration, ConfigurationProvider.configuration)

        val nm = app.getSystemService(NotificationManager::class.java)!!
        val alarms = nm.getNotificationChannel("TransitAlarmChannel")
        assertEquals(app.getString(R.string.notification_channel_name_transitalarms), alarms.name)
        assertEquals(app.getString(R.string.notification_channel_description_transitalarms), alarms.description)
        val alerts = nm.getNotificationChannel("AlertChannel")
        assertEquals(app.getString(R.string.notification_channel_name_alerts), alerts.name)
        assertEquals(app.getString(R.string.notification_channel_description_alerts), alerts.description)

        // Reads the topic set stored in the firebase_messaging preferences. The expected topic is
        // built from the default configuration's agency, which gives transitalarm_default.
        val topics = app.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE).getStringSet("topics", null)
        assertEquals(setOf("transitalarm_${defaultConfiguration.agency}"), topics)
        assertNotNull(GlobalContext.getOrNull())

        // The registered callbacks are read through the application's private field, because
        // Application has no getter for them; exactly one ActivityTracker must be among them.
        val callbacks: List<Application.ActivityLifecycleCallbacks> =
            ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks")
        val tracked = callbacks.filterIsInstance<ActivityTracker>().single().activities
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(controller.get() in tracked)
        // After the activity is destroyed, the tracker must have removed it from the shared set.
        controller.pause().stop().destroy()
        assertFalse(controller.get() in tracked)
    }
}
