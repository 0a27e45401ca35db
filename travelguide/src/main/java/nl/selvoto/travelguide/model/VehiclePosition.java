/*
 * Id and coordinates of a vehicle, read from a JSON object with id, latitude and longitude.
 * getDouble throws JSONException when a coordinate is missing or can't be read as a number. The
 * fields never change after construction.
 */
package nl.selvoto.travelguide.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where a vehicle on a trip is now.
 */
public class VehiclePosition {

    private final String id;
    private final double latitude;
    private final double longitude;

    public VehiclePosition(String id, double latitude, double longitude) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static VehiclePosition fromJson(JSONObject json) throws JSONException {
        return new VehiclePosition(json.getString("id"), json.getDouble("latitude"), json.getDouble("longitude"));
    }

    public String getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
