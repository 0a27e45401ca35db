/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the map-click listener
 * (GoogleMap.OnMapClickListener), under the name the app calls it. The app only hands one to the
 * map, which keeps it; none of its members is called.
 */
package com.google.android.gms.maps;

public interface m {
}
