/*
 * Shows one trip of a route direction at a chosen stop: a title with the stop name and trip time,
 * the route number and direction, a list of stop times, and a map with the route line, stops, the
 * chosen stop and vehicles. initData reads the intent extras and finishes the activity when the
 * timestamp or trip id is missing, and initViews builds the list and defers the rest of setup to a
 * later message. refreshData starts the vehicle-position and stop-time loads, whose listeners are
 * given this activity. redrawMap repaints the map from the shared fields stops, vehiclePositions
 * and routeDirections. The paused flag, set in onPause and cleared in onResume, makes the map
 * methods do nothing in the background, and mapFitted makes the camera fit happen once.
 */
package nl.selvoto.travelguide.ui.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.maps.android.PolyUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.sync.SyncListener;
import me.nortavel.ormsync.sync.SyncService;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.adapter.StopTimesAdapter;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Station;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.VehiclePosition;
import nl.selvoto.travelguide.model.base.StopLocation;
import nl.selvoto.travelguide.model.wrapper.VehiclePositionsWrapper;
import nl.selvoto.travelguide.ui.fragment.FullscreenListener;
import nl.selvoto.travelguide.ui.fragment.MapControl;
import nl.selvoto.travelguide.ui.map.VehicleMarkers;
import nl.selvoto.travelguide.ui.view.RouteNumberView;
import nl.selvoto.travelguide.util.MapAnimationUtil;
import nl.selvoto.travelguide.util.MapBoundsUtil;
import nl.selvoto.travelguide.util.RefreshTimer;
import nl.selvoto.travelguide.util.RouteNameUtil;
import nl.selvoto.travelguide.util.StopNameUtil;
import nl.selvoto.travelguide.util.StopTimesLoader;
import nl.selvoto.travelguide.util.VehiclePositionsLoader;

import roboguice.inject.InjectView;

public class RouteDirectionTimeDetailActivity extends BaseTransitActivity implements FullscreenListener {

    /**
     * Stop shown in the title and as the map marker, taken either from the stop extra or, for a
     * station, from the route direction's own stop.
     */
    Stop stop;
    private RouteDirection routeDirection;

    StopTimesAdapter adapter;

    @InjectView(tag = "rlWrapper")
    RelativeLayout wrapper;

    @InjectView(android.R.id.text1)
    TextView routeName;

    @InjectView(tag = "txtvModalityNumber")
    RouteNumberView routeNumberView;

    @InjectView(android.R.id.text2)
    TextView directionText;

    @InjectView(tag = "rlActionBar")
    RelativeLayout actionBarLayout;

    @InjectView(android.R.id.list)
    ListView listView;

    @InjectView(tag = "flMapWrapper")
    FrameLayout mapWrapper;

    @InjectView(tag = "txtvDownloadError")
    TextView downloadErrorView;

    @InjectView(tag = "pbLoading")
    ProgressBar loadingView;

    /**
     * Cached target height for the map in fullscreen, computed by computeListHeight; 0 means not
     * yet computed.
     */
    private int listHeight;

    /**
     * Trip time read from "extra_timestamp" and used as seconds (multiplied by 1000 for Date); -1
     * means the extra was absent.
     */
    private long timestamp;

    private String tripId;

    /**
     * Must be assigned before setupMap, redrawMap or fitMapBounds run, since setupMap and
     * fitMapBounds dereference it without a null check.
     */
    MapControl mapFragment;

    // Vehicle positions
    private SyncListener<VehiclePositionsWrapper> vehiclePositionsRequest;
    /**
     * Latest vehicle positions; null until loaded, and redrawMap draws vehicles only when set.
     */
    List<VehiclePosition> vehiclePositions;

    private VehicleMarkers vehicleMarkers;

    // Refresh timer
    private RefreshTimer refreshTimer;

    // True if activity not in foreground
    private boolean paused;

    // True if map bounds are already fitted
    private boolean mapFitted;

    // The displayed route directions
    private List<RouteDirection> routeDirections;

    // All stops involved with this route direction
    List<Stop> stops = new ArrayList<Stop>();

    /**
     * Created only when both extras are valid; refreshData and loadStopTimes pass it to the
     * loaders.
     */
    private SyncService ormSync;

