/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the info-window click listener
 * (GoogleMap.OnInfoWindowClickListener), under the names the app calls it: a(marker) is
 * onInfoWindowClick.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.Marker;

public interface l {
    void a(Marker marker);
}
