/*
 * Once the map is ready, stores it on the fragment and passes the enabled flag to the map's UI
 * settings.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

class MapSettingsCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;
	final boolean enabled;

	MapSettingsCallback(GoogleMapFragment fragment, boolean enabled) {
		this.fragment = fragment;
		this.enabled = enabled;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		fragment.map = googleMap;
		fragment.map.getUiSettings().a(enabled);
	}
}
