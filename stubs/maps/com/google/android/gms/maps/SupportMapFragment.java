/*
 * Stand-in for Google Maps (a renderer that needs Google Play services; the served releases are
 * built on androidx, which can't share this app's class path): SupportMapFragment. Its view is a
 * plain View standing for the map; it holds one GoogleMap, which getMapAsync hands over once the
 * main thread gets to it (at once after the first time), and it keeps the map's camera across
 * re-creation, as the map's own saved state.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap(this);
    View mapView;
    private boolean ready;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double[] camera = savedInstanceState == null ? null : savedInstanceState.getDoubleArray("map_camera");
        if (camera != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(camera[0], camera[1]), (float) camera[2]));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new View(inflater.getContext());
        return mapView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        CameraPosition camera = map.getCameraPosition();
        outState.putDoubleArray("map_camera", new double[] {camera.target.latitude, camera.target.longitude, camera.zoom});
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (ready) {
            callback.onMapReady(map);
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            callback.onMapReady(map);
        });
    }

    public GoogleMap getMap() {
        return map;
    }
}
