/*
 * Runs a foreground service that shows a timer in a notification. onCreate creates a
 * low-importance channel and the helper that builds notifications. Each start command reads
 * TimerNotificationData from the "timer_data" extra, promotes the service with notification id 1
 * and cancels any earlier timer or updater work. It then starts either a countdown for SINGLE
 * timers or an updater coroutine for every other type. onDestroy cancels both the countdown and
 * the coroutine scope.
 */
package nl.cytalia.pt.timer

import android.content.Intent
import android.os.Build
import android.util.Log

import common.localizedString

import initializers.DefaultIdInitializer

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import notification.NotificationHelper

import strings.Strings

import ticks.TimerTickCallback

import timers.NotificationCountDownTimer
import timers.TimerNotificationData
import timers.TimerNotificationUpdater
import timers.TimerType

class NotificationTimerService : android.app.Service() {
    // Coroutine scope for the service
    val serviceScope = MainScope()

    lateinit var notificationHelper: NotificationHelper
    var countDownTimer: android.os.CountDownTimer? = null
    val defaultId = lazy(DefaultIdInitializer(13))

    override fun onBind(intent: Intent?): android.os.IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val helper = NotificationHelper(this, 4)

        val name = Strings.timerNotificationChannel
        // The channel name and description are both taken from the same localized string.
        val channelName = localizedString(name)
        val descriptionText = localizedString(name)
        val importance = android.app.NotificationManager.IMPORTANCE_LOW
        val id = "timer_notification_channel"

        // The channel is created in onCreate, which runs before any onStartCommand posts the
        // foreground notification.
        val channel = android.app.NotificationChannel(id, channelName, importance).apply {
                    description = descriptionText
        }

        val notificationManager =
                getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        notificationManager.createNotificationChannel(channel)

        notificationHelper = helper
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stop the countdown
        countDownTimer?.cancel()
        serviceScope.cancel()
        stopSelf()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // On Android 13 and later the typed lookup is used, and its exceptions are logged and
        // turned into null. Older versions use the untyped lookup with a safe cast, which gives
        // null on a type mismatch.
        val timerData =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                try {
                    intent?.getParcelableExtra("timer_data", TimerNotificationData::class.java)
                } catch (e: Exception) {
                    Log.e("timer_data", "Failed to get TimerNotificationData", e)
                    null
                }
            } else {
                @Suppress("DEPRECATION") (intent?.getParcelableExtra("timer_data") as? TimerNotificationData)
            }

        // With null or unreadable data nothing is shown or started, but the command still returns
        // START_NOT_STICKY.
        timerData?.let {
            // A duration of 90 seconds gives 90000 ms; a null duration gives 0.
            val initialTimeInMillis = (it.durationSeconds ?: 0L) * 1000L

            val notificationBuilder =
                notificationHelper.buildNotification(
                    it,
                    when (it.type) {
                        // Only SINGLE timers pass their duration to the notification builder;
                        // other types get null.
                        TimerType.SINGLE -> it.durationSeconds
                        else -> null
                    }
                )

            // The fixed id 1 means each new start replaces the same foreground notification.
            startForeground(1, notificationBuilder)

            // The previous countdown and updater coroutines are stopped first, so two timers never
            // update the notification at once.
            countDownTimer?.cancel()
            countDownTimer = null
            serviceScope.coroutineContext.cancelChildren()

            when (it.type) {
                TimerType.SINGLE -> {
                    // Create the countdown and start it
                    countDownTimer =
                        NotificationCountDownTimer(
                                millisInFuture = initialTimeInMillis,
                                callback = TimerTickCallback(2, this, it),
                                service = this,
                            )
                            .start()
                }

                else -> {
                    // For other timer types launch the notification updater
                    serviceScope.launch(block = TimerNotificationUpdater(this, null))
                }
            }
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }
}
