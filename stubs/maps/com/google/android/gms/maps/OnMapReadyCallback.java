/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): told when the map is ready.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
