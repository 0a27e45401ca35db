package nl.selvoto.travelguide.model.viewmodel;

import android.os.Parcelable;

import java.util.List;

import nl.selvoto.travelguide.model.RouteDirection;

/**
 * What the stop detail screen shows of a stop or station.
 */
public interface StopViewModel extends Parcelable {

    String getName();

    double getLatitude();

    double getLongitude();

    /**
     * @return the route directions calling here, or null while unknown or when there are none
     */
    List<RouteDirection> getRouteDirections();

    void setRouteDirections(List<RouteDirection> routeDirections);
}
