/*
 * Wraps the platform map fragment in a touch-tracking layout with two floating buttons, one
 * toggling fullscreen and one centring on the device location, and implements MapControl on top of
 * it. Some setters and drawing calls queue an OnMapReadyCallback through getMapAsync, and each of
 * those callbacks stores the map in the shared map field before applying its change. The other
 * methods use that field directly, so they need one of those callbacks to have run first.
 * onActivityCreated queues the callback that sets mapReady and notifies the ready and loaded
 * listeners.
 */
package nl.selvoto.travelguide.ui.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.adapter.MapWindowListener;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.util.TintUtils;
import nl.selvoto.travelguide.view.TouchChangedListener;
import nl.selvoto.travelguide.view.TouchTrackableFrameLayout;

public class GoogleMapFragment extends SupportMapFragment implements MapControl, View.OnClickListener {

	/**
	 * Set by MapReadyLocationCallback; onClick calls it after the floating location button
	 * recentres the camera.
	 */
	GoogleMap.OnMyLocationButtonClickListener myLocationListener;
	MapReadyListener mapReadyListener;
	MapLoadedListener loadedListener;
	/**
	 * Shared map reference written by each ready callback in this package; null until the first of
	 * them runs.
	 */
	GoogleMap map;

	private FullscreenListener fullscreenListener;
	private boolean fullscreen;
	/**
	 * Defaults to true, so the base class saves its state unless setRestoreEnabled(false) is
	 * called.
	 */
	private boolean restoreEnabled = true;

	FloatingActionButton expandButton;
	FloatingActionButton locationButton;
	/**
	 * Set only by MapReadyCallback and reported by isMapReady.
	 */
	boolean mapReady;
	
	/**
	 * Read once in onCreateView, so it must be set before the view is created.
	 */
	private TouchChangedListener touchListener;

	/**
	 * The flag lives in the arguments so it is still there when the fragment is re-created;
	 * onCreateView attaches the touch listener only when it is true.
	 */
	public static GoogleMapFragment newInstance(boolean enableTouchListener) {
		GoogleMapFragment result = new GoogleMapFragment();
		Bundle args = new Bundle();
		args.putBoolean("enable_touch_listener", enableTouchListener);
		result.setArguments(args);
		return result;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The base class's map view goes in at index 0 so it is drawn beneath the layout's other
		// children, such as the floating buttons.
		View result = super.onCreateView(inflater, container, savedInstanceState);
		TouchTrackableFrameLayout parent = (TouchTrackableFrameLayout) inflater.inflate(R.layout.frg_google_map, container, false);
		parent.addView(result, 0);

		expandButton = (FloatingActionButton) parent.findViewById(R.id.fabExpand);
		expandButton.setOnClickListener(this);

		locationButton = (FloatingActionButton) parent.findViewById(R.id.fabCurrentLocation);
		locationButton.setOnClickListener(this);

		// Needs both the argument and a listener already set; a listener set after this point is
		// never attached.
		if(getArguments().getBoolean("enable_touch_listener", false) && touchListener != null) {
			parent.setOnTouchChangedListener(touchListener);
		}
		return parent;
	}

	@Override
	public void setTouchListener(TouchChangedListener touchListener) {
		this.touchListener = touchListener;
	}

	@Override
	public void setMyLocationListener(GoogleMap.OnMyLocationButtonClickListener myLocationListener) {
		// The listener is stored on the fragment only once the map is ready, so until then onClick
		// has none to call.
		getMapAsync(new MapReadyLocationCallback(this, myLocationListener));
	}

	@Override
	public void setMarkerClickListener(MapMarkerListener callback) {
		getMapAsync(new MarkerListenerCallback(this, callback));
	}

	@Override
	public void setMapGesturesEnabled(boolean enabled) {
		getMapAsync(new MapSettingsCallback(this, enabled));
	}

	@Override
	public void setRestoreEnabled(boolean enabled) {
		// Off: the map's camera is not saved, so a re-created map doesn't restore it.
		this.restoreEnabled = enabled;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		if (restoreEnabled) {
			super.onSaveInstanceState(outState);
		}
	}

	@Override
	public void setLoadedListener(MapLoadedListener loadedListener) {
		this.loadedListener = loadedListener;
	}

	@Override
	public void drawRoutes(ArrayList<List<LatLng>> routes, boolean fullOverview) {
		getMapAsync(new RouteDrawCallback(this, routes));
	}

	@Override
	public void drawPolyline(PolylineOptions polyline) {
		getMapAsync(new PolylineDrawCallback(this, polyline));
	}

	@Override
	public List<RouteDirection> getRoutes(List<RouteDirection> result) {
		// Returns the given list unchanged.
		return result;
	}

	@Override
	public void setMapReadyListener(MapReadyListener mapReadyListener) {
		this.mapReadyListener = mapReadyListener;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Queued for every fragment, whatever setters were called, so mapReady gets set and the
		// ready and loaded listeners are notified.
		getMapAsync(new MapReadyCallback(this));
	}

	@Override
	public boolean isMapReady() {
		return mapReady;
	}

	@Override
	public void clearMap() {
		// Like the other direct map calls below, this needs a ready callback to have stored the
		// map first.
		map.clear();
	}

