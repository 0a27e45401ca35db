/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the camera-change listener
 * (GoogleMap.OnCameraChangeListener), under the names the app calls it: a(position) is
 * onCameraChange.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public interface k {
    void a(CameraPosition position);
}
