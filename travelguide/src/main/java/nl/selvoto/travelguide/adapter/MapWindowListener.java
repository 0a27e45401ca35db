package nl.selvoto.travelguide.adapter;

import com.google.android.gms.maps.GoogleMap;

/**
 * What a screen hands the map to show its markers' info windows.
 */
public interface MapWindowListener extends GoogleMap.InfoWindowAdapter {
}
