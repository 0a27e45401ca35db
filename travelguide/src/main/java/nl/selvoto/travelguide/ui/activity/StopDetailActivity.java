/*
 * Shows one transit stop or station: a sorted list of its route directions, a map with the stop
 * marker, route shapes and live vehicles, an alert banner and a star that subscribes to the stop.
 * initData reads the StopViewModel extra and the alerts, initViews binds the views and the list,
 * and loadData starts the async loads of route directions and vehicle positions, passing listener
 * objects built with this activity. refreshMap is held back while the list scrolls or the camera
 * moves; mapUpdatePending records the skipped refresh, and the scroll and camera callbacks replay
 * it once both are idle. Subscription state comes from the sticky SubscriptionsEvent when it has a
 * result, otherwise from the local subscription database. EventBus registration and the refresh
 * timer are paired across onResume and onPause.
 */
package nl.selvoto.travelguide.ui.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.DecelerateInterpolator;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import de.greenrobot.event.EventBus;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.sync.SyncService;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.TravelguideApplication;
import nl.selvoto.travelguide.adapter.AlertAdapter;
import nl.selvoto.travelguide.adapter.RouteDirectionAdapter;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.event.AlertsEvent;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.model.Alert;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Shape;
import nl.selvoto.travelguide.model.Station;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.Subscription;
import nl.selvoto.travelguide.model.VehiclePosition;
import nl.selvoto.travelguide.model.viewmodel.StopViewModel;
import nl.selvoto.travelguide.model.wrapper.StopWrapper;
import nl.selvoto.travelguide.ui.fragment.FullscreenListener;
import nl.selvoto.travelguide.ui.fragment.MapControl;
import nl.selvoto.travelguide.ui.fragment.MapMarkerListener;
import nl.selvoto.travelguide.ui.map.VehicleMarkers;
import nl.selvoto.travelguide.util.AlertUtil;
import nl.selvoto.travelguide.util.DimensionUtils;
import nl.selvoto.travelguide.util.MapAnimationUtil;
import nl.selvoto.travelguide.util.RefreshTimer;
import nl.selvoto.travelguide.util.StopNameUtil;
import nl.selvoto.travelguide.util.SubscriptionUtil;
import nl.selvoto.travelguide.util.VehiclePositionsLoader;
import nl.selvoto.travelguide.view.TouchChangedListener;

import roboguice.inject.InjectView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The activity registers itself as the click, scroll, item-click, camera, my-location, fullscreen
 * and marker listener, so all of these callbacks land on the shared fields below.
 */
