package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.base.StopLocation;
import nl.selvoto.travelguide.util.StopNameUtil;

/**
 * Shows a route direction at a stop: "extra_route_direction" calling at "extra_route_direction_stop"
 * of "extra_stop".
 */
public class RouteDirectionStopDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        StopLocation stop = getIntent().getParcelableExtra("extra_stop");
        RouteDirection routeDirection = getIntent().getParcelableExtra("extra_route_direction");
        Stop routeDirectionStop = getIntent().getParcelableExtra("extra_route_direction_stop");
        setTitle(StopNameUtil.formatStopName(stop.getName()));
        ((TextView) findViewById(android.R.id.text1)).setText(getString(R.string.route_direction,
                routeDirection.getRoute().getNumber(), routeDirection.getDirection()));
        ((TextView) findViewById(android.R.id.text2)).setText(routeDirectionStop.getName());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
