/*
 * Receives the title of the marker whose info window was clicked, as MarkerSelectCallback passes
 * it.
 */
package nl.selvoto.travelguide.ui.fragment;

public interface LocationSelectListener {
	void onLocationPicked(String locationName);
}
