/*
 * Runs on each countdown tick: it rebuilds the timer notification through the service's
 * NotificationHelper and posts it again under id 1, which replaces the one shown.
 */
package ticks

import androidx.core.app.NotificationManagerCompat
import nl.cytalia.pt.timer.NotificationTimerService
import timers.TimerNotificationData

/** A countdown tick: the timer's notification (id 1) shows the time left. */
class TimerTickCallback(
    private val id: Int,
    private val service: NotificationTimerService,
    private val data: TimerNotificationData,
) : (Long) -> Unit {
    override fun invoke(millisUntilFinished: Long) {
        // Integer division truncates: with 59,999 ms left, seconds is 59, which is shown as 00:59.
        val notification = service.notificationHelper.buildNotification(data, millisUntilFinished / 1000L)
        NotificationManagerCompat.from(service).notify(1, notification)
    }
}
