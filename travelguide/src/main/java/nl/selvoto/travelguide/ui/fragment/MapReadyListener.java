/*
 * Notified from MapReadyCallback once the map exists, before MapLoadedListener.
 */
package nl.selvoto.travelguide.ui.fragment;

public interface MapReadyListener {
	void onMapReady();
}
