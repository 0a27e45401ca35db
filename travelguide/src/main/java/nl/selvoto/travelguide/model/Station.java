/*
 * A StopLocation that also carries its stops. Parcelling writes the base fields first and then the
 * stops, and the private parcel constructor reads them back in that order.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;

import java.util.List;

import nl.selvoto.travelguide.model.base.StopLocation;

/**
 * A station: a place with several stops.
 */
public class Station extends StopLocation {

    public static final Creator<Station> CREATOR = new Creator<Station>() {
        @Override
        public Station createFromParcel(Parcel in) {
            return new Station(in);
        }

        @Override
        public Station[] newArray(int size) {
            return new Station[size];
        }
    };

    private final List<Stop> stops;

    public Station(String id, String name, double latitude, double longitude, List<Stop> stops) {
        super(id, name, latitude, longitude);
        this.stops = stops;
    }

    private Station(Parcel in) {
        super(in);
        // Must come after super(in) so that the stop list is read after the base fields; each stop
        // is rebuilt by Stop.CREATOR.
        stops = in.createTypedArrayList(Stop.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(stops);
    }

    public List<Stop> getStops() {
        return stops;
    }
}