    @Override
    @SuppressLint("LongLogTag")
    protected void initData() {
        // Vehicle markers come from the shared config instance, so marker state is held outside
        // this activity.
        vehicleMarkers = ((TravelguideConfig) TravelguideConfig.getInstance()).getVehicleMarkers();

        // Get timestamp from extra
        timestamp = getIntent().getLongExtra("extra_timestamp", -1);

        // Get tripId
        tripId = getIntent().getStringExtra("extra_trip_id");

        // Logged before validation so a rejected launch still records which extras arrived.
        Log.i("RouteDirectionTimeDetailActivity", "timestamp: " + timestamp + ", TripId: " + tripId);

        // We should have a valid timestamp and tripId
        if (timestamp != -1 && tripId != null) {
            // Sync service is built only inside the valid branch, after the extras check has
            // passed.
            ormSync = new SyncService((OrmApplication) getApplication());

            // Get stop from extra
            StopLocation parcelableStop = (StopLocation) getIntent().getParcelableExtra("extra_stop");

            // Get RouteDirection from extra
            routeDirection = getIntent().getParcelableExtra("extra_route_direction");
            // The route direction's stop travels in its own extra and is attached here, before the
            // Station check below reads it.
            routeDirection.setStop((Stop)getIntent().getParcelableExtra("extra_route_direction_stop"));


            // A station is not itself a Stop, so the specific stop comes from the route direction
            // instead of the stop extra.
            if(parcelableStop instanceof Station) {
                stop = routeDirection.getStop();
            } else {
                stop = (Stop) parcelableStop;
            }

            // Title, route number and direction are set only when both a stop and a route exist;
            // otherwise the header keeps its layout defaults. The time is formatted from
            // milliseconds, so a timestamp of 3600 becomes 3600000 ms.
            if(stop != null && routeDirection.getRoute() != null) {
                // Set title to stop and trip time
                setTitle(Html.fromHtml(StopNameUtil.formatStopName(stop.getName()) + " <strong>" + new SimpleDateFormat("HH:mm").format(new Date(timestamp * 1000)) + "</strong>"));

                // Set route number
                routeName.setText(RouteNameUtil.format(routeDirection.getRoute().getName()));
                routeNumberView.setRoute(routeDirection.getRoute());

                // Set direction
                directionText.setText(getResources().getString(R.string.direction_to, routeDirection.getDirection()));
            }
        } else {
            // Missing timestamp or trip id ends the activity, leaving ormSync and routeDirection
            // unset.
            finish();
        }
    }

    /**
     Loads the stop times for the given trip and time.
     */
    public void loadStopTimes(final long timestamp, final String tripId) {
        // Results go to a StopTimesListener holding this activity, not to a return value.
        StopTimesLoader.load((OrmApplication) getApplication(), ormSync, new StopTimesListener(this), null, timestamp, tripId);
    }

    @Override
    protected void initViews() {
        // The layout is set first so the lookups below find their views; each injected field is
        // then assigned explicitly.
        setContentView(R.layout.route_direction_time_detail);

        // Find views
        wrapper = (RelativeLayout) findViewById(R.id.rlWrapper);
        routeName = (TextView) findViewById(android.R.id.text1);
        routeNumberView = (RouteNumberView) findViewById(R.id.txtvModalityNumber);
        actionBarLayout = (RelativeLayout) findViewById(R.id.rlActionBar);
        listView = (ListView) findViewById(android.R.id.list);
        mapWrapper = (FrameLayout) findViewById(R.id.flMapWrapper);
        downloadErrorView = (TextView) findViewById(R.id.txtvDownloadError);
        loadingView = (ProgressBar) findViewById(R.id.pbLoading);
        directionText = (TextView) findViewById(android.R.id.text2);

        // Up navigation is handled in onOptionsItemSelected by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_ab_up_compat);

        // Set layout of listview items
        listView.setDividerHeight(0);

        // Create adapter
        adapter = new StopTimesAdapter();
        // The list starts empty, so the empty view set next, the progress bar, stays visible until
        // stop times arrive.
        listView.setAdapter(adapter);

        // Use loading view of list
        listView.setEmptyView(loadingView);

        // Continue setup on a later pass of the message loop
        new Handler().post(new DeferredSetupRunnable(this));
    }

    /**
     Sets up the map fragment.
     */
    final void setupMap() {
        // The map is for viewing this trip: no own-location layer, but panning and zooming stay
        // on, and this activity receives the fullscreen toggle.
        mapFragment.setMyLocationEnabled(false);
        mapFragment.setMapGesturesEnabled(true);
        mapFragment.setFullscreenToggle(true, this);

        // Show this route direction and keep the displayed ones
        routeDirections = mapFragment.getRoutes(Collections.singletonList(routeDirection));
    }

