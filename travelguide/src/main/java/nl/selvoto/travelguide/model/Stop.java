/*
 * A StopLocation with no fields of its own: fromJson reads id, name, latitude and longitude, and
 * StopLocation handles all parcelling. Its route directions stay null after fromJson.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;

import org.json.JSONException;
import org.json.JSONObject;

import nl.selvoto.travelguide.model.base.StopLocation;

/**
 * A stop (for a station: one of its platforms).
 */
public class Stop extends StopLocation {

    public static final Creator<Stop> CREATOR = new Creator<Stop>() {
        @Override
        public Stop createFromParcel(Parcel in) {
            return new Stop(in);
        }

        @Override
        public Stop[] newArray(int size) {
            return new Stop[size];
        }
    };

    public Stop(String id, String name, double latitude, double longitude) {
        super(id, name, latitude, longitude);
    }

    private Stop(Parcel in) {
        super(in);
    }

    public static Stop fromJson(JSONObject json) throws JSONException {
        return new Stop(json.getString("id"), json.getString("name"), json.getDouble("latitude"), json.getDouble("longitude"));
    }
}
