/*
 * Robolectric tests of the stop detail activity for a single stop and for a station with
 * platforms. They cover the route directions list, route lines, markers, the 15-second reload, the
 * empty and error states, the alert bar, the star menu item, opening a direction, and expanding
 * the map. The default EventBus carries sticky AlertsEvent and SubscriptionsEvent objects between
 * tests. setUp clears them, and a test posts its own before start() so the activity finds them
 * when created. tearDown waits for one BaseTask to finish before destroying the activity. The stop
 * fixtures and nijmegenCentraal() are package-visible so RouteDirectionTimeDetailActivityTest can
 * reuse them.
 */
package nl.selvoto.travelguide.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.PolyUtil;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import de.greenrobot.event.EventBus;
import nl.selvoto.travelguide.Providers;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.TransitApiServer;
import nl.selvoto.travelguide.TravelguideApplication;
import nl.selvoto.travelguide.event.AlertsEvent;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.model.Alert;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.model.Station;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.model.Subscription;
import nl.selvoto.travelguide.model.viewmodel.StopViewModel;
import nl.selvoto.travelguide.model.wrapper.AlertsWrapper;
import nl.selvoto.travelguide.model.wrapper.SubscriptionsWrapper;
import nl.selvoto.travelguide.util.BaseTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The stop detail screen, started by an intent as the app starts it, against the transit API
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class StopDetailActivityTest {

    /**
     * Its id must match the server data; RouteDirectionTimeDetailActivityTest also passes it as
     * both the stop and the route direction's stop.
     */
    static final Stop ELST = new Stop("elst-station", "Elst, Station", 51.91948, 5.84935);
    static final Stop PERRON_A = new Stop("nijmegen-cs-a", "Nijmegen, Centraal Station (perron A)", 51.84347, 5.85302);
    static final Stop PERRON_B = new Stop("nijmegen-cs-b", "Nijmegen, Centraal Station (perron B)", 51.84295, 5.85398);
    /**
     * Alerts name the stop ids they affect. ELST_MOVED names only Elst, PLATFORMS names both
     * Nijmegen platforms, and LIFT names only platform A. The alert tests rely on these overlaps.
     */
    static final Alert ELST_MOVED = new Alert("alert-elst", "Halte verplaatst", "Tot 30 juni aan de Dorpsstraat.", Arrays.asList("elst-station"));
    static final Alert PLATFORMS = new Alert("alert-perrons", "Perrons beperkt bereikbaar", "Alleen via het Stationsplein.",
            Arrays.asList("nijmegen-cs-a", "nijmegen-cs-b"));
    static final Alert LIFT = new Alert("alert-lift", "Lift buiten gebruik", "Perron A is alleen via de trap bereikbaar.", Arrays.asList("nijmegen-cs-a"));

    private ActivityController<StopDetailActivity> controller;
    private StopDetailActivity activity;

    @Before
    public void setUp() throws Exception {
        Providers.install();
        TransitApiServer.start();
        // Sticky events outlive a test in the default bus, so clearing them keeps one test's
        // alerts or subscriptions out of the next.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void tearDown() throws Exception {
        // Tasks run one after another, so once this one finishes no route line decoding is left.
        final boolean[] drained = {false};
        // Uses a one-element array so the anonymous task can set the flag that the await lambda
        // reads; a plain local variable would have to be effectively final.
        new BaseTask() {
            @Override
            public Object runInBackground() {
                return null;
            }

            @Override
            protected void onFinished(Object result) {
                drained[0] = true;
            }
        }.start();
        TransitApiServer.await(() -> drained[0]);
        // Destroys the activity only after the queued tasks have run, so no task delivers results
        // to a destroyed screen.
        controller.pause().stop().destroy();
    }

    static Station nijmegenCentraal() {
        // Builds a fresh Station with both platforms on each call, so no test can change an object
        // that another test sees.
        return new Station("nijmegen-cs", "Nijmegen Centraal Station", 51.84321, 5.85350, Arrays.asList(PERRON_A, PERRON_B));
    }

    private void start(StopViewModel stop) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StopDetailActivity.class).putExtra("extra_stop_view_model", stop);
        controller = Robolectric.buildActivity(StopDetailActivity.class, intent).setup();
        activity = controller.get();
        // More than one marker means the stop marker plus at least one vehicle. Route lines are
        // not awaited here, because tests that need them wait for them separately.
        TransitApiServer.await(() -> adapter().getCount() > 0 && activity.vehiclePositions != null && map() != null && map().getMarkers().size() > 1);
    }

    private ListAdapter adapter() {
        return activity.directionsList.getAdapter();
    }

    private GoogleMap map() {
        SupportMapFragment fragment = (SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.flMapWrapper);
        return fragment == null || !activity.mapFragment.isMapReady() ? null : fragment.getMap();
    }

    private List<String> shownDirections() {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < adapter().getCount(); i++) {
            RouteDirection routeDirection = (RouteDirection) adapter().getItem(i);
            // Formats each row as "stopId routeNumber direction" so a whole list can be compared
            // in one assertEquals.
            result.add(routeDirection.getStop().getId() + " " + routeDirection.getRoute().getNumber() + " " + routeDirection.getDirection());
        }
        return result;
    }

    private List<String> markerTitles() {
        List<String> result = new ArrayList<>();
        for (Marker marker : map().getMarkers()) {
            // The screen's stop is recognised by the theme icon; every other marker is named by
            // its title.
            result.add(marker.getOptions().getIcon().getResourceId() == R.drawable.ic_marker_stop_theme ? "stop" : marker.getOptions().getTitle());
        }
        return result;
    }

    private static List<String> points(List<LatLng> line) {
        List<String> result = new ArrayList<>();
        for (LatLng point : line) {
            // Turns each point into text so that lists of points can be compared inside a HashSet.
            result.add(point.latitude + "," + point.longitude);
        }
        return result;
    }

    private static void idleFor(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void stopShowsItsRouteDirectionsSortedTheirRouteLinesItsMarkerAndVehiclesAndReloadsEvery15Seconds() throws Exception {
        start(ELST);
        assertEquals("Station", activity.getTitle().toString());
        // The expected order puts Arnhem before Nijmegen for the same route at the same stop.
        assertEquals(Arrays.asList("elst-station 300 Arnhem Centraal Station", "elst-station 300 Nijmegen Centraal Station"), shownDirections());
        assertEquals(Arrays.asList("stop", "vehicle-5301", "vehicle-5314"), markerTitles());

        // Route lines arrive after start() returns, so this waits for both of them.
        TransitApiServer.await(() -> map().getPolylines().size() == 2);
        HashSet<List<String>> drawn = new HashSet<>(), shapes = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            drawn.add(points(map().getPolylines().get(i).getOptions().getPoints()));
            shapes.add(points(PolyUtil.decode(((RouteDirection) adapter().getItem(i)).getShape().getEncodedPolyline())));
        }
        // Two distinct shapes are required, because one line drawn twice would otherwise still
        // match a set of one. Comparing sets makes the drawing order irrelevant.
        assertEquals(2, shapes.size());
        assertEquals(shapes, drawn);

        Object shown = adapter().getItem(0), vehicles = activity.vehiclePositions;
        idleFor(15000);
        // Both the list items and the vehicle positions must be new objects after 15 seconds, and
        // the count staying at 2 shows the reload replaces the rows rather than adding to them.
        TransitApiServer.await(() -> adapter().getItem(0) != shown && activity.vehiclePositions != vehicles);
        assertEquals(2, adapter().getCount());
    }

    @Test
    public void stationShowsTheRouteDirectionsOfAllItsStops() throws Exception {
        start(nijmegenCentraal());
        // The station merges the directions of both platforms. The expected order is by stop, then
        // by route number.
        assertEquals(Arrays.asList(
                "nijmegen-cs-a 10 Hatert", "nijmegen-cs-a 300 Nijmegen Centraal Station",
                "nijmegen-cs-b 10 Nijmegen Centraal Station", "nijmegen-cs-b 300 Arnhem Centraal Station"), shownDirections());
    }

    @Test
    public void stopWithoutRouteDirectionsSaysSo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StopDetailActivity.class)
                .putExtra("extra_stop_view_model", new Stop("nijmegen-goffertpark", "Nijmegen, Goffertpark", 51.82735, 5.84520));
        controller = Robolectric.buildActivity(StopDetailActivity.class, intent).setup();
        activity = controller.get();
        // The await condition itself is the check: the test ends once the no-lines view is shown.
        TransitApiServer.await(() -> activity.noLinesView.isShown());
    }

    @Test
    public void unknownStopShowsTheDownloadError() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StopDetailActivity.class)
                .putExtra("extra_stop_view_model", new Stop("nowhere", "Nergens, Halte", 52.0, 5.0));
        controller = Robolectric.buildActivity(StopDetailActivity.class, intent).setup();
        activity = controller.get();
        TransitApiServer.await(() -> activity.downloadErrorView.isShown());
        // After a failed download, the loading bar must be gone, not just hidden behind the error
        // view.
        assertEquals(View.GONE, activity.loadingBar.getVisibility());
    }

    @Test
    public void oneAlertOpensAtOnce() throws Exception {
        // Only ELST_MOVED names elst-station, so PLATFORMS is ignored. With one matching alert,
        // the bar shows that alert's title and a tap opens it directly.
        EventBus.getDefault().postSticky(new AlertsEvent(new AlertsWrapper(Arrays.asList(PLATFORMS, ELST_MOVED))));
        start(ELST);
        assertEquals(View.VISIBLE, activity.alertTextView.getVisibility());
        assertEquals(ELST_MOVED.getTitle(), activity.alertTextView.getText().toString());

        activity.alertTextView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlertDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ELST_MOVED, opened.getParcelableExtra("extra_alert"));
    }

    @Test
    public void stationCountsEachAlertOnceAndLetsTheUserChoose() throws Exception {
        // At the station, PLATFORMS names both platforms but counts once and LIFT adds one, giving
        // 2; ELST_MOVED does not match. The dialog lists them in posted order, so item 1 is LIFT.
        EventBus.getDefault().postSticky(new AlertsEvent(new AlertsWrapper(Arrays.asList(ELST_MOVED, PLATFORMS, LIFT))));
        start(nijmegenCentraal());
        assertEquals(activity.getResources().getQuantityString(R.plurals.alerts_summary, 2, 2), activity.alertTextView.getText().toString());

        activity.alertTextView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, dialog.getListView().getAdapter().getCount());
        shadowOf(dialog).clickOnItem(1);
        assertEquals(LIFT, shadowOf(activity).getNextStartedActivity().getParcelableExtra("extra_alert"));
    }

    @Test
    public void noAlertsNoBar() throws Exception {
        EventBus.getDefault().postSticky(new AlertsEvent(new AlertsWrapper(Collections.singletonList(PLATFORMS))));
        start(ELST);
        // PLATFORMS does not name elst-station, so no alert matches and the bar is GONE.
        assertEquals(View.GONE, activity.alertTextView.getVisibility());
    }

    @Test
    public void withoutItsStopTheScreenCloses() throws Exception {
        EventBus.getDefault().postSticky(new AlertsEvent(new AlertsWrapper(Collections.singletonList(ELST_MOVED))));
        // The intent has no extra_stop_view_model, so the activity must finish during setup even
        // though a sticky alert is waiting.
        controller = Robolectric.buildActivity(StopDetailActivity.class, new Intent(RuntimeEnvironment.getApplication(), StopDetailActivity.class)).setup();
        assertTrue(controller.get().isFinishing());
    }

    private MenuItem star() {
        return activity.optionsMenu.findItem(R.id.mnStar);
    }

    private boolean starOn() {
        // Whether the star is on is read from the drawable resource the icon was created from.
        return shadowOf(star().getIcon()).getCreatedFromResId() == R.drawable.ic_star;
    }

    @Test
    public void withoutServerSubscriptionsTheStarKeepsTheStopOnTheDevice() throws Exception {
        // No SubscriptionsEvent is posted in this test, so starring writes to the application's
        // local subscription database.
        start(ELST);
        assertFalse(starOn());

        activity.onOptionsItemSelected(star());
        // The item stays disabled while the subscription is saved, and the await ends when it is
        // enabled again.
        assertFalse(star().isEnabled());
        TransitApiServer.await(() -> star().isEnabled());
        assertTrue(starOn());
        List<Subscription> kept = ((TravelguideApplication) activity.getApplication()).getSubscriptionDatabase().getSubscriptions();
        assertEquals("elst-station", kept.get(0).getStopId());

        activity.onOptionsItemSelected(star());
        TransitApiServer.await(() -> star().isEnabled());
        assertFalse(starOn());
        assertTrue(((TravelguideApplication) activity.getApplication()).getSubscriptionDatabase().getSubscriptions().isEmpty());
    }

    private List<String> serverSubscriptions() {
        List<String> result = new ArrayList<>();
        // Reads the sticky SubscriptionsEvent, so this is only valid after a test has posted one.
        // With no sticky event, getStickyEvent yields null here.
        for (Subscription subscription : EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions()) {
            result.add(subscription.getStopId());
        }
        return result;
    }

    @Test
    public void withServerSubscriptionsTheStarSubscribesThroughTheServer() throws Exception {
        // A sticky, empty SubscriptionsEvent makes the star go through the server. The expected
        // server list then holds the station id "nijmegen-cs" and not a platform id, and the local
        // database stays empty.
        EventBus.getDefault().postSticky(new SubscriptionsEvent(new SubscriptionsWrapper(new ArrayList<Subscription>())));
        start(nijmegenCentraal());

        activity.onOptionsItemSelected(star());
        assertFalse(star().isEnabled());
        // While the server call runs, the small loading bar shows and the star is disabled.
        assertEquals(View.VISIBLE, activity.smallLoadingBar.getVisibility());
        TransitApiServer.await(() -> star().isEnabled());
        assertTrue(starOn());
        assertEquals(Collections.singletonList("nijmegen-cs"), serverSubscriptions());
        assertTrue(((TravelguideApplication) activity.getApplication()).getSubscriptionDatabase().getSubscriptions().isEmpty());

        activity.onOptionsItemSelected(star());
        assertFalse(star().isEnabled());
        TransitApiServer.await(() -> star().isEnabled());
        assertFalse(starOn());
        assertTrue(serverSubscriptions().isEmpty());
    }

    @Test
    public void tappingARouteDirectionOpensItAtItsStop() throws Exception {
        start(nijmegenCentraal());
        // Position 3 is the "nijmegen-cs-b 300 Arnhem Centraal Station" row. The opened intent
        // carries the station, that route direction and platform B as the direction's stop.
        activity.directionsList.getWrappedList().performItemClick(null, 3, 3);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RouteDirectionStopDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("nijmegen-cs", ((Station) opened.getParcelableExtra("extra_stop")).getId());
        assertEquals("rd-300-arnhem", ((RouteDirection) opened.getParcelableExtra("extra_route_direction")).getId());
        assertEquals("nijmegen-cs-b", ((Stop) opened.getParcelableExtra("extra_route_direction_stop")).getId());
    }

    private int mapHeight() {
        return activity.mapWrapper.getLayoutParams().height;
    }

    @Test
    public void fullscreenButtonExpandsTheMapFoldingTheAlertBarAndShrinksItAgain() throws Exception {
        EventBus.getDefault().postSticky(new AlertsEvent(new AlertsWrapper(Collections.singletonList(ELST_MOVED))));
        start(ELST);
        View expand = activity.findViewById(R.id.fabExpand);
        // The collapsed map height is the map_view_height dimension. When expanded, the map takes
        // activity.getMapHeight() and the alert bar folds to height 0.
        int small = activity.getResources().getDimensionPixelSize(R.dimen.map_view_height);
        assertEquals(small, mapHeight());

        expand.performClick();
        idleFor(1000);
        assertEquals(activity.getMapHeight(), mapHeight());
        assertTrue(mapHeight() > small);
        assertEquals(0, activity.alertTextView.getLayoutParams().height);

        expand.performClick();
        idleFor(1000);
        assertEquals(small, mapHeight());
        // Collapsing restores the alert bar to the action bar's height.
        assertEquals(activity.getResources().getDimensionPixelSize(R.dimen.size_actionbar), activity.alertTextView.getLayoutParams().height);
    }

    @Test
    public void markerTapExpandsTheMap() throws Exception {
        start(ELST);
        // The first marker is the stop marker, as listed by markerTitles; tapping it must expand
        // the map just as the fullscreen button does.
        map().clickMarker(map().getMarkers().get(0));
        idleFor(1000);
        assertEquals(activity.getMapHeight(), mapHeight());
    }

    @Test
    public void locationButtonExpandsTheMap() throws Exception {
        // Grants fine location and sets a last known GPS fix, so the current-location button can
        // appear. idleFor(200) then lets delayed work run before its visibility is checked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(51.92);
        here.setLongitude(5.85);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        start(ELST);
        idleFor(200);
        View location = activity.findViewById(R.id.fabCurrentLocation);
        assertEquals(View.VISIBLE, location.getVisibility());

        location.performClick();
        idleFor(1000);
        assertEquals(activity.getMapHeight(), mapHeight());
    }
}
