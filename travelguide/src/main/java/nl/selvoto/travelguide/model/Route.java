/*
 * A route's id, name and public number, read from server JSON or passed between screens as a
 * parcel. fromJson throws JSONException when any of the three keys is missing.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A line, with its public number.
 */
public class Route implements Parcelable {

    public static final Creator<Route> CREATOR = new Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            // Reads the three strings in the order writeToParcel writes them: id, name, number.
            // Changing the order on one side alone would mix up the fields.
            return new Route(in.readString(), in.readString(), in.readString());
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    private final String id;
    private final String name;
    private final String number;

    public Route(String id, String name, String number) {
        this.id = id;
        this.name = name;
        this.number = number;
    }

    public static Route fromJson(JSONObject json) throws JSONException {
        return new Route(json.getString("id"), json.getString("name"), json.getString("number"));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(number);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
