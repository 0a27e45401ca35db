package nl.selvoto.travelguide.ui.activity;

/**
 * Shows the my-location layer and button once the map has been set up.
 */
class MapSetupRunnable implements Runnable {

    final StopDetailActivity activity;

    MapSetupRunnable(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mapFragment.setMyLocationEnabled(true);
    }
}
