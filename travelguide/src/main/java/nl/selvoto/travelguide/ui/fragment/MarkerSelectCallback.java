/*
 * Turns an info window click into a location pick by handing the clicked marker's title to the
 * LocationSelectListener.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

class MarkerSelectCallback implements GoogleMap.OnInfoWindowClickListener {
	final GoogleMapFragment fragment;
	final LocationSelectListener listener;

	MarkerSelectCallback(GoogleMapFragment fragment, LocationSelectListener listener) {
		this.fragment = fragment;
		this.listener = listener;
	}

	@Override
	public void onInfoWindowClick(Marker marker) {
		listener.onLocationPicked(marker.getTitle());
	}
}
