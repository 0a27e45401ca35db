/*
 * Robolectric tests of MainActivity's start. They cover the four tabs of the Breng configuration
 * and the section events a tab change posts on the EventBus. They also check the alerts and
 * subscriptions loaded from the TransitApiServer as sticky events, and the update dialog chosen by
 * the app's first install time. Every activity is started through start(), which records it so
 * tearDown can take each one down.
 */
package nl.selvoto.travelguide.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;
import nl.selvoto.data.BrengConfig;
import nl.selvoto.travelguide.Providers;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.TransitApiServer;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.event.AlertsEvent;
import nl.selvoto.travelguide.event.SectionDeselectedEvent;
import nl.selvoto.travelguide.event.SectionEvent;
import nl.selvoto.travelguide.event.SectionSelectedEvent;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.ui.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Holds every controller that start() makes, so tearDown can pause, stop and destroy each one
     * even when a test fails.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();
    /**
     * SectionEvents received by onEvent, in posting order, while this object is registered on the
     * default bus.
     */
    private final List<SectionEvent> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Providers.install();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * setup() takes the activity through create, start and resume. Idling the main looper then
     * runs what those steps posted, so the screen is settled when the activity is returned.
     */
    private MainActivity start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * The greenrobot EventBus delivers events to public methods named onEvent by parameter type,
     * so this method receives each SectionEvent subtype.
     */
    public void onEvent(SectionEvent event) {
        events.add(event);
    }

    /**
     * Compares icons by the drawable resource they were loaded from, as Robolectric's drawable
     * shadow records it.
     */
    private static int iconOf(TabLayout.Tab tab) {
        return shadowOf(tab.getIcon()).getCreatedFromResId();
    }

    @Test
    public void startShowsTheConfiguredTabsAndPostsSectionChanges() {
        // The expected titles and icons below belong to this configuration.
        assertTrue(TravelguideConfig.getInstance() instanceof BrengConfig);
        MainActivity activity = start();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        int[] titles = {R.string.title_section1, R.string.title_section2, R.string.title_section3, R.string.title_section4};
        int[] active = {R.drawable.tab_vertrek_theme_active, R.drawable.tab_planner_active, R.drawable.tab_omleiding_theme_active, R.drawable.tab_klanten_theme_active};
        int[] inactive = {R.drawable.tab_vertrek_theme_inactive, R.drawable.tab_planner_inactive, R.drawable.tab_omleiding_theme_inactive, R.drawable.tab_klanten_theme_inactive};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(activity.getString(titles[i]), tabs.getTabAt(i).getText().toString());
            // Only the first tab starts selected, so only it shows its active icon.
            assertEquals(i == 0 ? active[i] : inactive[i], iconOf(tabs.getTabAt(i)));
        }

        // The test registers only around the selection and unregisters in finally, so the shared
        // default bus does not keep this object after the test.
        EventBus.getDefault().register(this);
        try {
            tabs.getTabAt(2).select();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Selecting tab 2 posts two events in order: section 0 deselected, then section 2
        // selected. The icons and the title then follow the new selection.
        assertEquals(2, events.size());
        assertTrue(events.get(0) instanceof SectionDeselectedEvent);
        assertEquals(0, events.get(0).getSectionNumber());
        assertTrue(events.get(1) instanceof SectionSelectedEvent);
        assertEquals(2, events.get(1).getSectionNumber());
        assertEquals(active[2], iconOf(tabs.getTabAt(2)));
        assertEquals(inactive[0], iconOf(tabs.getTabAt(0)));
        assertEquals(activity.getString(R.string.title_section3), activity.getTitle().toString());
    }

    @Test
    public void startLoadsAlertsAndThisDevicesSubscriptionsAsStickyEvents() throws Exception {
        TransitApiServer.start();
        // Sticky events outlive a test on the shared bus; clearing them stops an earlier test's
        // results from ending the wait at once.
        EventBus.getDefault().removeAllStickyEvents();
        start();
        // Requests answer on other threads, so this idles the main looper until both sticky events
        // exist, failing after ten seconds.
        TransitApiServer.await(() -> EventBus.getDefault().getStickyEvent(AlertsEvent.class) != null
                && EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class) != null);
        // The server's data file holds two alerts.
        assertEquals(2, EventBus.getDefault().getStickyEvent(AlertsEvent.class).getResult().getAlerts().size());
        // Only the data file's demo device has a subscription.
        assertTrue(EventBus.getDefault().getStickyEvent(SubscriptionsEvent.class).getResult().getSubscriptions().isEmpty());
    }

    @Test
    public void updateDialogShowsOnceForInstallsBeforeNovember2015() {
        // The install times in this test and the next are 1000 ms apart, and only the earlier one
        // gets the dialog, so the cutoff lies between them.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).firstInstallTime = 1447313430000L;
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // A second launch shows no new dialog: the latest dialog is still the first one, so the
        // app shows it only once.
        start();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void noUpdateDialogForLaterInstalls() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).firstInstallTime = 1447313431000L;
        start();
        // No dialog is created at all for the later install time.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
