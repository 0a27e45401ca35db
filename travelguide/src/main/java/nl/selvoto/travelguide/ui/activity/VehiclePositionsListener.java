/*
 * Stores the vehicle positions near the stop on the activity, hides the vehicle loading bar, and
 * refreshes the map so the vehicles are drawn.
 */
package nl.selvoto.travelguide.ui.activity;

import android.view.View;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.wrapper.VehiclePositionsWrapper;

/**
 * The vehicles near the stop: the map shows them.
 */
class VehiclePositionsListener implements ResultHandler<VehiclePositionsWrapper> {

    final StopDetailActivity activity;

    VehiclePositionsListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(VehiclePositionsWrapper result) {
        activity.vehiclePositions = result.getVehiclePositions();
        activity.vehicleLoadingBar.setVisibility(View.GONE);
        activity.refreshMap();
    }
}
