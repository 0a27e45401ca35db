package notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import androidx.core.app.NotificationCompat
import nl.cytalia.pt.R
import nl.cytalia.pt.timer.NotificationDismissReceiver
import timers.TimerNotificationData

/** Builds the timer's ongoing notification; [requestCode] is that of its dismiss broadcast. */
class NotificationHelper(private val context: Context, private val requestCode: Int) {

    /** The notification of [data], showing [seconds] left when it counts down. */
    fun buildNotification(data: TimerNotificationData, seconds: Long?): Notification {
        val dismiss = PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, NotificationDismissReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        return NotificationCompat.Builder(context, "timer_notification_channel")
            .setSmallIcon(R.drawable.info_plaza_notification_a)
            .setContentTitle(data.title)
            .setContentText(seconds?.let(DateUtils::formatElapsedTime))
            .setOngoing(true)
            .setDeleteIntent(dismiss)
            .build()
    }
}
