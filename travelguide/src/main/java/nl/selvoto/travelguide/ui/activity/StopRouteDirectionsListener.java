package nl.selvoto.travelguide.ui.activity;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Shape;

/**
 * The route directions calling at the stop: the list shows them, the map is set up or redrawn and
 * their shapes are drawn on it.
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
        List<Shape> shapes = new ArrayList<Shape>();
        for (RouteDirection routeDirection : result) {
            shapes.add(routeDirection.getShape());
        }
        activity.drawShapes(shapes);
    }
}
