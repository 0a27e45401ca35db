/*
 * Implements the activity lifecycle callbacks so that a set handed in from outside mirrors which
 * activities currently exist. Only creation and destruction change that set; every other callback
 * does nothing. Because the set is shared, whoever passed it in sees each change.
 */
package core

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps [activities] to the app's living activities: added when created, removed when destroyed. */
class ActivityTracker(
    val activities: MutableSet<Activity>,
    private val id: Int,
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Activities compare by identity, so a re-created activity is a new element, and the old
        // one stays in the set until it is destroyed.
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
