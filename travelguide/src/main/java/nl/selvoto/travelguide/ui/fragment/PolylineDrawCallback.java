/*
 * Draws one polyline once the map is ready: stores the map on the fragment and adds the given
 * options, so a polyline requested before the map exists still appears.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.PolylineOptions;

class PolylineDrawCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;
	final PolylineOptions options;

	PolylineDrawCallback(GoogleMapFragment fragment, PolylineOptions polyline) {
		this.fragment = fragment;
		this.options = polyline;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		fragment.map = googleMap;
		fragment.map.addPolyline(options);
	}
}
