/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity, carrying the message's data entries as intent extras. Notifications are grouped by
 * their channel id, which defaults to "AlertChannel", and a group summary is posted once a
 * notification of that group is already showing. The static impl must be assigned before any
 * message arrives, because onMessageReceived reads it to build the launch intent. New tokens are
 * only logged.
 */
package nl.cytalia.shared.services.firebase.fcm

import bridge.NotificationBridge
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import nl.cytalia.pt.MainActivity
import nl.cytalia.pt.R

class FcmService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Reading impl before it is assigned throws, since it is a lateinit property.
        val intent = Intent(applicationContext, (impl as MainActivity).javaClass)
        // A service is not an activity, so NEW_TASK is required to start one; CLEAR_TASK makes the
        // activity start in a fresh task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

        for ((key, value) in remoteMessage.data) {
            intent.putExtra(key, value)
        }

        // Falls back when the message has no notification payload or the payload names no channel.
        val channelId = remoteMessage.notification?.channelId ?: "AlertChannel"

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val notifications = notificationManager.activeNotifications

        // Post a group summary when notifications of this channel's group are already shown
        if(notifications.any {
                // The new notification is later grouped under the same id, so the summary appears
                // only from the second notification onward.
                it.notification.group == channelId
            }){
            val summaryBuilder = NotificationCompat.Builder(this, channelId).apply{
                val icon = IconCompat.createWithResource(applicationContext.resources, applicationContext.packageName, R.drawable.info_plaza_notification_a)

                this.setLargeIcon(icon.toIcon(this@FcmService))
                setSmallIcon(R.drawable.info_plaza_notification_a)

                setStyle(
                    NotificationCompat.InboxStyle()
                        .setBigContentTitle("")
                        .setSummaryText("")
                )
                setGroup(channelId).setGroupSummary(true)
            }

            NotificationManagerCompat.from(this).apply {
                // Each id is fixed, so a later summary replaces the earlier one: 8974 for
                // "AlertChannel", 8973 shared by every other channel.
                notify(if(channelId == "AlertChannel") 8974 else 8973, summaryBuilder.build())
            }
        }

        // The uptime in milliseconds, truncated to Int, serves as a per-message id.
        val notificationId = SystemClock.uptimeMillis().toInt()

        // The notification's id as request code gives each notification its own PendingIntent,
        // which opens with its own message's extras.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val notificationBuilder = NotificationCompat.Builder(this, remoteMessage.notification?.channelId ?: "AlertChannel").apply {
            this.setContentIntent(pendingIntent)

            // Title and text come from the notification payload; a data-only message leaves them empty.
            this.setContentTitle(remoteMessage.notification?.title)
            this.setContentText(remoteMessage.notification?.body)

            this.setGroup(remoteMessage.notification?.channelId ?: "AlertChannel")

            val icon = IconCompat.createWithResource(applicationContext.resources, applicationContext.packageName, R.drawable.info_plaza_notification_a)

            this.setLargeIcon(icon.toIcon(this@FcmService))
            this.setSmallIcon(R.drawable.info_plaza_notification_a)
            this.setColor(applicationContext.resources.getColor(R.color.theme, null))
        }

        NotificationManagerCompat.from(this).apply {
            notify(notificationId, notificationBuilder.build())
        }

    }

    /**
     * The token is only logged here and is not sent anywhere.
     */
    override fun onNewToken(token: String) {
        Log.d("FcmService", "Refreshed token: $token")
    }

    companion object {
        lateinit var impl: NotificationBridge
    }
}
