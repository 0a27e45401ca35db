package nl.selvoto.travelguide.ui.activity;

import android.view.View;

import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * The vehicles couldn't be loaded: the map goes on without them.
 */
class VehiclePositionsErrorListener implements ResultHandler<SyncError> {

    final StopDetailActivity activity;

    VehiclePositionsErrorListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(SyncError error) {
        activity.vehicleLoadingBar.setVisibility(View.GONE);
    }
}
