/*
 * A followed stop: fromJson sets both id and stopId from the server, while SubscriptionDatabase
 * sets only stopId, leaving getId null.
 */
package nl.selvoto.travelguide.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A stop the user follows (starred).
 */
public class Subscription {

    private String id;
    private String stopId;

    public static Subscription fromJson(JSONObject json) throws JSONException {
        Subscription result = new Subscription();
        result.id = json.getString("id");
        result.stopId = json.getString("stopId");
        return result;
    }

    public String getId() {
        return id;
    }

    public String getStopId() {
        return stopId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }
}
