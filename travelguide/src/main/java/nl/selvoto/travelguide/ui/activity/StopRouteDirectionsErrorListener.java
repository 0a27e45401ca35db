/*
 * When the route directions fail to load, hides the loading bar and makes the download error view
 * the list's empty view, so the empty list shows the error instead.
 */
package nl.selvoto.travelguide.ui.activity;

import android.view.View;

import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;

/**
 * The route directions couldn't be loaded: the list says so.
 */
class StopRouteDirectionsErrorListener implements ResultHandler<SyncError> {

    final StopDetailActivity activity;

    StopRouteDirectionsErrorListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(SyncError error) {
        activity.loadingBar.setVisibility(View.GONE);
        activity.directionsList.setEmptyView(activity.downloadErrorView);
    }
}
