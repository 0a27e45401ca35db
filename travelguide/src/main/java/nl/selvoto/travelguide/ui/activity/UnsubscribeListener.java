/*
 * After the server ends a subscription, replaces the sticky SubscriptionsEvent with a copy of its
 * list minus that subscription. It then resets the star through SubscribeListener.answered.
 */
package nl.selvoto.travelguide.ui.activity;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.model.Subscription;
import nl.selvoto.travelguide.model.wrapper.SubscriptionsWrapper;

/**
 * The server ended the subscription: it leaves the loaded ones.
 */
class UnsubscribeListener implements ResultHandler<Subscription> {

    final StopDetailActivity activity;
    final Subscription subscription;

    UnsubscribeListener(StopDetailActivity activity, Subscription subscription) {
        this.activity = activity;
        this.subscription = subscription;
    }

    @Override
    public void onResult(Subscription result) {
        // Copies the list so the event already posted is not changed; a sticky SubscriptionsEvent
        // must already exist, or getStickyEvent yields null here.
        List<Subscription> subscriptions = new ArrayList<>(EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions());
        // Removes, by equals, the subscription this listener was built with, not the server's
        // reply; if none matches, the list stays as it was.
        subscriptions.remove(subscription);
        EventBus.getDefault().postSticky(new SubscriptionsEvent(new SubscriptionsWrapper(subscriptions)));
        SubscribeListener.answered(activity);
    }
}
