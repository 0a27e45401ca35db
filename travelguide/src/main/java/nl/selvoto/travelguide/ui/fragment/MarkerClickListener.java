/*
 * Forwards every marker tap to the marker listener held by its MarkerListenerCallback.
 */
package nl.selvoto.travelguide.ui.fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
	final MarkerListenerCallback parent;

	MarkerClickListener(MarkerListenerCallback parent) {
		this.parent = parent;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		parent.callback.onMarkerClicked();
		// Returning false lets the map carry out its default marker click handling as well.
		return false;
	}
}
