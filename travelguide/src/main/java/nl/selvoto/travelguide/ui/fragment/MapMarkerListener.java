/*
 * Told when any marker is tapped; the tapped marker is not passed on.
 */
package nl.selvoto.travelguide.ui.fragment;

public interface MapMarkerListener {
	void onMarkerClicked();
}
