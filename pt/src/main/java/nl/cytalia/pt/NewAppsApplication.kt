/*
 * Sets up process-wide state when the app starts. It fills global holders for the context,
 * preference storage, configuration and component provider, and turns on Crashlytics collection.
 * It then registers the transit-alarm and alert notification channels and subscribes to an FCM
 * topic for the current agency. Finally it starts Koin and installs an activity lifecycle tracker.
 */
package nl.cytalia.pt

import agencies.AgencySettings

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import common.AppContext

import configuration.ConfigurationProvider
import configuration.defaultConfiguration

import core.ActivityTracker
import core.AppComponents

import java.util.LinkedHashSet

import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin

import preferences.PreferenceStorage

import provider.AppProvider

import storage.StorageRegistry

class NewAppsApplication: Application() {
    override fun onCreate() {
        super.onCreate()

        AppContext.context = applicationContext

        // These static holders are assigned before anything else in startup reads them, and they
        // are never reset.
        StorageRegistry.storage = PreferenceStorage(applicationContext)
        ConfigurationProvider.configuration = defaultConfiguration

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Register the notification channels for transit alarms and alerts
        val mNotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // name, description and importance are vars because they are reused for the second
        // channel.
        var name = resources.getString(R.string.notification_channel_name_transitalarms)
        var description = resources.getString(R.string.notification_channel_description_transitalarms)
        var importance = NotificationManager.IMPORTANCE_DEFAULT
        val transitAlarmChannel = NotificationChannel(
            "TransitAlarmChannel",
            name,
            importance)
        transitAlarmChannel.description = description
        // Calling this on every start is allowed; for an existing channel id Android only updates
        // the name and description.
        mNotificationManager.createNotificationChannel(transitAlarmChannel)

        name = resources.getString(R.string.notification_channel_name_alerts)
        description = resources.getString(R.string.notification_channel_description_alerts)
        importance = NotificationManager.IMPORTANCE_DEFAULT
        val alertChannel = NotificationChannel(
            "AlertChannel",
            name,
            importance)
        alertChannel.description = description
        mNotificationManager.createNotificationChannel(alertChannel)

        val agency = AgencySettings.current().agency
        // The topic is the agency value with a prefix, for example agency "abc" gives
        // "transitalarm_abc".
        val topic = "transitalarm_$agency"
        // This subscribes again on every process start and does not wait for the result.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
        Log.d("FcmService", "Subscribing to headline $topic")

        AppComponents.provider = AppProvider

        val ctx = this

        startKoin {
            androidLogger()
            androidContext(ctx)
            // No modules are passed here; with overrides disabled, any module loaded later that
            // redefines a type raises an error.
            allowOverride(false)
        }

        // The set is referenced only by the tracker, which receives it together with the number 0.
        val activities = LinkedHashSet<Activity>()
        registerActivityLifecycleCallbacks(ActivityTracker(activities, 0))
    }
}
