package nl.selvoto.travelguide.ui.activity;

import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.RouteDirection;

/**
 * The route directions calling at the stop: the list shows them and the map is set up or redrawn.
 */
class StopRouteDirectionsListener implements ResultHandler<List<RouteDirection>> {

    final StopDetailActivity activity;
    final boolean initial;

    StopRouteDirectionsListener(StopDetailActivity activity, boolean initial) {
        this.activity = activity;
        this.initial = initial;
    }

    @Override
    public void onResult(List<RouteDirection> result) {
        // No route directions read as none known, so the list shows that there are no lines.
        activity.stopViewModel.setRouteDirections(result.isEmpty() ? null : result);
        activity.populateList();
        if (initial) {
            activity.initialLoad = true;
        }
        if (activity.hasNoRouteDirections()) {
            activity.setupMap();
        } else {
            activity.refreshMap();
        }
    }
}
