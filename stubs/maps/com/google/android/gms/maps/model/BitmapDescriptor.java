/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): a marker icon, from a drawable
 * resource or a bitmap.
 */
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final int resourceId;
    private final Bitmap bitmap;

    BitmapDescriptor(int resourceId, Bitmap bitmap) {
        this.resourceId = resourceId;
        this.bitmap = bitmap;
    }

    /** 0 for an icon from a bitmap. */
    public int getResourceId() {
        return resourceId;
    }

    /** Null for an icon from a resource. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}