public class StopDetailActivity extends BaseTransitActivity
implements View.OnClickListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, GoogleMap.OnCameraChangeListener, GoogleMap.OnMyLocationButtonClickListener, FullscreenListener, MapMarkerListener, TouchChangedListener {

	/**
	 * initViews also assigns each of these views with findViewById after setContentView.
	 */
	@InjectView(android.R.id.text1)	TextView alertTextView;
	@InjectView(tag = "rlWrapper") RelativeLayout contentWrapper;
	@InjectView(tag = "flMapWrapper") FrameLayout mapWrapper;
	@InjectView(android.R.id.list)	StickyListHeadersListView directionsList;
	@InjectView(tag = "txtvDownloadError") TextView downloadErrorView;
	@InjectView(tag = "txtvNoLines") TextView noLinesView;
	@InjectView(tag = "pbLoading") ProgressBar loadingBar;
	@InjectView(tag = "pbLoadingVehicles") ProgressBar vehicleLoadingBar;
	@InjectView(tag = "pbLoadingSmall") ProgressBar smallLoadingBar;

	/**
	 * Is either a Stop or a Station; every non-Stop branch casts to Station, so any other
	 * StopViewModel type would throw a ClassCastException.
	 */
	protected StopViewModel stopViewModel;

	protected SyncService dataHelper;

	private RouteDirectionAdapter 		directionAdapter;

	StopWrapper stopWrapper;

	private RefreshTimer refreshTimer;

	/**
	 * Vehicle marker settings from the app config, used by refreshMap to draw vehicle positions.
	 */
	private VehicleMarkers config;

	private boolean mapExpanded = false;
	/**
	 * Zero means not yet computed; getMapHeight fills and caches it.
	 */
	private int mapExpandedHeight;

	Collection<Alert> alerts;
	Menu optionsMenu;
	/**
	 * Mirrors the star state; updateStarIcon recomputes it from stored subscriptions.
	 */
	boolean subscribed;
	/**
	 * loadData passes the negation of this flag to the loaders as their "initial" argument.
	 */
	boolean initialLoad;
	/**
	 * Set when refreshMap was skipped because of scrolling or camera motion, and cleared only
	 * after a full redraw.
	 */
	private boolean mapUpdatePending;
	private boolean cameraMoving;
	boolean listAnimating;
	ViewTreeObserver.OnPreDrawListener preDrawListener;

	List<VehiclePosition> vehiclePositions;

	/**
	 * refreshMap locks on this list while drawing it, so writers that synchronize on the same list
	 * cannot change it mid-draw.
	 */
	final ArrayList<List<LatLng>> routeShapes = new ArrayList<List<LatLng>>();

	/**
	 * Starts at 0, which equals SCROLL_STATE_IDLE, so the map may refresh before any scrolling has
	 * happened.
	 */
	private int scrollState = 0;
	MapControl mapFragment;

	/**
	 * Replaced in setupMap by the routes the map fragment derives from the view model;
	 * hasNoRouteDirections reads it.
	 */
	List<RouteDirection> routeDirections = new ArrayList<RouteDirection>();

	@Override
	protected void initData()
	{
		// loadAlerts runs only when the extra is present, because its station branch dereferences
		// stopViewModel.
		this.config = ((TravelguideConfig) TravelguideConfig.getInstance()).getVehicleMarkers();

		dataHelper = new SyncService((TravelguideApplication) getApplication());

		stopViewModel = getIntent().getParcelableExtra("extra_stop_view_model");

		if (stopViewModel == null) // Missing extra, close this activity
			finish();
		else
			loadAlerts();
	}

	/**
	 * Sorts the view model's directions by their natural order, in place, and hands them to the
	 * adapter. A null list shows the "no lines" view; a non-null list keeps the loading bar as the
	 * empty view, so an empty list still shows the spinner.
	 */
	final void populateList() {
		List<RouteDirection> directions = stopViewModel.getRouteDirections();
		if (directions != null) {
			// Animate the list in when it wasn't there before
			if (directionAdapter.getCount() == 0) {
				listAnimating = true;
				directionsList.setTranslationY(getResources().getDimensionPixelSize(R.dimen.size_list_item_big) / 2);
				directionsList.setAlpha(0);
				directionsList.animate().alpha(1).translationY(0).setInterpolator(new DecelerateInterpolator()).setDuration(
						getResources().getInteger(R.integer.animation_list_in)).setListener(new ListAnimationListener(this)).start();
			}

			Collections.sort(directions);

			directionAdapter.setRouteDirections(directions);
			directionsList.setEmptyView(loadingBar);
		} else {
			directionsList.setEmptyView(noLinesView);
		}
	}

	@Override
	protected void initViews()
	{
		// Window features must be requested before setContentView adds content, so this call has
		// to stay first.
		supportRequestWindowFeature(Window.FEATURE_INDETERMINATE_PROGRESS);
		setContentView(R.layout.stop_detail);

		alertTextView = (TextView) findViewById(android.R.id.text1);
		contentWrapper = (RelativeLayout) findViewById(R.id.rlWrapper);

		mapWrapper = (FrameLayout) findViewById(R.id.flMapWrapper);

		directionsList = (StickyListHeadersListView) findViewById(android.R.id.list);

		downloadErrorView = (TextView) findViewById(R.id.txtvDownloadError);

		noLinesView = (TextView) findViewById(R.id.txtvNoLines);

		loadingBar = (ProgressBar) findViewById(R.id.pbLoading);
		smallLoadingBar = (ProgressBar) findViewById(R.id.pbLoadingSmall);
		vehicleLoadingBar = (ProgressBar) findViewById(R.id.pbLoadingVehicles);

		// Show back button in the actionbar
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_ab_up_compat);

		directionAdapter = new RouteDirectionAdapter();
		directionsList.setDivider(null);
		directionsList.setDividerHeight(0);
		directionsList.setAdapter(directionAdapter);
		directionsList.setOnItemClickListener(this);
		directionsList.setOnScrollListener(this);

		// The listener is kept in a field as well as registered, so the same instance stays
		// reachable later.
		preDrawListener = new WrapperPreDrawListener(this);
		contentWrapper.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
	}

	/**
	 * Clears the error and "no lines" views and shows the loading bar. It then picks the Stop or
	 * Station listener pair by the view model's type, using the same id for both the
	 * route-direction and vehicle loads. updateStarIcon runs even without a view model; in that
	 * case subscribed becomes false.
	 */
	@Override
	protected void loadData() {
		directionAdapter.notifyDataSetChanged();

		if (stopViewModel != null)
		{
			setTitle(StopNameUtil.formatStopName(stopViewModel.getName()));

			downloadErrorView.setVisibility(View.GONE);
			noLinesView.setVisibility(View.GONE);
			directionsList.setEmptyView(loadingBar);

			boolean initial = !initialLoad;

			if (stopViewModel instanceof Stop) {
				final Stop stop = (Stop) stopViewModel;
				StopNameUtil.loadRouteDirections((OrmApplication) getApplication(), dataHelper, new StopRouteDirectionsListener(this, initial), new StopRouteDirectionsErrorListener(this), stop.getId(), initial);
			} else {
				final Station station = (Station) stopViewModel;
				StopNameUtil.loadRouteDirections((OrmApplication) getApplication(), dataHelper, new StationRouteDirectionsListener(this, initial), new StationRouteDirectionsErrorListener(this), station.getId(), initial);
			}

			// The vehicle progress bar is shown before the load starts; hiding it is left to the
			// vehicle listeners.
			vehicleLoadingBar.setVisibility(View.VISIBLE);
			VehiclePositionsLoader.load((OrmApplication) getApplication(), dataHelper, new VehiclePositionsListener(this), new VehiclePositionsErrorListener(this), (stopViewModel instanceof Stop ? ((Stop) stopViewModel).getId() : ((Station) stopViewModel).getId()));
		}

		updateStarIcon();
	}

	final boolean hasNoRouteDirections() {
		return routeDirections.size() == 0;
	}

	/**
	 * A null shape list is ignored and nothing is drawn.
	 */
	void drawShapes(List<Shape> shapes) {
		if (shapes != null)
			new DrawShapesTask(this, shapes).start();
	}

	/**
	 * Redraws everything in a fixed order: clear, route shapes, stop marker, vehicles. Nothing
	 * drawn earlier survives a refresh. If the map is not ready it returns without touching
	 * mapUpdatePending, so a pending refresh stays pending.
	 */
	final void refreshMap() {
		// Postpone the update while the list is scrolling or the camera is moving
		if (scrollState != SCROLL_STATE_IDLE || cameraMoving) {
			mapUpdatePending = true;
			return;
		}

		if (mapFragment == null || !mapFragment.isMapReady()) {
			return;
		}

		// Remove all previous data before adding new data.
		mapFragment.clearMap();

		// The size check happens outside the lock; the draw itself is inside it.
		if (routeShapes.size() > 0) {
			synchronized (routeShapes) {
				mapFragment.drawRoutes(routeShapes, false);
			}
		}

		if (stopViewModel != null) {
			LatLng latLng = new LatLng(stopViewModel.getLatitude(), stopViewModel.getLongitude());
			// The anchor (0.5, 1.0) puts the bottom centre of the icon on the stop coordinate, and
			// the info window opens right away.
			Marker marker = mapFragment.addMarkerWithIcon(latLng, R.drawable.ic_marker_stop_theme, null, 0.5F, 1.0F, true);
			if (marker != null)
				marker.showInfoWindow();
		}

		if (vehiclePositions != null) {
			config.showVehicles(getApplicationContext(), mapFragment, vehiclePositions, null);
		}

		mapUpdatePending = false;
	}

	@Override
	public void onPause() {
		super.onPause();

		// Stop listening for events
		EventBus.getDefault().unregister(eventListener);

		// Cancels the timer created in onResume; a new one is made on each resume, so only one
		// runs while the activity is in the foreground.
		refreshTimer.cancel();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Start listening for events
		EventBus.getDefault().register(eventListener);

		// Refresh interval of 15 * 1000 ms, that is 15 seconds.
		refreshTimer = new RefreshTimer(this, 15 * 1000);
	}

	/**
	 * Created once with the activity, so register and unregister always receive the same object,
	 * which EventBus needs in order to remove it.
	 */
	private Object eventListener = new StopDetailEventListener(this);

	/**
	 * Reads alerts from the sticky AlertsEvent; if it or its result is missing, alerts stays null
	 * and the banner stays hidden. For a station, the alerts of every child stop are merged, and
	 * contains (equals) drops duplicates shared by several stops.
	 */
	private void loadAlerts() {
		// Retrieve any alerts for this stop
		if (EventBus.getDefault().getStickyEvent(AlertsEvent.class) != null && EventBus.getDefault().getStickyEvent(AlertsEvent.class).getResult() != null) {
			if (stopViewModel instanceof Stop) {
				alerts = AlertUtil.getAlertsForStop((Stop) stopViewModel, EventBus.getDefault().getStickyEvent(AlertsEvent.class).getResult().getAlerts());
			} else {
				final Station station = (Station) stopViewModel;
				alerts = new ArrayList<Alert>();

				for (final Stop s : station.getStops()) {
					if (EventBus.getDefault().getStickyEvent(AlertsEvent.class).getResult() != null) {
						for (final Alert a : AlertUtil.getAlertsForStop(s, EventBus.getDefault().getStickyEvent(AlertsEvent.class).getResult().getAlerts())) {
							if (!alerts.contains(a)) {
								alerts.add(a);
							}
						}
					}
				}
			}

			// Show an alert if we found any
			if (alerts != null && alerts.size() > 0) {
				alertTextView.setVisibility(View.VISIBLE);
				alertTextView.setOnClickListener(this);
				// Centres the 40dp icon inside a big-item-wide slot. Example: a 73 px slot and a
				// 40dp icon of 60 px leave a 13 px difference, so the padding is 6 and the left
				// padding is 6 + 13 % 2 = 7. This puts the odd pixel on the left.
				int padding = ((getResources().getDimensionPixelSize(R.dimen.size_list_item_big)) - DimensionUtils.dpToPx(40.0F, getResources())) / 2;
				alertTextView.setCompoundDrawablePadding(padding);
				alertTextView.setPadding(padding +	((getResources().getDimensionPixelSize(R.dimen.size_list_item_big)) - DimensionUtils.dpToPx(40.0F, getResources())) % 2, 0, 0, 0);
				alertTextView.setText(AlertUtil.getAlertsSummary(getResources(), alerts));
				alertTextView.setContentDescription(getString(R.string.warning_content_description));
			}
		}
	}

	/**
	 * Does nothing until both the view model and a ready map exist. After the camera moves to the
	 * stop, it attaches the listeners and schedules MapSetupRunnable 100 ms later. It then derives
	 * routeDirections from the view model and draws through refreshMap, which may still defer.
	 */
	final void setupMap() {
		if(stopViewModel == null || mapFragment == null || !mapFragment.isMapReady())
			return;

		mapFragment.setFullscreenToggle(true, this);

		mapFragment.setRestoreEnabled(false);

		mapFragment.setMapGesturesEnabled(true);

		moveCameraToStop();

		mapFragment.setCameraListener(this);
		mapFragment.setMyLocationListener(this);

		mapFragment.setMarkerClickListener(this);
		new Handler().postDelayed(new MapSetupRunnable(this), 100L);

		// Draw the route shapes, if available
		List<RouteDirection> directions = stopViewModel.getRouteDirections();
		if (directions != null)
			routeDirections = mapFragment.getRoutes(directions);

		refreshMap();
	}

	/**
	 * Centres the camera on the stop at zoom 15. CameraOffsetRunnable is then posted so it runs on
	 * a later turn of the main message loop, after this move.
	 */
	private void moveCameraToStop() {
		LatLng latLng = new LatLng(stopViewModel.getLatitude(), stopViewModel.getLongitude());
		mapFragment.moveCameraTo(latLng, 15.0F);

		new Handler().post(new CameraOffsetRunnable(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu is stored before updateStarIcon, which only touches the star icon when
		// optionsMenu is set.
		optionsMenu = menu;
		getMenuInflater().inflate(R.menu.stop, menu);
		updateStarIcon();
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {
		boolean val = true;

		if (item.getItemId() == android.R.id.home)
			finish();
		else if (item.getItemId() == R.id.mnStar) {
			// Toggles first, then acts on the new value. For a Stop or a Station alike, the
			// subscription key is the view model's id.
			subscribed = !subscribed;
			if (subscribed) {
				final Subscription subscription = new Subscription();

				if (stopViewModel instanceof Stop)
					subscription.setStopId(((Stop) stopViewModel).getId());
				else
					subscription.setStopId(((Station) stopViewModel).getId());

				// A SubscriptionsEvent with a result means subscriptions are synced, so the
				// request goes through SubscriptionUtil. Otherwise LocalSubscribeTask writes to
				// the local database.
				if (EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class) != null && EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult() != null) {
					smallLoadingBar.setVisibility(View
							.VISIBLE);

					SubscriptionUtil.subscribe((OrmApplication) getApplication(), dataHelper, new
							SubscribeListener(this), new SubscribeErrorListener(this), subscription, false);
				} else {
					smallLoadingBar.setVisibility(View
							.VISIBLE);
					TravelguideApplication application = (TravelguideApplication) getApplication();
					new LocalSubscribeTask(this, subscription, application).start();
				}
			} else {
				final String stopId = stopViewModel instanceof Stop ? ((Stop) stopViewModel).getId() :
						((Station) stopViewModel).getId();

				if (EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class) != null && EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult() != null) {
					smallLoadingBar.setVisibility(View
							.VISIBLE);

					// Looks up the existing subscription for this stop id among the synced
					// subscriptions.
					Subscription subscription = CollectionUtils.find(EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions(), new StopIdSubscriptionPredicate(this, stopId));

					// No subscription for this stop was found
					if (subscription == null) {
						// With nothing to remove, the state is reset and the star stays enabled;
						// returning here skips the disable step at the end.
						subscribed = false;

						updateStarIcon();
						optionsMenu.findItem(R.id
								.mnStar).setEnabled(true);
						return val;
					} else {
						SubscriptionUtil.unsubscribe((OrmApplication) getApplication(), dataHelper, new UnsubscribeListener(this, subscription), new
								UnsubscribeErrorListener(this), subscription);
					}
				} else {
					new LocalUnsubscribeTask(this, stopId).start();

					smallLoadingBar.setVisibility(View
							.VISIBLE);
				}
			}

			// updateStarIcon recomputes subscribed from the stored subscriptions, so the icon
			// shows the stored state rather than the toggle. The star is then disabled, so further
			// taps are ignored until something re-enables it.
			updateStarIcon();
			optionsMenu.findItem(R.id.mnStar).setEnabled(false);
		} else
			val = super.onOptionsItemSelected(item);

		return val;
	}

	final void updateStarIcon() {
		if (stopViewModel == null || optionsMenu == null)
			subscribed = false;
		else {
			// The source is the sticky event's subscriptions (an empty list if they are null) when
			// that event has a result, otherwise the local subscription database. The stop counts
			// as subscribed if any entry matches CurrentStopSubscriptionPredicate.
			subscribed = CollectionUtils.find(EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class) != null && EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult() != null ? (EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions() != null ? EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions() :
					new ArrayList<Subscription>())
					: ((TravelguideApplication) getApplication()).getSubscriptionDatabase().getSubscriptions(), new CurrentStopSubscriptionPredicate(this)) != null;
		}

		if (optionsMenu != null) {
			if (subscribed) {
				optionsMenu.findItem(R.id.mnStar).setIcon(R.drawable.ic_star);
			} else {
				optionsMenu.findItem(R.id.mnStar).setIcon(R.drawable.ic_star_off);
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Passes the stop or station, the tapped route direction and that direction's stop to the
		// route-direction detail screen.
		Intent intent = new Intent(getApplicationContext(), RouteDirectionStopDetailActivity.class);
		intent.putExtra("extra_stop", stopViewModel instanceof Station ? (Station) stopViewModel : (Stop) stopViewModel);
		intent.putExtra("extra_route_direction", directionAdapter.getRouteDirection(position));
		intent.putExtra("extra_route_direction_stop", directionAdapter.getRouteDirection(position).getStop());
		startActivity(intent);
	}


	@Override
	public void onFullscreenChanged(boolean isFullscreen) {
		mapExpanded = isFullscreen;
		// Called before animating so that mapExpandedHeight is cached before animateMapExpansion
		// reads it.
		getMapHeight();

		if (isFullscreen)
			animateMapExpansion(true);
		else
			animateMapExpansion(false);
	}

	/**
	 * Animates from the current measured height: expanding goes to mapExpandedHeight, shrinking
	 * goes to map_view_height. The alert banner collapses to 0 or returns to action-bar height,
	 * but only when alerts exist, because otherwise it was never shown.
	 */
	private void animateMapExpansion(boolean expand) {
		// Expand map!
		if (expand) {
			int currentHeight = mapWrapper.getMeasuredHeight();
			int expandedHeight = mapExpandedHeight;

			MapAnimationUtil.animateHeight(mapWrapper, currentHeight, expandedHeight, getResources().getInteger(R.integer.animation_map_expand));

			// Collapse the alert text - do not do this when alerts are not set.
			if (alerts != null && alerts.size() > 0) {
				MapAnimationUtil.animateHeight(alertTextView, alertTextView.getMeasuredHeight(), 0, getResources().getInteger(R.integer.animation_map_expand));
			}
		}
		// Shrink!
		else {
			int currentHeight = mapWrapper.getMeasuredHeight();
			int shrunkHeight = getResources().getDimensionPixelSize(R.dimen.map_view_height);

			MapAnimationUtil.animateHeight(mapWrapper, currentHeight, shrunkHeight, getResources().getInteger(R.integer.animation_map_expand));

			// Restore the alert text - do not do this when alerts are not set.
			if (alerts != null && alerts.size() > 0) {
				MapAnimationUtil.animateHeight(alertTextView, alertTextView.getMeasuredHeight(), getResources().getDimensionPixelSize(R.dimen.size_actionbar), getResources()
						.getInteger(R.integer.animation_map_expand));
			}
		}
	}

	/**
	 * Cached while non-zero. Example: a 1200 px wrapper with 144 px big items gives 1200 - 3 * 144
	 * = 768 px.
	 */
	final int getMapHeight() {
		// Computed once: leaves room for three big list items below the map
		if (mapExpandedHeight == 0) {
			int footerOverlap = getResources().getDimensionPixelSize(R.dimen.size_list_item_big);
			mapExpandedHeight = contentWrapper.getMeasuredHeight() - footerOverlap * 3;
		}

		return mapExpandedHeight;
	}

	@Override
	public void onClick(View v) {
		// Only the alert banner uses this listener, and it is set only when alerts is non-empty.
		// One alert opens its detail screen directly; several open a chooser dialog.
		if (alerts.size() == 1) {
			Intent intent = new Intent(this, AlertDetailActivity.class);
			intent.putExtra("extra_alert", (Parcelable) alerts.iterator().next());
			startActivity(intent);
		} else {
			final AlertAdapter adapter = new AlertAdapter();
			adapter.setAlerts(alerts);

			new AlertDialog.Builder(this).setAdapter(adapter, new AlertChoiceListener(this)).setTitle(R.string.title_choose_alert).create().show();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		this.scrollState = scrollState;

		// Replays a refresh that was deferred while the list was moving.
		if (this.scrollState == SCROLL_STATE_IDLE) {
			if (mapUpdatePending) {
				refreshMap();
			}
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	@Override
	public void onCameraChange(CameraPosition cameraPosition) {
	}

	@Override
	public void onCameraMoveStateChanged(boolean moving) {
		cameraMoving = moving;

		// Replays a deferred refresh once the camera stops, but refreshMap still defers it if the
		// list is scrolling.
		if (!cameraMoving && mapUpdatePending)
			refreshMap();
	}

	@Override
	public boolean onMyLocationButtonClick() {
		// Expand the map as well
		if (!mapExpanded) {
			mapExpanded = true;
			getMapHeight();
			animateMapExpansion(true);
		}

		// Returning false lets the map's default my-location behaviour run after the expansion
		// starts.
		return false;
	}

	@Override
	public void onMarkerClicked() {
		// Tapping a marker expands the map in the same way as the my-location button.
		if (!mapExpanded) {
			mapExpanded = true;
			getMapHeight();
			animateMapExpansion(true);
		}
	}
}
