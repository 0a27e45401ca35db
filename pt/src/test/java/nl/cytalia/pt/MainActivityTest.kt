/*
 * Starts MainActivity under Robolectric and checks what it does at start and on later intents: it
 * signs in anonymously when there is no user, runs the authenticated path exactly once, routes
 * notification extras and ptapp links into its NavigationController, and makes the location state
 * flow follow the location permission and the GPS provider. Koin is stopped after each test.
 */
package nl.cytalia.pt

import android.Manifest
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import location.currentLocationPermission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After fun tearDown() { stopKoin() }

    private fun launch(vararg extras: Pair<String, String>): MainActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // setup takes the activity through create, start, post-create, resume and visible; settle
        // then lets Compose compose the screen before anything reads it.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }
    }

    /**
     * Keeps only the handler's log lines, which begin with authenticated as; the sign-in success
     * line is left out.
     */
    private fun authenticatedLogs() =
        ShadowLog.getLogsForTag("AuthenticationService").filter { it.msg.startsWith("authenticated as") }

    @Test
    fun withoutUserSignsInAnonymouslyAndShowsStartScreen() {
        // Precondition: no user is signed in when the test starts.
        assertNull(FirebaseAuth.getInstance().currentUser)
        val activity = launch()
        val user = FirebaseAuth.getInstance().currentUser
        assertNotNull(user)
        // single fails unless the authenticated path ran exactly once, and its log line must name
        // the newly created user.
        assertTrue(authenticatedLogs().single().msg.contains(user!!.uid))
        assertEquals(listOf("Public transport"), composeTexts(activity))
        assertEquals("start", activity.navController!!.currentDestination)
    }

    @Test
    fun withSignedInUserRunsAuthenticatedPathAtOnce() {
        // Signing in before launch means a user already exists, so the activity must keep that
        // user rather than create another, and the uid must stay the same.
        FirebaseAuth.getInstance().signInAnonymously()
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        launch()
        assertEquals(uid, FirebaseAuth.getInstance().currentUser!!.uid)
        assertTrue(authenticatedLogs().single().msg.contains(uid))
    }

    @Test
    fun notificationExtrasBecomeTheRouteAfterStart() {
        // Notification extras become a route during start, and nothing is left pending once the
        // link has been routed.
        val alert = launch("notification_type" to "alert", "alert_id" to "42")
        assertEquals("alert/42", alert.navController!!.currentDestination)
        assertEquals(listOf("Alert 42"), composeTexts(alert))
        assertNull(alert.pendingDeepLink.value)

        assertEquals("transitalarm", launch("notification_type" to "transitalarm").navController!!.currentDestination)

        // An unknown notification type leaves nothing pending, and the route stays at start.
        val other = launch("notification_type" to "news")
        assertNull(other.pendingDeepLink.value)
        assertEquals("start", other.navController!!.currentDestination)
    }

    @Test
    fun linkThatStartsTheAppIsRouted() {
        // A VIEW intent carrying a ptapp link is the cold-start case that App routes on its first
        // composition.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("ptapp://alert/7"), RuntimeEnvironment.getApplication(), MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { settle() }
        assertEquals("alert/7", activity.navController!!.currentDestination)
    }

    @Test
    fun newIntentLinkIsRoutedOnResume() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        settle()
        // newIntent hands the link to the running activity; the pause and resume that follow let
        // onResume route it and clear the pending link.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("ptapp://alert/7")))
        controller.pause().resume()
        assertEquals("alert/7", activity.navController!!.currentDestination)
        assertNull(activity.pendingDeepLink.value)

        // This intent has extras but no link and no notification_type, so the route stays at
        // alert/7 and its extras are only logged under the BaseActvitiy tag.
        controller.newIntent(Intent().putExtra("alert_id", "8"))
        controller.pause().resume()
        assertEquals("alert/7", activity.navController!!.currentDestination)
        assertTrue(ShadowLog.getLogsForTag("BaseActvitiy").any { it.msg == "Key: alert_id Value: 8" })
    }

    @Test
    fun locationStateFollowsPermissionAndGps() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Before any permission is granted, the flow reads false.
        assertFalse(currentLocationPermission.value)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)!!
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The state is checked again on resume, so a pause and resume is needed after each change
        // to the permission or the provider.
        controller.pause().resume()
        assertTrue(currentLocationPermission.value)

        // With GPS off and the permission still granted, the flow turns false again, because both
        // conditions are required.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        controller.pause().resume()
        assertFalse(currentLocationPermission.value)
    }
}
