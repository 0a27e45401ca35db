package nl.selvoto.travelguide.ui.activity;

/**
 * The route directions calling at any of the station's stops; they show as a stop's do.
 */
class StationRouteDirectionsListener extends StopRouteDirectionsListener {

    StationRouteDirectionsListener(StopDetailActivity activity, boolean initial) {
        super(activity, initial);
    }
}
