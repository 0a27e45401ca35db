package nl.selvoto.travelguide.ui.activity;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.ui.fragment.GoogleMapFragment;
import nl.selvoto.travelguide.ui.fragment.MapReadyListener;

/**
 * Once the screen has its data, puts the map in its wrapper and loads the stop times and
 * vehicles; when the map is ready, sets it up and draws.
 */
class DeferredSetupRunnable implements Runnable, MapReadyListener {

    final RouteDirectionTimeDetailActivity activity;

    DeferredSetupRunnable(RouteDirectionTimeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A screen without a trip finishes in initData, before this runs.
        if (activity.isFinishing()) {
            return;
        }
        GoogleMapFragment fragment = GoogleMapFragment.newInstance(false);
        fragment.setMapReadyListener(this);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.flMapWrapper, fragment).commit();
        activity.mapFragment = fragment;
        activity.refreshData();
    }

    @Override
    public void onMapReady() {
        activity.setupMap();
        activity.redrawMap();
    }
}
