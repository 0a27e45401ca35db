/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): the map, under the names the app
 * calls its members (b() clear, a/b(CameraUpdate) move/animate the camera, e() the projection, d()
 * the UI settings, a(k/m/j/l/o) the listeners, a(boolean) the my-location layer). Nothing is drawn:
 * it keeps its markers, polylines, camera and listeners for a run or a test to read back, and the
 * click methods act as the user on the map.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final s fragment;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2);
    private LatLngBounds cameraBounds;
    private boolean myLocationEnabled;
    private OnMarkerClickListener markerClickListener;
    private k cameraChangeListener;
    private m mapClickListener;
    private j infoWindowAdapter;
    private l infoWindowClickListener;
    private o myLocationButtonClickListener;

    GoogleMap(s fragment) {
        this.fragment = fragment;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(options);
        polylines.add(polyline);
        return polyline;
    }

    public void b() {
        markers.clear();
        polylines.clear();
    }

    public void a(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition, fragment.mapView);
        cameraBounds = update.bounds;
        if (cameraChangeListener != null) {
            cameraChangeListener.a(cameraPosition);
        }
    }

    /** Animating ends where moving does. */
    public void b(CameraUpdate update) {
        a(update);
    }

    public Projection e() {
        return new Projection(cameraPosition, fragment.mapView);
    }

    public UiSettings d() {
        return uiSettings;
    }

    public void a(boolean enabled) {
        myLocationEnabled = enabled;
    }

    /** The device's last known position while the my-location layer is on, else null. */
    public Location getMyLocation() {
        if (!myLocationEnabled) {
            return null;
        }
        LocationManager locationManager = (LocationManager) fragment.getContext().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void a(k listener) {
        cameraChangeListener = listener;
    }

    public void a(m listener) {
        mapClickListener = listener;
    }

    public void a(j adapter) {
        infoWindowAdapter = adapter;
    }

    public void a(l listener) {
        infoWindowClickListener = listener;
    }

    public void a(o listener) {
        myLocationButtonClickListener = listener;
    }

    public List<Marker> getMarkers() {
        return markers;
    }

    public List<Polyline> getPolylines() {
        return polylines;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The bounds of the last camera move if it was one to fit bounds, else null. */
    public LatLngBounds getCameraBounds() {
        return cameraBounds;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public k getCameraChangeListener() {
        return cameraChangeListener;
    }

    public m getMapClickListener() {
        return mapClickListener;
    }

    public j getInfoWindowAdapter() {
        return infoWindowAdapter;
    }

    /** The user taps a marker: unless the listener handles it, the map shows its info window and centres on it. */
    public void clickMarker(Marker marker) {
        if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
            marker.c();
            b(CameraUpdateFactory.newLatLng(marker.getPosition()));
        }
    }

    /** The user taps a marker's info window. */
    public void clickInfoWindow(Marker marker) {
        if (infoWindowClickListener != null) {
            infoWindowClickListener.a(marker);
        }
    }
}
