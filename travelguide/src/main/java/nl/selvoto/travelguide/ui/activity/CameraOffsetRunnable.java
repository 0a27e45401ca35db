package nl.selvoto.travelguide.ui.activity;

import com.google.android.gms.maps.model.LatLng;

import nl.selvoto.travelguide.R;

/**
 * The stop's marker stands on its point (anchored at its bottom): this moves the camera north by
 * half the marker's height, so the marker itself is in the middle of the map at zoom 15.
 */
class CameraOffsetRunnable implements Runnable {

    final StopDetailActivity activity;

    CameraOffsetRunnable(StopDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mapFragment == null || activity.stopViewModel == null) {
            return;
        }
        double latitude = activity.stopViewModel.getLatitude();
        float markerHeightDp = activity.getResources().getDrawable(R.drawable.ic_marker_stop_theme).getIntrinsicHeight()
                / activity.getResources().getDisplayMetrics().density;
        // Web Mercator: 256 dp of map span 360 degrees at zoom 0, halving with each zoom level.
        double degreesPerDp = 360.0 / (256 * Math.pow(2, 15)) * Math.cos(Math.toRadians(latitude));
        activity.mapFragment.moveCameraTo(new LatLng(latitude + markerHeightDp / 2 * degreesPerDp, activity.stopViewModel.getLongitude()), 15.0F);
    }
}
