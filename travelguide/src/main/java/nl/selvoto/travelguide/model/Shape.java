/*
 * Wraps the path of a route direction as an encoded polyline string, kept and parcelled unchanged;
 * RouteDirection.fromJson builds it from the shape's encodedPolyline.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The path a route direction follows, as an encoded polyline.
 */
public class Shape implements Parcelable {

    public static final Creator<Shape> CREATOR = new Creator<Shape>() {
        @Override
        public Shape createFromParcel(Parcel in) {
            return new Shape(in.readString());
        }

        @Override
        public Shape[] newArray(int size) {
            return new Shape[size];
        }
    };

    private final String encodedPolyline;

    public Shape(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This single string is all that CREATOR reads back.
        dest.writeString(encodedPolyline);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getEncodedPolyline() {
        return encodedPolyline;
    }
}
