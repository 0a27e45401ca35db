/*
 * Once the map is ready, stores it on the fragment and registers a MarkerClickListener that reads
 * this object's callback, so marker taps reach the MapMarkerListener.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

class MarkerListenerCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;
	final MapMarkerListener callback;

	MarkerListenerCallback(GoogleMapFragment fragment, MapMarkerListener callback) {
		this.fragment = fragment;
		this.callback = callback;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		fragment.map = googleMap;
		fragment.map.setOnMarkerClickListener(new MarkerClickListener(this));
	}
}
