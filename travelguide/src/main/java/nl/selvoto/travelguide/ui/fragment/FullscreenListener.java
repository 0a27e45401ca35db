/*
 * Callback given the new fullscreen state each time the map's expand button toggles it.
 */
package nl.selvoto.travelguide.ui.fragment;

public interface FullscreenListener {
	void onFullscreenChanged(boolean fullscreen);
}