	@Override
	public void animateCameraTo(LatLng position, float zoom) {
		map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, zoom));
	}

	@Override
	public Marker addMarkerWithIcon(LatLng position, Integer iconResource, String title, float xAnchor, float yAnchor, boolean ttt) {
		// Unlike the other direct calls, the marker methods check for a missing map, log it and
		// return null.
		if (map == null) {
			Log.i("GoogleMapFragment", "addMarker: null map could not add!");
			return null;
		}
		MarkerOptions options = new MarkerOptions().position(position).title(title).anchor(xAnchor, yAnchor);
		if (iconResource != null) {
			options = options.icon(BitmapDescriptorFactory.fromResource(iconResource));
		}
		return map.addMarker(options);
	}

	@Override
	public Marker addMarkerWithBitmap(LatLng position, Bitmap bitmap, String title, float xAnchor, float yAnchor, boolean ttt) {
		if (map == null) {
			Log.i("GoogleMapFragment", "addMarker: null map could not add!");
			return null;
		}
		MarkerOptions options = new MarkerOptions().position(position).title(title).anchor(xAnchor, yAnchor);
		if (bitmap != null) {
			options = options.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
		}
		return map.addMarker(options);
	}

	@Override
	public LatLngBounds getVisibleBounds() {
		// Bounds of the region currently on screen, taken from the map's projection.
		return map.getProjection().getVisibleRegion().latLngBounds;
	}

	@Override
	public void moveCameraTo(LatLng position, float zoom) {
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, zoom));
	}

	@Override
	public void moveCameraToBounds(LatLngBounds boundary, int padding) {
		// fits the bounds into the map's current size, using the given padding
		map.moveCamera(CameraUpdateFactory.newLatLngBounds(boundary, padding));
	}

	@Override
	public void setCameraListener(GoogleMap.OnCameraChangeListener cameraChangeListener) {
		map.setOnCameraChangeListener(cameraChangeListener);
	}

	@Override
	public void setMyLocationEnabled(boolean enabled) {
		// Inside this branch enabled is true, so the map's location layer is switched on and its
		// built-in location button turned off, leaving the fragment's own button in use; disabling
		// never reaches these calls.
		if (enabled && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
			map.setMyLocationEnabled(enabled);
			map.getUiSettings().setMyLocationButtonEnabled(!enabled);
		}
		// The floating button is tinted with the theme colour and shown only while enabled is
		// true.
		locationButton.setImageDrawable(TintUtils.tint(getResources().getDrawable(R.drawable.ic_my_location_themed), getResources().getColor(R.color.theme_color_main)));
		locationButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
		map.getUiSettings().a(!enabled);
	}

	@Override
	public void setMapClickListener(GoogleMap.OnMapClickListener listener) {
		map.setOnMapClickListener(listener);
	}

	@Override
	public void setFullscreenToggle(boolean canToggle, FullscreenListener listener) {
		if (canToggle) {
			// The icon follows the current fullscreen state, so a fragment already in fullscreen
			// shows the exit icon.
			expandButton.setImageDrawable(TintUtils.tint(ContextCompat.getDrawable(getActivity(), fullscreen ? R.drawable.ic_fullscreen_exit : R.drawable.ic_fullscreen), getResources().getColor(R.color.theme_color_main)));
			expandButton.setVisibility(View.VISIBLE);
			map.getUiSettings().a(false);
		} else {
			expandButton.setVisibility(View.GONE);
		}
		// The listener is stored even when toggling is off, but with the button hidden onClick
		// cannot reach it.
		this.fullscreenListener = listener;
	}

	@Override
	public void setOnMapListener(MapWindowListener listener) {
		map.setInfoWindowAdapter(listener);
	}

	@Override
	public void setLocationSelectListener(LocationSelectListener listener) {
		// Clicking a marker's info window hands that marker's title to the listener.
		map.setOnInfoWindowClickListener(new MarkerSelectCallback(this, listener));
	}

	@Override
	public void onClick(View v) {
		if (v == locationButton) {
			// Centring needs permission, a map and a known location; otherwise a snackbar reports
			// that no location was found and fine location permission is requested.
			if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && getMap() != null && getMap().getMyLocation() != null) {
				LatLng latLng = new LatLng(map.getMyLocation().getLatitude(), map.getMyLocation().getLongitude());
				// newLatLng moves only the target and keeps the current zoom.
				map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
				if (myLocationListener != null) {
					myLocationListener.onMyLocationButtonClick();
				}
			} else {
				Snackbar.make(getView(),R.string.error_no_location_found, Snackbar.LENGTH_SHORT).show();
				requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 10);
			}
		} else if (v == expandButton) {
			if (fullscreenListener != null) {
				// The state flips only when a listener exists, so the icon and the listener's last
				// value stay in step.
				fullscreen = !fullscreen;
				expandButton.setImageDrawable(TintUtils.tint(getResources().getDrawable(fullscreen ? R.drawable.ic_fullscreen_exit : R.drawable.ic_fullscreen), getResources().getColor(R.color.theme_color_main)));
				fullscreenListener.onFullscreenChanged(fullscreen);
			}
		}
	}

}
