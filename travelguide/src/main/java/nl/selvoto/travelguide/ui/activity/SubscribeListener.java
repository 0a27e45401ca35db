package nl.selvoto.travelguide.ui.activity;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.model.Subscription;
import nl.selvoto.travelguide.model.wrapper.SubscriptionsWrapper;

/**
 * The server subscribed this device: the subscription joins the loaded ones.
 */
class SubscribeListener implements ResultHandler<Subscription> {

    final StopDetailActivity activity;

    SubscribeListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Subscription result) {
        List<Subscription> subscriptions = new ArrayList<>(EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions());
        subscriptions.add(result);
        EventBus.getDefault().postSticky(new SubscriptionsEvent(new SubscriptionsWrapper(subscriptions)));
        answered(activity);
    }

    /**
     * A subscribe or unsubscribe has its answer: the star shows the state and can be tapped again.
     */
    static void answered(StopDetailActivity activity) {
        activity.smallLoadingBar.setVisibility(View.GONE);
        activity.updateStarIcon();
        activity.optionsMenu.findItem(R.id.mnStar).setEnabled(true);
    }
}
