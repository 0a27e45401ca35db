/*
 * Once the map is ready, stores it on the fragment and draws each route in order with
 * MapBoundsUtil, passing false as the last argument.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import nl.selvoto.travelguide.util.MapBoundsUtil;

class RouteDrawCallback implements OnMapReadyCallback {
	final GoogleMapFragment fragment;
	final ArrayList routes;

	RouteDrawCallback(GoogleMapFragment fragment, ArrayList routes) {
		this.fragment = fragment;
		this.routes = routes;
	}

	@Override
	public void onMapReady(GoogleMap googleMap) {
		fragment.map = googleMap;
		// The raw list is cast back to a list of coordinate lists, the type that drawRoutes passes
		// in.
		for (List<LatLng> route : (ArrayList<List<LatLng>>) routes) {
			MapBoundsUtil.drawRoute(fragment.getActivity(), googleMap, route, false);
		}
	}
}
