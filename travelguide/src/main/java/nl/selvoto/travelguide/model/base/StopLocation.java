/*
 * Shared fields and parcel format for stops and stations: id, name, coordinates and the route
 * directions calling there. Subclasses add their own CREATOR and write or read any extra fields
 * after super.writeToParcel and super(in).
 */
package nl.selvoto.travelguide.model.base;

import android.os.Parcel;

import java.util.List;

import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.viewmodel.StopViewModel;

/**
 * A place where vehicles call: a stop or a station.
 */
public abstract class StopLocation implements StopViewModel {

    private final String id;
    private final String name;
    private final double latitude;
    private final double longitude;
    /**
     * The only mutable field; it stays null until setRouteDirections.
     */
    private List<RouteDirection> routeDirections;

    protected StopLocation(String id, String name, double latitude, double longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    protected StopLocation(Parcel in) {
        // The chained constructor reads id, name, latitude and longitude in argument order,
        // matching writeToParcel.
        this(in.readString(), in.readString(), in.readDouble(), in.readDouble());
        routeDirections = in.createTypedArrayList(RouteDirection.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        // Route directions are written without their stop. A null list is written as absent and
        // read back as null.
        dest.writeTypedList(routeDirections);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public List<RouteDirection> getRouteDirections() {
        return routeDirections;
    }

    @Override
    public void setRouteDirections(List<RouteDirection> routeDirections) {
        this.routeDirections = routeDirections;
    }
}
