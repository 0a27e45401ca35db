package nl.selvoto.travelguide.adapter;

import com.google.android.gms.maps.j;

/**
 * What a screen hands the map to show its markers' info windows.
 */
public interface MapWindowListener extends j {
}
