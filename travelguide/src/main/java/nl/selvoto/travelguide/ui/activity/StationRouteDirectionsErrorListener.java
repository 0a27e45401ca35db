package nl.selvoto.travelguide.ui.activity;

/**
 * The station's route directions couldn't be loaded: the list says so, as for a stop.
 */
class StationRouteDirectionsErrorListener extends StopRouteDirectionsErrorListener {

    StationRouteDirectionsErrorListener(StopDetailActivity activity) {
        super(activity);
    }
}
