/*
 * Takes the trip's stop times and rebuilds the activity's stop list from each one's stop, keeping
 * their order. It then gives the times to the list adapter and redraws the map.
 */
package nl.selvoto.travelguide.ui.activity;

import java.util.ArrayList;
import java.util.List;

import me.nortavel.ormsync.handler.ResultHandler;
import nl.selvoto.travelguide.model.StopTime;

/**
 * The trip's stop times: the list shows them and the map its stops.
 */
class StopTimesListener implements ResultHandler<List<StopTime>> {

    final RouteDirectionTimeDetailActivity activity;

    StopTimesListener(RouteDirectionTimeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(List<StopTime> result) {
        // A fresh list is assigned rather than cleared, so a reference to the old list held
        // elsewhere is left unchanged.
        activity.stops = new ArrayList<>();
        for (StopTime stopTime : result) {
            activity.stops.add(stopTime.getStop());
        }
        activity.adapter.setStopTimes(result);
        activity.redrawMap();
    }
}
