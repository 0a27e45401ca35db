/*
 * Adds a subscription to the application's subscription database on BaseTask's worker thread. Once
 * the write is done, it calls SubscribeListener.answered on the main thread, which hides the small
 * loading bar, resets the star icon and re-enables the star menu item.
 */
package nl.selvoto.travelguide.ui.activity;

import nl.selvoto.travelguide.TravelguideApplication;
import nl.selvoto.travelguide.model.Subscription;
import nl.selvoto.travelguide.util.BaseTask;

/**
 * Keeps the subscription in the device's subscription database.
 */
class LocalSubscribeTask extends BaseTask {

    final StopDetailActivity activity;
    final Subscription subscription;
    final TravelguideApplication application;

    LocalSubscribeTask(StopDetailActivity activity, Subscription subscription, TravelguideApplication application) {
        this.activity = activity;
        this.subscription = subscription;
        this.application = application;
    }

    @Override
    public Object runInBackground() {
        application.getSubscriptionDatabase().add(subscription);
        return null;
    }

    @Override
    protected void onFinished(Object result) {
        SubscribeListener.answered(activity);
    }
}
