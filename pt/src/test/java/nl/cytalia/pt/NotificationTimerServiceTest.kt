/*
 * Starts NotificationTimerService with TimerNotificationData in the timer_data extra, then
 * advances the main looper's clock to watch its ongoing notification, id 1. A SINGLE timer counts
 * down in the foreground notification and stops the service at its end, while a STOPWATCH timer
 * runs the updater, which counts up. A second start replaces the running countdown or updater, a
 * start without data does nothing, and the notification's delete intent stops the service.
 */
package nl.cytalia.pt

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import nl.cytalia.pt.timer.NotificationDismissReceiver
import nl.cytalia.pt.timer.NotificationTimerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timers.TimerNotificationData
import timers.TimerType
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NotificationTimerServiceTest {
    /**
     * These are getters, so each use looks up the current application and the shadow of its
     * notification manager.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After fun tearDown() { stopKoin() }

    /**
     * With null data the intent has no timer_data extra, which is the case the no-data test
     * covers.
     */
    private fun timerIntent(data: TimerNotificationData?) =
        Intent(app, NotificationTimerService::class.java).apply { data?.let { putExtra("timer_data", it) } }

    /**
     * Builds the service, creates it and sends one start command, then returns the instance so
     * later starts can call onStartCommand on the same object.
     */
    private fun start(data: TimerNotificationData?): NotificationTimerService =
        Robolectric.buildService(NotificationTimerService::class.java, timerIntent(data)).create().startCommand(0, 1).get()

    /**
     * Advances the main looper's clock by the given time, so that timer work queued on that looper
     * runs as the time passes.
     */
    private fun passSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun Notification.title() = extras.getCharSequence(Notification.EXTRA_TITLE)?.toString()
    private fun Notification.text() = extras.getCharSequence(Notification.EXTRA_TEXT)?.toString()

    @Test
    fun singleTimerCountsDownInItsForegroundNotificationAndStopsAtTheEnd() {
        // 90 seconds is long enough to check a tick at 30 seconds before the countdown ends.
        val service = start(TimerNotificationData(TimerType.SINGLE, 90L, "Bus 12 leaves"))

        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("timer_notification_channel")
        assertEquals(app.getString(R.string.notification_channel_name_timers), channel.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        // The service runs in the foreground under id 1, the same id under which the tick callback
        // and the updater post their notifications.
        assertEquals(1, shadowOf(service).lastForegroundNotificationId)
        val shown = shadowOf(service).lastForegroundNotification
        assertEquals("timer_notification_channel", shown.channelId)
        assertEquals("Bus 12 leaves", shown.title())
        // 90 seconds, formatted as elapsed time, reads 01:30.
        assertEquals("01:30", shown.text())
        assertTrue(shown.flags and Notification.FLAG_ONGOING_EVENT != 0)

        // After 30 of the 90 seconds, the tick has posted id 1 again with 60 seconds left, shown
        // as 01:00, and the service is still running.
        passSeconds(30)
        assertEquals("01:00", notifications.getNotification(1).text())
        assertFalse(shadowOf(service).isStoppedBySelf)
        // After 90 seconds in all, the countdown finishes, and its onFinish stops the service.
        passSeconds(60)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun secondStartReplacesTheRunningCountdown() {
        val service = start(TimerNotificationData(TimerType.SINGLE, 90L, "First"))
        passSeconds(1)
        // The second start comes with about 89 seconds left on the first countdown; its own
        // 10-second countdown ends within the next 40 seconds and stops the service.
        service.onStartCommand(timerIntent(TimerNotificationData(TimerType.SINGLE, 10L, "Second")), 0, 2)
        passSeconds(40)
        assertTrue(shadowOf(service).isStoppedBySelf)
        // the first countdown would still be ticking (about 49 s left) had it not been cancelled
        assertEquals("Second", notifications.getNotification(1).title())
    }

    @Test
    fun otherTimerTypeRunsTheUpdaterInsteadOfACountdown() {
        val service = start(TimerNotificationData(TimerType.STOPWATCH, null, "Walking to the stop"))
        // No countdown is created for a STOPWATCH timer, and the foreground notification has a
        // title but no text yet.
        assertNull(service.countDownTimer)
        assertEquals("Walking to the stop", shadowOf(service).lastForegroundNotification.title())
        assertNull(shadowOf(service).lastForegroundNotification.text())

        // After three one-second delays the updater has posted id 1 again showing 00:03, and it
        // keeps the title of the notification already shown.
        passSeconds(3)
        assertEquals("00:03", notifications.getNotification(1).text())
        assertEquals("Walking to the stop", notifications.getNotification(1).title())
    }

    @Test
    fun secondStartReplacesTheRunningUpdater() {
        val service = start(TimerNotificationData(TimerType.STOPWATCH, null, "Walking"))
        passSeconds(4)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The restart comes at 4.5 seconds and sets a new start time; the new updater writes 00:01
        // at 5.5 seconds and 00:02 at 6.5 seconds, and nothing follows before the clock reaches 7
        // seconds.
        service.onStartCommand(timerIntent(TimerNotificationData(TimerType.STOPWATCH, null, "Cycling")), 0, 2)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        // the first updater would have written 00:07 last, had it not been cancelled
        assertEquals("00:02", notifications.getNotification(1).text())
    }

    @Test
    fun withoutTimerDataNothingIsShownOrStarted() {
        // A start without timer_data shows no foreground notification, creates no countdown and
        // posts nothing.
        val service = start(null)
        assertNull(shadowOf(service).lastForegroundNotification)
        assertNull(service.countDownTimer)
        assertEquals(0, notifications.size())
    }

    @Test
    fun dismissingTheTimerNotificationStopsTheService() {
        val service = start(TimerNotificationData(TimerType.SINGLE, 90L, "Bus 12 leaves"))
        // Sending the delete intent broadcasts to NotificationDismissReceiver; idling the looper
        // delivers that broadcast, and the receiver then stops the service.
        shadowOf(service).lastForegroundNotification.deleteIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NotificationTimerService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)

        // Called directly with a null context, the receiver stops no further service.
        NotificationDismissReceiver().onReceive(null, Intent())
        assertNull(shadowOf(app).nextStoppedService)
    }
}
