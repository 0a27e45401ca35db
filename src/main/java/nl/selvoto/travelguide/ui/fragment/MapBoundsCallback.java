package nl.selvoto.travelguide.ui.fragment;

import android.os.Handler;

import com.google.android.gms.maps.model.LatLngBounds;

import nl.selvoto.travelguide.DimenRes;

/**
 * Callback which is triggered when the map is loaded
 */
class MapBoundsCallback implements MapLoadedListener {

    /**
     * The parent
     */
    final TripLegDetailFragment fragment;

    /**
     * The map bounds, containing northeast and southwest point
     */
    final LatLngBounds bounds;

    /**
     * Constructor which sets the parent fragment and bounds
     * @param fragment The parent fragment
     * @param bounds The bounds
     */
    MapBoundsCallback(TripLegDetailFragment fragment, LatLngBounds bounds) {
        this.fragment = fragment;
        this.bounds = bounds;
    }

    /**
     * Clears the routes, moves the camera to the bounds, moves it again after a second if the map is not a
     * GoogleMapFragment and draws the walk or transit route
     * @see MapPaddingRunnable
     */
    @Override
    public void onMapLoaded() {
        fragment.clearRoutes();
        // The padding is a dimension resource converted to pixels.
        fragment.map.moveCameraToBounds(bounds, fragment.getResources().getDimensionPixelSize(DimenRes.map_padding));

        // Maps other than GoogleMapFragment get a second camera move 1000 ms later.
        if (!(fragment.map instanceof GoogleMapFragment)) {
            new Handler().postDelayed(
                    new MapPaddingRunnable(this),
                    1000
            );
        }

        // Case-sensitive match; any mode other than "WALK" draws the transit route.
        if (fragment.leg.getMode().equals("WALK")) {
            fragment.drawWalkRoute();
        } else {
            fragment.drawTransitRoute();
        }
    }
}
