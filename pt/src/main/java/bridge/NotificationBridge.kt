package bridge

/** What FcmService reaches the app's activity through. */
interface NotificationBridge
