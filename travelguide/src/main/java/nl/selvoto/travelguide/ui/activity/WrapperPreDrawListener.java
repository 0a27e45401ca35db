/*
 * Waits for the content wrapper's first pre-draw, then puts a new GoogleMapFragment in the map
 * wrapper. The fragment sends touches to the activity and reports readiness here, and onMapReady
 * then sets the map up.
 */
package nl.selvoto.travelguide.ui.activity;

import android.view.ViewTreeObserver;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.ui.fragment.GoogleMapFragment;
import nl.selvoto.travelguide.ui.fragment.MapReadyListener;

/**
 * Once the screen is laid out, puts the map in its wrapper; when the map is ready, sets it up.
 */
class WrapperPreDrawListener implements ViewTreeObserver.OnPreDrawListener, MapReadyListener {

    final StopDetailActivity activity;

    WrapperPreDrawListener(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        // Removed at once, so the fragment is created only on the first pre-draw.
        activity.contentWrapper.getViewTreeObserver().removeOnPreDrawListener(this);
        GoogleMapFragment fragment = GoogleMapFragment.newInstance(true);
        fragment.setTouchListener(activity);
        fragment.setMapReadyListener(this);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.flMapWrapper, fragment).commit();
        activity.mapFragment = fragment;
        return true;
    }

    @Override
    public void onMapReady() {
        activity.setupMap();
    }
}
