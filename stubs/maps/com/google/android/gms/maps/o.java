/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the my-location-button click
 * listener (GoogleMap.OnMyLocationButtonClickListener), under the names the app calls it: r_() is
 * onMyLocationButtonClick; true means it handled the click.
 */
package com.google.android.gms.maps;

public interface o {
    boolean r_();
}
