/*
 * Holds an alert's id, title, description and stop ids. fromJson builds it from server JSON, and
 * CREATOR rebuilds it from a parcel written by writeToParcel in the same order: three strings,
 * then the stop-id list. Equality and hash use only the id, so a set holds one alert per id.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A service alert, for the stops it names. Alerts are equal when their ids are.
 */
public class Alert implements Parcelable {

    public static final Creator<Alert> CREATOR = new Creator<Alert>() {
        @Override
        public Alert createFromParcel(Parcel in) {
            // The argument order mirrors writeToParcel: id, title, description, then the stop-id
            // list.
            return new Alert(in.readString(), in.readString(), in.readString(), in.createStringArrayList());
        }

        @Override
        public Alert[] newArray(int size) {
            return new Alert[size];
        }
    };

    private final String id;
    private final String title;
    private final String description;
    private final List<String> stopIds;

    public Alert(String id, String title, String description, List<String> stopIds) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.stopIds = stopIds;
    }

    public static Alert fromJson(JSONObject json) throws JSONException {
        List<String> stopIds = new ArrayList<>();
        // A missing key makes getJSONArray or getString throw JSONException, so an alert lacking
        // stopIds, id, title or description fails to parse instead of getting empty values.
        JSONArray array = json.getJSONArray("stopIds");
        for (int i = 0; i < array.length(); i++) {
            stopIds.add(array.getString(i));
        }
        return new Alert(json.getString("id"), json.getString("title"), json.getString("description"), stopIds);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(description);
        dest.writeStringList(stopIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // An argument that is null or not an Alert is never equal.
        return other instanceof Alert && id.equals(((Alert) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getStopIds() {
        return stopIds;
    }
}
