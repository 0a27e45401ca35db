/*
 * Map operations that screens call without depending on a particular map implementation;
 * GoogleMapFragment implements it. That implementation applies some calls only after the map is
 * ready and others straight away, so callers that need the map at once should check isMapReady or
 * wait for the ready listener.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.graphics.Bitmap;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import nl.selvoto.travelguide.adapter.MapWindowListener;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.view.TouchChangedListener;

public interface MapControl {
	void setTouchListener(TouchChangedListener touchListener);
	void setMyLocationListener(GoogleMap.OnMyLocationButtonClickListener myLocationListener);
	void drawPolyline(PolylineOptions polyline);
	void setMarkerClickListener(MapMarkerListener callback);
	void clearMap();
	void animateCameraTo(LatLng position, float zoom);
	/**
	 * May return null when the map is not available. A null icon resource or bitmap keeps the
	 * default marker icon.
	 */
	Marker addMarkerWithIcon(LatLng position, Integer iconResource, String title, float xAnchor, float yAnchor, boolean ttt);
	Marker addMarkerWithBitmap(LatLng position, Bitmap bitmap, String title, float xAnchor, float yAnchor, boolean ttt);
	LatLngBounds getVisibleBounds();
	void moveCameraTo(LatLng position, float zoom);
	void moveCameraToBounds(LatLngBounds bounds, int mapBoundPadding);
	void setCameraListener(GoogleMap.OnCameraChangeListener cameraChangeListener);
	/**
	 * Enabling shows the fragment's own location button; the map's location layer is switched on
	 * only when fine location permission is granted.
	 */
	void setMyLocationEnabled(boolean enabled);
	void drawRoutes(ArrayList<List<LatLng>> routes, boolean full);
	/**
	 * The fragment implementation returns the argument unchanged.
	 */
	List<RouteDirection> getRoutes(List<RouteDirection> mRouteDirections);
	void setOnMapListener(MapWindowListener listener);
	/**
	 * The ready and loaded listeners are called from the same ready callback, ready first, and
	 * only if the map is non-null.
	 */
	void setMapReadyListener(MapReadyListener mapReadyListener);
	void setLoadedListener(MapLoadedListener loadedListener);
	void setLocationSelectListener(LocationSelectListener listener);
	/**
	 * With enable false the toggle button is hidden, but the listener is still kept.
	 */
	void setFullscreenToggle(boolean enable, FullscreenListener listener);
	void setMapClickListener(GoogleMap.OnMapClickListener listener);
	void setMapGesturesEnabled(boolean enabled);
	void setRestoreEnabled(boolean enabled);
	boolean isMapReady();
}
