/*
 * Tests GoogleMapFragment hosted the way a screen hosts it: created with newInstance, added to a
 * plain AppCompatActivity's content, committed at once and then idled. The first test checks that
 * callbacks registered before hosting fire as ready and then loaded, and that marker and
 * info-window clicks reach their listeners. The second test checks that the expand button flips
 * its icon and reports each fullscreen state. It also checks that, without a granted permission,
 * the location button shows a no-location snackbar and requests fine location.
 */
package nl.selvoto.travelguide.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nl.selvoto.travelguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The map component hosted as a screen hosts it: created with newInstance and added to the
 * activity's content.
 */
@RunWith(RobolectricTestRunner.class)
public class MapComponentTest {

    /**
     * JUnit creates a new instance for each test, so this log starts empty every time. Its order
     * is what the tests assert.
     */
    private final List<String> heard = new ArrayList<>();
    private AppCompatActivity activity;

    private GoogleMapFragment host(GoogleMapFragment fragment) {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
        // commitNow attaches the fragment synchronously, and the idle() that follows runs any
        // callbacks the map posts while it starts up.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        idle();
        return fragment;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int iconOf(View button) {
        // Reads the resource id that the button's current drawable was created from.
        return shadowOf(((ImageView) button).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void mapListenersReachTheirListeners() {
        GoogleMapFragment fragment = GoogleMapFragment.newInstance(false);
        fragment.setMapReadyListener(() -> heard.add("ready"));
        fragment.setLoadedListener(() -> heard.add("loaded"));
        host(fragment);
        // Both listeners were set before hosting, and they must fire in this order.
        assertEquals(Arrays.asList("ready", "loaded"), heard);

        fragment.setMarkerClickListener(() -> heard.add("marker"));
        idle();
        fragment.setLocationSelectListener(name -> heard.add("picked " + name));
        // Adds a marker titled "Arnhem Centraal" with a null icon. An info-window click passes
        // that title to the location select listener.
        Marker marker = fragment.addMarkerWithIcon(new LatLng(51.98, 5.9), null, "Arnhem Centraal", 0.5F, 1.0F, true);
        GoogleMap map = fragment.getMap();
        map.clickMarker(marker);
        map.clickInfoWindow(marker);
        assertEquals(Arrays.asList("ready", "loaded", "marker", "picked Arnhem Centraal"), heard);
    }

    @Test
    public void expandButtonTogglesFullscreenAndLocationButtonAsksForPermission() {
        GoogleMapFragment fragment = host(GoogleMapFragment.newInstance(false));
        // Passing true makes the expand button visible; each click calls back with the new
        // fullscreen state.
        fragment.setFullscreenToggle(true, fullscreen -> heard.add("fullscreen " + fullscreen));
        View expand = fragment.getView().findViewById(R.id.fabExpand);
        assertEquals(View.VISIBLE, expand.getVisibility());
        assertEquals(R.drawable.ic_fullscreen, iconOf(expand));

        expand.performClick();
        assertEquals(R.drawable.ic_fullscreen_exit, iconOf(expand));
        expand.performClick();
        assertEquals(R.drawable.ic_fullscreen, iconOf(expand));
        assertEquals(Arrays.asList("fullscreen true", "fullscreen false"), heard);

        fragment.setMyLocationEnabled(true);
        View location = fragment.getView().findViewById(R.id.fabCurrentLocation);
        assertEquals(View.VISIBLE, location.getVisibility());
        // No location permission was granted in this test, so the click shows the no-location
        // snackbar and requests ACCESS_FINE_LOCATION.
        location.performClick();
        idle();
        TextView snackbar = activity.findViewById(R.id.snackbar_text);
        assertEquals(activity.getString(R.string.error_no_location_found), snackbar.getText().toString());
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
    }
}
