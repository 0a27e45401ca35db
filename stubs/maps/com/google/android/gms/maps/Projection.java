/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the map's projection: the visible
 * region is the part of the world the map view shows around the camera's target at the camera's
 * zoom (256 dp for the whole world at zoom 0, Mercator).
 */
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final VisibleRegion region;

    Projection(CameraPosition camera, View view) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        double world = 256 * Math.pow(2, camera.zoom);
        double halfWidth = (view == null ? 0 : view.getWidth()) / density / world / 2;
        double halfHeight = (view == null ? 0 : view.getHeight()) / density / world / 2;
        double y = y(camera.target.latitude);
        LatLng southwest = new LatLng(latitude(y + halfHeight), camera.target.longitude - 360 * halfWidth);
        LatLng northeast = new LatLng(latitude(y - halfHeight), camera.target.longitude + 360 * halfWidth);
        region = new VisibleRegion(new LatLngBounds(southwest, northeast));
    }

    public VisibleRegion getVisibleRegion() {
        return region;
    }

    /** The Mercator y of a latitude: 0 at the world's top, 1 at its bottom. */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    static double latitude(double y) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
    }
}
