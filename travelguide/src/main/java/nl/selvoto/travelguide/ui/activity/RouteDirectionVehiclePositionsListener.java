/*
 * Receives the vehicle positions for the route direction, stores them on the activity and redraws
 * the map with them. Unlike the stop screen's listener, it has no loading bar to hide.
 */
package nl.selvoto.travelguide.ui.activity;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.wrapper.VehiclePositionsWrapper;

/**
 * The vehicles on the route direction: the map shows them.
 */
class RouteDirectionVehiclePositionsListener implements ResultHandler<VehiclePositionsWrapper> {

    final RouteDirectionTimeDetailActivity activity;

    RouteDirectionVehiclePositionsListener(RouteDirectionTimeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(VehiclePositionsWrapper result) {
        activity.vehiclePositions = result.getVehiclePositions();
        activity.redrawMap();
    }
}
