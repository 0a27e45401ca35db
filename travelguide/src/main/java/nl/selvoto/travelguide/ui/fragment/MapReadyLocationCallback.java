/*
 * Once the map is ready, stores it, registers the given listener for the map's own location
 * button, and keeps that listener on the fragment so the floating location button can call it too.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

class MapReadyLocationCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;
	final GoogleMap.OnMyLocationButtonClickListener listener;

	MapReadyLocationCallback(GoogleMapFragment fragment, GoogleMap.OnMyLocationButtonClickListener myLocationListener) {
		this.fragment = fragment;
		this.listener = myLocationListener;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		this.fragment.map = googleMap;
		fragment.map.setOnMyLocationButtonClickListener(listener);
		fragment.myLocationListener = listener;
	}
}
