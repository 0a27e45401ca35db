/*
 * Ties a route and its shape to one direction and, after fromJson or setStop, to the stop it calls
 * at. fromJson reads the route, the shape's polyline and the stop from nested objects. Parcels
 * carry only id, direction, route and shape, so an unparcelled instance has a null stop until
 * setStop is called. compareTo orders lists grouped by stop.
 */
package nl.selvoto.travelguide.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A route in one direction, as it calls at a stop. The stop doesn't travel in a parcel: an intent
 * carries it as an extra of its own.
 */
public class RouteDirection implements Parcelable, Comparable<RouteDirection> {

    public static final Creator<RouteDirection> CREATOR = new Creator<RouteDirection>() {
        @Override
        public RouteDirection createFromParcel(Parcel in) {
            // The order mirrors writeToParcel; route and shape are read with their own class
            // loaders so that their CREATORs are found.
            return new RouteDirection(in.readString(), in.readString(), (Route) in.readParcelable(Route.class.getClassLoader()),
                    (Shape) in.readParcelable(Shape.class.getClassLoader()));
        }

        @Override
        public RouteDirection[] newArray(int size) {
            return new RouteDirection[size];
        }
    };

    private final String id;
    private final String direction;
    private final Route route;
    private final Shape shape;
    /**
     * Neither final nor parcelled; it stays null until setStop.
     */
    private Stop stop;

    public RouteDirection(String id, String direction, Route route, Shape shape) {
        this.id = id;
        this.direction = direction;
        this.route = route;
        this.shape = shape;
    }

    public static RouteDirection fromJson(JSONObject json) throws JSONException {
        RouteDirection result = new RouteDirection(json.getString("id"), json.getString("direction"),
                Route.fromJson(json.getJSONObject("route")), new Shape(json.getJSONObject("shape").getString("encodedPolyline")));
        result.setStop(Stop.fromJson(json.getJSONObject("stop")));
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(direction);
        dest.writeParcelable(route, flags);
        dest.writeParcelable(shape, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Orders by stop, then by route number (numerically where both are numbers), then by direction.
     */
    @Override
    public int compareTo(RouteDirection other) {
        // When either stop is unknown, the stops count as equal and the order falls through to the
        // route number.
        int result = stop == null || other.stop == null ? 0 : stop.getName().compareTo(other.stop.getName());
        if (result == 0) {
            String number = route.getNumber();
            String otherNumber = other.route.getNumber();
            // Digit-only numbers compare as numbers: "9" against "10" gives Long.compare(9, 10) <
            // 0, so 9 sorts first, whereas string order would put "10" first. "9" against "9a"
            // uses string order.
            result = number.matches("\\d+") && otherNumber.matches("\\d+")
                    ? Long.compare(Long.parseLong(number), Long.parseLong(otherNumber)) : number.compareTo(otherNumber);
        }
        // Direction breaks ties, so only route directions equal on all three keys compare as 0.
        return result != 0 ? result : direction.compareTo(other.direction);
    }

    public String getId() {
        return id;
    }

    public String getDirection() {
        return direction;
    }

    public Route getRoute() {
        return route;
    }

    public Shape getShape() {
        return shape;
    }

    /**
     * @return the stop at which this route direction calls
     */
    public Stop getStop() {
        return stop;
    }

    public void setStop(Stop stop) {
        this.stop = stop;
    }
}
