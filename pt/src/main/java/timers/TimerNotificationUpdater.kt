package timers

import android.os.SystemClock
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import nl.cytalia.pt.timer.NotificationTimerService
import kotlin.coroutines.Continuation

/**
 * Keeps a timer without a countdown showing the time since it started: once a second its
 * notification (id 1) is shown again with that time, until the scope is cancelled or the
 * notification is gone. [completion] is the coroutine's continuation, null when launched.
 */
class TimerNotificationUpdater(
    private val service: NotificationTimerService,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = NotificationManagerCompat.from(service)
        val start = SystemClock.elapsedRealtime()
        while (true) {
            delay(1000L)
            val shown = manager.activeNotifications.firstOrNull { it.id == 1 } ?: return
            val elapsedSeconds = (SystemClock.elapsedRealtime() - start) / 1000L
            val updated = NotificationCompat.Builder(service, shown.notification)
                .setContentText(DateUtils.formatElapsedTime(elapsedSeconds))
                .build()
            manager.notify(1, updated)
        }
    }
}
