/*
 * Apache Commons Collections predicate that accepts a subscription whose stop id equals the given
 * stopId.
 */
package nl.selvoto.travelguide.ui.activity;

import org.apache.commons.collections4.Predicate;

import nl.selvoto.travelguide.model.Subscription;

/**
 * Matches the subscription to one stop.
 */
class StopIdSubscriptionPredicate implements Predicate<Subscription> {

    final StopDetailActivity activity;
    final String stopId;

    StopIdSubscriptionPredicate(StopDetailActivity activity, String stopId) {
        this.activity = activity;
        this.stopId = stopId;
    }

    @Override
    public boolean evaluate(Subscription subscription) {
        // The call is made on stopId, so a subscription with a null stop id just yields false;
        // stopId itself must be non-null.
        return stopId.equals(subscription.getStopId());
    }
}
