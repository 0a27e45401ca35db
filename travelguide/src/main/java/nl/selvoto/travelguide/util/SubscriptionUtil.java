package nl.selvoto.travelguide.util;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;
import me.nortavel.ormsync.sync.SyncService;
import me.nortavel.ormsync.util.OrmSyncConfig;
import nl.selvoto.travelguide.model.Subscription;

/**
 * Subscriptions of this device on the server.
 */
public final class SubscriptionUtil {

    private SubscriptionUtil() {
    }

    /**
     * Subscribes this device to the subscription's stop; the listener gets the server's subscription.
     */
    public static void subscribe(OrmApplication application, SyncService service, ResultHandler<Subscription> listener,
                                 ResultHandler<SyncError> errorListener, Subscription subscription, boolean silent) {
        JSONObject body = new JSONObject();
        try {
            body.put("device", deviceId(application)).put("stopId", subscription.getStopId());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        service.request("POST", "subscriptions", body, json -> Subscription.fromJson(json.getJSONObject("subscription")), listener, errorListener);
    }

    /**
     * Ends the subscription on the server; the listener gets the removed subscription.
     */
    public static void unsubscribe(OrmApplication application, SyncService service, ResultHandler<Subscription> listener,
                                   ResultHandler<SyncError> errorListener, Subscription subscription) {
        service.request("DELETE", "subscriptions/" + Uri.encode(subscription.getId()), null,
                json -> Subscription.fromJson(json.getJSONObject("subscription")), listener, errorListener);
    }

    /**
     * @return the id under which the server knows this device
     */
    public static String deviceId(OrmApplication application) {
        return OrmSyncConfig.getInstance().createRemoteConfig(application).getUuid();
    }
}
