/*
 * Decodes each shape's encoded polyline into a list of points on BaseTask's worker thread,
 * replacing the activity's route shapes, then has the activity refresh the map on the main thread.
 */
package nl.selvoto.travelguide.ui.activity;

import com.google.maps.android.PolyUtil;

import java.util.List;

import nl.selvoto.travelguide.model.Shape;
import nl.selvoto.travelguide.util.BaseTask;

/**
 * Decodes the shapes into the activity's route shapes off the main thread, then redraws the map.
 */
class DrawShapesTask extends BaseTask {

    final StopDetailActivity activity;
    final List<Shape> shapes;

    DrawShapesTask(StopDetailActivity activity, List<Shape> shapes) {
        this.activity = activity;
        this.shapes = shapes;
    }

    @Override
    public Object runInBackground() {
        // Locked on the shared list, so the clear and refill happen as one step for other code
        // that also synchronizes on it.
        synchronized (activity.routeShapes) {
            activity.routeShapes.clear();
            for (Shape shape : shapes) {
                activity.routeShapes.add(PolyUtil.decode(shape.getEncodedPolyline()));
            }
        }
        return null;
    }

    @Override
    protected void onFinished(Object result) {
        activity.refreshMap();
    }
}
