/*
 * Runs once the map is ready: marks the fragment ready and stores the map, then notifies the ready
 * listener and the loaded listener, each only if it is set and the map is non-null.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

class MapReadyCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;

	MapReadyCallback(GoogleMapFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		fragment.mapReady = true;
		fragment.map = googleMap;
		if (googleMap != null && fragment.mapReadyListener != null) {
			fragment.mapReadyListener.onMapReady();
		}
		if (googleMap != null && fragment.loadedListener != null) {
			fragment.loadedListener.onMapLoaded();
		}
	}
}
