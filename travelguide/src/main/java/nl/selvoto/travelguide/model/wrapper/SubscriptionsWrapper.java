/*
 * Holds the subscription list from a server answer; fromJson hands the subscriptions array and
 * Subscription::fromJson to SyncService.parseList, so each entry carries both its id and its
 * stopId.
 */
package nl.selvoto.travelguide.model.wrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.Subscription;

/**
 * The subscriptions the server answered.
 */
public class SubscriptionsWrapper {

    private final List<Subscription> subscriptions;

    public SubscriptionsWrapper(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public static SubscriptionsWrapper fromJson(JSONObject json) throws JSONException {
        return new SubscriptionsWrapper(SyncService.parseList(json.getJSONArray("subscriptions"), Subscription::fromJson));
    }

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }
}
