package nl.selvoto.travelguide.ui.activity;

import nl.selvoto.travelguide.event.SubscriptionsEvent;

/**
 * While the activity is resumed: new subscriptions set its star.
 */
public class StopDetailEventListener {

    final StopDetailActivity activity;

    StopDetailEventListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    public void onEvent(SubscriptionsEvent event) {
        activity.updateStarIcon();
    }
}
