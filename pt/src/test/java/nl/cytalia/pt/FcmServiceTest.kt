/*
 * Drives the shared FcmService under Robolectric by delivering intents, then inspects the
 * notifications it posts: their channel, group, texts, icons and colour, the summary added for a
 * group's second message, and the extras that the content intent carries to MainActivity. It also
 * checks that a new token is logged. Each test first sets up MainActivity, and Koin is stopped
 * after each test.
 */
package nl.cytalia.pt

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import nl.cytalia.shared.services.firebase.fcm.FcmService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FcmServiceTest {
    /**
     * These are getters, so each use looks up the current application and the shadow of its
     * notification manager.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before fun openApp() { Robolectric.buildActivity(MainActivity::class.java).setup() } // sets FcmService.impl
    @After fun tearDown() { stopKoin() }

    /** Delivers a push the way Android does: an intent with the messaging-event action to the service. */
    private fun deliver(action: String, vararg extras: Pair<String, String>) {
        // setClass targets the service directly, so the intent does not need to be resolved.
        val intent = Intent(action).setClass(app, FcmService::class.java)
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        // Each delivery builds, creates and starts a new service instance with this intent.
        Robolectric.buildService(FcmService::class.java, intent).create().startCommand(0, 1)
        // notification ids are the uptime in ms: let it move on before the next message
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    /**
     * A push is a delivery with the regular message action.
     */
    private fun push(vararg extras: Pair<String, String>) = deliver("com.google.firebase.MESSAGING_EVENT", *extras)

    @Test
    fun eachMessageBecomesNotificationThatOpensMainActivityWithItsOwnData() {
        // The first message carries alert data and the second carries a transit alarm, so the test
        // can check that each notification keeps its own extras.
        push("title" to "Line 5", "body" to "Departs 10 min late", "channel" to "TransitAlarmChannel",
            "notification_type" to "alert", "alert_id" to "42")
        push("title" to "Wekker", "body" to "Get off", "channel" to "TransitAlarmChannel",
            "notification_type" to "transitalarm")

        val notification = notifications.allNotifications.single {
            it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() == "Line 5" }
        assertEquals("TransitAlarmChannel", notification.channelId)
        assertEquals("TransitAlarmChannel", notification.group)
        assertEquals("Line 5", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Departs 10 min late", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(R.drawable.info_plaza_notification_a, notification.getLargeIcon().resId)
        assertEquals(R.drawable.info_plaza_notification_a, notification.smallIcon.resId)
        assertEquals(app.getColor(R.color.theme), notification.color)

        // Sending the content intent starts its target activity, which Robolectric records as the
        // next started activity.
        notification.contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
        assertEquals("alert", opened.getStringExtra("notification_type"))
        assertEquals("42", opened.getStringExtra("alert_id"))
    }

    @Test
    fun secondMessageOfAShownGroupAddsItsSummary() {
        // A message without a channel extra lands in AlertChannel, as the next assertion checks.
        push("title" to "Works", "body" to "Stop closed")
        assertEquals("AlertChannel", notifications.allNotifications.single().channelId)
        push("title" to "Works", "body" to "Stop open again")
        // The second message of a shown group adds a summary, looked up here by its fixed id, with
        // the group-summary flag set.
        val alertSummary = notifications.getNotification(8974)
        assertEquals("AlertChannel", alertSummary.group)
        assertTrue(alertSummary.flags and Notification.FLAG_GROUP_SUMMARY != 0)
        assertEquals(R.drawable.info_plaza_notification_a, alertSummary.smallIcon.resId)

        push("title" to "Line 5", "body" to "Departs", "channel" to "TransitAlarmChannel")
        // Two alerts, the alert summary and the first transit alarm make 4 notifications; the
        // second transit alarm and its summary bring the total to 6.
        assertEquals(4, notifications.size())
        push("title" to "Line 5", "body" to "Arrives", "channel" to "TransitAlarmChannel")
        assertEquals("TransitAlarmChannel", notifications.getNotification(8973).group)
        assertEquals(6, notifications.size())
    }

    @Test
    fun dataOnlyMessageBecomesNotificationToo() {
        // A data-only message still shows a notification; with no channel it falls back to
        // AlertChannel, and its content intent keeps the notification_type extra.
        push("notification_type" to "transitalarm")
        val shown = notifications.allNotifications.single()
        assertEquals("AlertChannel", shown.channelId)
        assertEquals("transitalarm", shadowOf(shown.contentIntent).savedIntent.getStringExtra("notification_type"))
    }

    @Test
    fun newTokenIsLogged() {
        // A token refresh arrives as an intent with the NEW_TOKEN action and a token extra, and
        // the service logs the refreshed token.
        deliver("com.google.firebase.messaging.NEW_TOKEN", "token" to "t-1")
        assertTrue(ShadowLog.getLogsForTag("FcmService").any { it.msg == "Refreshed token: t-1" })
    }
}
