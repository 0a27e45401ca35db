package strings

/** Keys of the localized strings (string resource names; see common.localizedString). */
object Strings {
    val timerNotificationChannel = "notification_channel_name_timers"
}
