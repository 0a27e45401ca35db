package nl.selvoto.travelguide.ui.activity;

import nl.selvoto.travelguide.model.base.StopLocation;

/**
 * Matches the subscription to the stop or station the activity shows.
 */
class CurrentStopSubscriptionPredicate extends StopIdSubscriptionPredicate {

    CurrentStopSubscriptionPredicate(StopDetailActivity activity) {
        super(activity, ((StopLocation) activity.stopViewModel).getId());
    }
}
