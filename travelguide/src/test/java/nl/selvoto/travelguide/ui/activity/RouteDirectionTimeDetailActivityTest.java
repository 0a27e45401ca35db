/*
 * Robolectric tests that start the trip detail activity with an intent carrying a timestamp, a
 * trip id, a stop, a route direction and that direction's stop, and then check what the screen
 * shows. Each test calls start() first, which fills the controller and activity fields; start()
 * then polls TransitApiServer.await until the list, the map, the vehicle positions and five
 * markers have all arrived. The adapter() and map() helpers read those fields, so they only work
 * after start() has run. Every test must also assign controller, because tearDown pauses, stops
 * and destroys whatever it holds.
 */
package nl.selvoto.travelguide.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import me.nortavel.ormsync.sync.SyncListener;
import nl.selvoto.travelguide.Providers;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.TransitApiServer;
import nl.selvoto.travelguide.model.Route;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Shape;
import nl.selvoto.travelguide.model.StopTime;
import nl.selvoto.travelguide.model.base.StopLocation;
import nl.selvoto.travelguide.model.Stop;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/**
 * The trip detail screen, started by an intent as the app would start it, against the transit API
 * stand-in: trip-300-nijmegen-0815 of route 300 towards Nijmegen, at Elst at 08:29.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class RouteDirectionTimeDetailActivityTest {

    /**
     * Sent as extra_route_direction in every intent. Its route name, number, headsign and encoded
     * shape are what the header and route line assertions read back.
     */
    static final RouteDirection TO_NIJMEGEN = new RouteDirection("rd-300-nijmegen", "Nijmegen Centraal Station",
            new Route("route-300", "Arnhem - Nijmegen", "300"), new Shape("qgh|Hgg_c@hy@kBv_CnqAfsBjeCngBhcBrvDu\\jvB_]buB_l@|t@vpA"));
    /**
     * Epoch seconds of a fixed wall-clock time in the Europe/Amsterdam zone. Stop departures are
     * compared to it in whole minutes, and time() formats it for the expected title.
     */
    static final long AT_ELST = ZonedDateTime.of(2026, 6, 12, 8, 29, 0, 0, ZoneId.of("Europe/Amsterdam")).toEpochSecond();

    private ActivityController<RouteDirectionTimeDetailActivity> controller;
    private RouteDirectionTimeDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        Providers.install();
        TransitApiServer.start();
    }

    @After
    public void tearDown() {
        // Assumes start() or a test has set controller; without that, this call throws a
        // NullPointerException that hides the real test result.
        controller.pause().stop().destroy();
    }

    /**
     * Only the stop and the route direction's stop change between tests. This lets one test pass a
     * whole station together with one of its platforms.
     */
    private Intent intent(StopLocation stop, Stop routeDirectionStop) {
        return new Intent(RuntimeEnvironment.getApplication(), RouteDirectionTimeDetailActivity.class)
                .putExtra("extra_timestamp", AT_ELST).putExtra("extra_trip_id", "trip-300-nijmegen-0815")
                .putExtra("extra_stop", stop).putExtra("extra_route_direction", TO_NIJMEGEN)
                .putExtra("extra_route_direction_stop", routeDirectionStop);
    }

    private void start(Intent intent) throws Exception {
        controller = Robolectric.buildActivity(RouteDirectionTimeDetailActivity.class, intent).setup();
        activity = controller.get();
        // Five markers is the count the first test lists: three trip stops, one screen stop and
        // one vehicle. Waiting for all the conditions together means no assertion runs before
        // every asynchronous load has reached the UI.
        TransitApiServer.await(() -> adapter().getCount() > 0 && map() != null && activity.vehiclePositions != null && map().getMarkers().size() == 5);
    }

    private ListAdapter adapter() {
        return activity.listView.getAdapter();
    }

    private GoogleMap map() {
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flMapWrapper);
        // Returns null until the fragment is attached and mapFragment reports the map as ready, so
        // the await conditions can poll it without throwing.
        return fragment == null || !activity.mapFragment.isMapReady() ? null : fragment.getMap();
    }

    private static String time(long seconds) {
        // Multiplies as a long, so there is no int overflow when converting to milliseconds.
        // SimpleDateFormat uses the JVM default zone, so the expected text follows the machine
        // running the test.
        return new SimpleDateFormat("HH:mm").format(new Date(seconds * 1000));
    }

    private static void idleFor(int ms) {
        // Moves the main looper's clock forward and runs the tasks that fall due. For example,
        // idleFor(15000) lets the 15-second reload fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void showsTheTripAtTheStopWithItsStopTimesRouteAndVehiclesOnTheMap() throws Exception {
        start(intent(StopDetailActivityTest.ELST, StopDetailActivityTest.ELST));
        CharSequence title = activity.getTitle();
        // As expected here, the title drops the stop name up to the comma: "Elst, Station" becomes
        // "Station" followed by the time.
        assertEquals("Station " + time(AT_ELST), title.toString());
        StyleSpan bold = ((Spanned) title).getSpans(0, title.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // The bold span must start right after "Station ", at index 8, so only the time is bold.
        assertEquals("Station ".length(), ((Spanned) title).getSpanStart(bold));
        assertEquals("Arnhem \u2013 Nijmegen", activity.routeName.getText().toString());
        assertEquals("300", activity.routeNumberView.getText().toString());
        assertEquals("Richting Nijmegen Centraal Station", activity.directionText.getText().toString());

        List<String> stopTimes = new ArrayList<>();
        for (int i = 0; i < adapter().getCount(); i++) {
            StopTime stopTime = (StopTime) adapter().getItem(i);
            // Integer minutes relative to AT_ELST. For example, a departure 840 seconds earlier
            // gives -14.
            stopTimes.add(stopTime.getStop().getId() + " " + (stopTime.getDeparture() - AT_ELST) / 60);
        }
        // Order matters here: the list must hold the trip's stops in this sequence, with Elst at
        // offset 0.
        assertEquals(Arrays.asList("arnhem-cs -14", "elst-station 0", "nijmegen-cs-a 18"), stopTimes);

        assertEquals(1, map().getPolylines().size());
        assertEquals(9, map().getPolylines().get(0).getOptions().getPoints().size());
        List<String> markers = new ArrayList<>();
        for (Marker marker : map().getMarkers()) {
            int icon = marker.getOptions().getIcon().getResourceId();
            // Markers are classed by icon resource: the small stop icon marks the trip's stops and
            // the theme icon marks the screen's stop. Any other marker is named by its title, such
            // as a vehicle id.
            markers.add(icon == R.drawable.ic_marker_stop_small ? "trip stop" : icon == R.drawable.ic_marker_stop_theme ? "stop" : marker.getOptions().getTitle());
        }
        assertEquals(Arrays.asList("trip stop", "trip stop", "trip stop", "stop", "vehicle-5301"), markers);
        LatLngBounds fitted = map().getCameraBounds();
        // The southern edge of the fitted camera equals PERRON_A's latitude in
        // StopDetailActivityTest, so the fit includes the Nijmegen platform.
        assertEquals(51.84347, fitted.southwest.latitude, 1e-9);
        assertEquals(51.98473, fitted.northeast.latitude, 1e-9);
    }

    @Test
    public void aStationGivesWayToTheRouteDirectionsStop() throws Exception {
        // A station is passed as the stop and PERRON_A as the route direction's stop. The expected
        // title and stop id show that the platform is used instead of the station.
        start(intent(StopDetailActivityTest.nijmegenCentraal(), StopDetailActivityTest.PERRON_A));
        assertEquals("Centraal Station (perron A) " + time(AT_ELST), activity.getTitle().toString());
        assertEquals("nijmegen-cs-a", activity.stop.getId());
    }

    @Test
    public void reloadsEvery15SecondsOneVehicleRequestAtATimeAndDrawsNothingWhilePaused() throws Exception {
        start(intent(StopDetailActivityTest.ELST, StopDetailActivityTest.ELST));
        Object shown = adapter().getItem(0);
        // Reads the private request through reflection. After 15 seconds there must be a new
        // request object and the old one must be cancelled, so only one vehicle request is in
        // flight at a time.
        SyncListener<?> first = ReflectionHelpers.getField(activity, "vehiclePositionsRequest");
        idleFor(15000);
        SyncListener<?> second = ReflectionHelpers.getField(activity, "vehiclePositionsRequest");
        assertNotSame(first, second);
        assertTrue((Boolean) ReflectionHelpers.callInstanceMethod(first, "isCancelled"));
        // Waits until the first list item is a different object, which shows the reload replaced
        // the list.
        TransitApiServer.await(() -> adapter().getItem(0) != shown);

        // Clears the map and then triggers a refresh just before pausing. While paused, the list
        // data still changes, but the map must stay empty.
        map().clear();
        activity.refresh();
        controller.pause();
        Object beforePause = adapter().getItem(0);
        TransitApiServer.await(() -> adapter().getItem(0) != beforePause);
        // Gives background work real time to post its results, then runs them on the main looper
        // before checking the map.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(map().getMarkers().isEmpty());
        assertTrue(map().getPolylines().isEmpty());
        // Returns to the resumed state, so tearDown starts its pause, stop and destroy from the
        // same state as in the other tests.
        controller.resume();
    }

    @Test
    public void fullscreenShrinksTheActionBarAndGrowsTheMapOverTheListAndBack() throws Exception {
        start(intent(StopDetailActivityTest.ELST, StopDetailActivityTest.ELST));
        View expand = activity.findViewById(R.id.fabExpand);
        int doubled = activity.getResources().getDimensionPixelSize(R.dimen.abc_action_bar_default_height_doubled);
        int single = activity.getResources().getDimensionPixelSize(R.dimen.size_actionbar);
        // Expected fullscreen map height: the wrapper minus one single-height action bar and one
        // big list item. For example, 700 - 56 - 72 = 572 pixels.
        int listHeight = activity.wrapper.getMeasuredHeight() - single - activity.getResources().getDimensionPixelSize(R.dimen.size_list_item_big);

        expand.performClick();
        // Advances the clock by a full second so the resize animation ends before the heights are
        // read.
        idleFor(1000);
        // In fullscreen, the action bar shrinks from double to single height, the map covers the
        // list down to one item, and the list stops taking touches.
        assertEquals(single, activity.actionBarLayout.getLayoutParams().height);
        assertEquals(listHeight, activity.mapWrapper.getLayoutParams().height);
        assertFalse(activity.listView.isEnabled());

        expand.performClick();
        idleFor(1000);
        // A second click restores the doubled action bar, the normal map height and the enabled
        // list.
        assertEquals(doubled, activity.actionBarLayout.getLayoutParams().height);
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.map_view_height), activity.mapWrapper.getLayoutParams().height);
        assertTrue(activity.listView.isEnabled());
    }

    @Test
    public void withoutTimestampOrTripTheScreenCloses() {
        Intent noTimestamp = intent(StopDetailActivityTest.ELST, StopDetailActivityTest.ELST);
        noTimestamp.removeExtra("extra_timestamp");
        // setup() runs the lifecycle through resume, so the activity must already have asked to
        // finish during that pass.
        controller = Robolectric.buildActivity(RouteDirectionTimeDetailActivity.class, noTimestamp).setup();
        assertTrue(controller.get().isFinishing());
        // Destroys the first activity before controller is reassigned; tearDown then destroys the
        // second one.
        controller.pause().stop().destroy();

        Intent noTrip = intent(StopDetailActivityTest.ELST, StopDetailActivityTest.ELST);
        noTrip.removeExtra("extra_trip_id");
        controller = Robolectric.buildActivity(RouteDirectionTimeDetailActivity.class, noTrip).setup();
        assertTrue(controller.get().isFinishing());
    }
}
