package nl.selvoto.travelguide.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * When a trip calls at a stop.
 */
public class StopTime {

    private final Stop stop;
    private final long departure;

    public StopTime(Stop stop, long departure) {
        this.stop = stop;
        this.departure = departure;
    }

    public static StopTime fromJson(JSONObject json) throws JSONException {
        return new StopTime(Stop.fromJson(json.getJSONObject("stop")), json.getLong("departure"));
    }

    public Stop getStop() {
        return stop;
    }

    /**
     * @return the departure in seconds since the epoch
     */
    public long getDeparture() {
        return departure;
    }
}
