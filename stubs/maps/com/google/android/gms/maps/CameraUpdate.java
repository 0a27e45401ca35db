/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): a camera move, to a point (with or
 * without a zoom) or to fit bounds into the map's laid-out size.
 */
package com.google.android.gms.maps;

import android.content.res.Resources;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    final LatLng target;
    final Float zoom;
    final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, Float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    CameraPosition applyTo(CameraPosition camera, View map) {
        if (bounds == null) {
            return new CameraPosition(target, zoom != null ? zoom : camera.zoom);
        }
        int width = map.getWidth();
        int height = map.getHeight();
        if (width == 0 || height == 0) {
            throw new IllegalStateException("Map size can't be 0: the map view has not been laid out yet");
        }
        // The largest zoom (at most 21) at which the bounds fit the map's size less the padding; the
        // map is 256 dp wide at zoom 0, in the Mercator projection.
        double top = Projection.y(bounds.northeast.latitude);
        double bottom = Projection.y(bounds.southwest.latitude);
        float density = Resources.getSystem().getDisplayMetrics().density;
        double fitWidth = (width - 2 * padding) / density / 256 / ((bounds.northeast.longitude - bounds.southwest.longitude) / 360);
        double fitHeight = (height - 2 * padding) / density / 256 / (bottom - top);
        float fitZoom = (float) Math.min(21, Math.log(Math.min(fitWidth, fitHeight)) / Math.log(2));
        LatLng center = new LatLng(Projection.latitude((top + bottom) / 2), (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        return new CameraPosition(center, fitZoom);
    }
}
