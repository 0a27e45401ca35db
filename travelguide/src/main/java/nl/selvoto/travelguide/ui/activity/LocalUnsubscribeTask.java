/*
 * Removes the subscription for stopId from the application's subscription database off the main
 * thread. It then hands back to SubscribeListener.answered, so the star shows the new state and
 * can be tapped again.
 */
package nl.selvoto.travelguide.ui.activity;

import nl.selvoto.travelguide.TravelguideApplication;
import nl.selvoto.travelguide.util.BaseTask;

/**
 * Removes the stop's subscription from the device's subscription database.
 */
class LocalUnsubscribeTask extends BaseTask {

    final StopDetailActivity activity;
    final String stopId;

    LocalUnsubscribeTask(StopDetailActivity activity, String stopId) {
        this.activity = activity;
        this.stopId = stopId;
    }

    @Override
    public Object runInBackground() {
        ((TravelguideApplication) activity.getApplication()).getSubscriptionDatabase().remove(stopId);
        return null;
    }

    @Override
    protected void onFinished(Object result) {
        SubscribeListener.answered(activity);
    }
}