    /**
     Fits map bounds to the current stops.
     */
    final void fitMapBounds() {
        // Fitting needs the activity in the foreground, no earlier fit, at least one stop and a
        // ready map. Once mapFitted is true later redraws leave the camera where the user moved
        // it.
        if (!paused && !mapFitted && stops != null && stops.size() > 0 && mapFragment.isMapReady()) {
            LatLngBounds mapBounds = MapBoundsUtil.getBounds(stops);
            if (mapFragment.isMapReady()) {
                mapFragment.moveCameraToBounds(mapBounds, getResources().getDimensionPixelSize(R.dimen.map_padding));
                mapFitted = true;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new timer is created on every resume with an interval value of 15000, because onPause
        // cancels the previous one.
        refreshTimer = new RefreshTimer(this, 15000);
        // Cleared here so redrawMap and fitMapBounds act again after returning to the foreground.
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        refreshTimer.cancel();
        paused = true;
    }

    private void computeListHeight() {
        // Compute view heights
        if (listHeight == 0) {
            // Example: a wrapper measured at 1000 px, an action bar of 56 px and a big list item
            // of 72 px give 872 px, leaving room for the action bar and one list row below the
            // map.
            listHeight = wrapper.getMeasuredHeight() - getResources().getDimensionPixelSize(R.dimen.size_actionbar) - getResources().getDimensionPixelSize(R.dimen.size_list_item_big);
        }
    }

    /**
     Redraws the map
     */
    final void redrawMap() {
        // Redraw runs only in the foreground with a ready map; callers may invoke it freely before
        // the map exists.
        if (!paused && mapFragment != null && mapFragment.isMapReady()) {
            // Clear map
            mapFragment.clearMap();

            // Draw routedirection line
            if(routeDirections != null && routeDirections.size() > 0&& routeDirection.getShape() != null) {
                // The shape is stored as an encoded polyline and decoded into coordinates here.
                List<LatLng> path = PolyUtil.decode(routeDirection.getShape().getEncodedPolyline());
                MapBoundsUtil.drawRoute(getApplicationContext(), mapFragment, path, true);

                // Draw stop markers
                MapBoundsUtil.drawStops(getResources(), mapFragment, stops, false);
            }
            addStopMarker();

            // Draw vehicles
            if (vehiclePositions != null) {
                vehicleMarkers.showVehicles(getApplicationContext(), mapFragment, vehiclePositions, null);
            }

            // Fitting comes last, after clearMap and the markers, and applies only on the first
            // successful pass.
            fitMapBounds();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void addStopMarker() {
        if (stop != null) {
            LatLng stopLatLng = new LatLng(stop.getLatitude(), stop.getLongitude());
            // The anchor 0.5, 1 puts the bottom centre of the icon on the stop's coordinates.
            mapFragment.addMarkerWithIcon(stopLatLng, R.drawable.ic_marker_stop_theme, null, 0.5f, 1f, true);
        }
    }

    @Override
    protected void refreshData() {
        // Cancel previous request if any
        if (vehiclePositionsRequest != null) {
            // Any request still held is cancelled before a new one is made, so
            // vehiclePositionsRequest refers to at most one request.
            vehiclePositionsRequest.cancel();
        }

        // Load vehicles traveling on this route
        vehiclePositionsRequest = VehiclePositionsLoader.load((OrmApplication) getApplication(), ormSync, new RouteDirectionVehiclePositionsListener(this), null, routeDirection.getRoute().getId(), routeDirection.getId());

        // Stop times are reloaded on each refresh together with vehicle positions, using the trip
        // values from initData.
        loadStopTimes(timestamp, tripId);
    }


    @Override
    public void onFullscreenChanged(final boolean fullscreen) {
        // Height is computed lazily here, when the layout has been measured, instead of during
        // setup.
        computeListHeight();

        // Entering fullscreen shrinks the action bar from double to single height, grows the map
        // to listHeight and disables the list underneath. Leaving does the reverse, returning the
        // map to map_view_height.
        if (fullscreen) {
            MapAnimationUtil.animateHeight(actionBarLayout, getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_doubled), getResources().getDimensionPixelSize(R.dimen.size_actionbar), getResources().getInteger(R.integer.animation_map_expand));
            MapAnimationUtil.animateResize(mapWrapper, getResources().getInteger(R.integer.animation_map_expand), mapWrapper.getMeasuredHeight(), listHeight, null);
            listView.setEnabled(false);
        } else {
            MapAnimationUtil.animateHeight(actionBarLayout, getResources().getDimensionPixelSize(R.dimen.size_actionbar), getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_doubled), getResources().getInteger(R.integer.animation_map_expand));
            MapAnimationUtil.animateHeight(mapWrapper, mapWrapper.getMeasuredHeight(), getResources().getDimensionPixelSize(R.dimen.map_view_height), getResources().getInteger(R.integer.animation_map_expand));
            listView.setEnabled(true);
        }
    }
}
