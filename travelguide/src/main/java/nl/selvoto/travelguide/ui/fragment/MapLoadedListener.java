/*
 * Notified right after MapReadyListener, from the same callback, once a non-null map is ready.
 */
package nl.selvoto.travelguide.ui.fragment;

public interface MapLoadedListener {
	void onMapLoaded();
}
