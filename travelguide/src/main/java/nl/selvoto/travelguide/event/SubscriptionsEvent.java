package nl.selvoto.travelguide.event;

import nl.selvoto.travelguide.model.wrapper.SubscriptionsWrapper;

/**
 * The subscriptions loaded from the server; posted sticky, so screens started later read it.
 */
public class SubscriptionsEvent {

    private final SubscriptionsWrapper result;

    public SubscriptionsEvent(SubscriptionsWrapper result) {
        this.result = result;
    }

    public SubscriptionsWrapper getResult() {
        return result;
    }
}
