/*
 * Reads the stop, the route direction and the route direction's stop from the intent's parcelable
 * extras. It shows the formatted stop name as the title, a line with the route number and
 * direction, and the route direction stop's name below it.
 */
package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.base.StopLocation;
import nl.selvoto.travelguide.util.StopNameUtil;

/**
 * Shows a route direction at a stop: "extra_route_direction" calling at "extra_route_direction_stop"
 * of "extra_stop".
 */
public class RouteDirectionStopDetailActivity extends DetailTextActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three extras must be present, because each is dereferenced directly.
        StopLocation stop = getIntent().getParcelableExtra("extra_stop");
        RouteDirection routeDirection = getIntent().getParcelableExtra("extra_route_direction");
        Stop routeDirectionStop = getIntent().getParcelableExtra("extra_route_direction_stop");
        setTitle(StopNameUtil.formatStopName(stop.getName()));
        showText(getString(R.string.route_direction, routeDirection.getRoute().getNumber(), routeDirection.getDirection()),
                routeDirectionStop.getName());
    }
}
