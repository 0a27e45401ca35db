/*
 * Hosts the tabbed main screen: the configuration builds the pager adapter and the tab layout
 * follows the pager. Each page change posts a SectionDeselectedEvent for the old tab and a
 * SectionSelectedEvent for the new one, and retitles the screen in between. Back presses and the
 * up arrow become a BackPressedEvent for the current tab instead of closing the activity directly.
 * onCreate also requests the alerts and this device's subscriptions, posts each result as a sticky
 * event, and may show the update dialog.
 */
package nl.selvoto.travelguide.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.google.inject.Key;

import java.util.HashMap;
import java.util.Map;

import de.greenrobot.event.EventBus;
import events.dispatch.core.EventDispatcher;
import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.data.TravelguideConfig;
import nl.selvoto.travelguide.event.AlertsEvent;
import nl.selvoto.travelguide.event.BackPressedEvent;
import nl.selvoto.travelguide.event.SectionDeselectedEvent;
import nl.selvoto.travelguide.event.SectionSelectedEvent;
import nl.selvoto.travelguide.event.SubscriptionsEvent;
import nl.selvoto.travelguide.model.wrapper.AlertsWrapper;
import nl.selvoto.travelguide.model.wrapper.SubscriptionsWrapper;
import nl.selvoto.travelguide.util.SubscriptionUtil;
import nl.selvoto.travelguide.util.TabIconProvider;

import roboguice.util.RoboContext;

/**
 * The main screen: the configuration's tabs. Tab changes and back presses go to the sections as
 * events. At start it loads the alerts and this device's subscriptions.
 */
public class MainActivity extends AppCompatActivity implements RoboContext {

    /**
     * Per-activity store that RoboGuice uses for objects scoped to this context;
     * getScopedObjectMap returns it.
     */
    private final HashMap<Key<?>, Object> scopedObjects = new HashMap<>();

    ViewPager pager;
    TabLayout tabs;
    FragmentPagerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pager = (ViewPager) findViewById(R.id.pager);
        tabs = (TabLayout) findViewById(R.id.tabs);

        TravelguideConfig config = (TravelguideConfig) TravelguideConfig.getInstance();
        // The adapter must also implement TabIconProvider, since showSection casts it.
        adapter = config.createPagerAdapter(getSupportFragmentManager(), this);
        pager.setAdapter(adapter);
        tabs.setupWithViewPager(pager);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Remembers the previously selected page, so the deselect event names the old section
            // before it is overwritten.
            private int section = pager.getCurrentItem();

            @Override
            public void onPageSelected(int position) {
                EventDispatcher.getInstance().post(new SectionDeselectedEvent(section));
                section = position;
                showSection(position);
                EventDispatcher.getInstance().post(new SectionSelectedEvent(position));
            }
        });
        // The listener fires only on changes, so the first page's title and icons are set here.
        showSection(pager.getCurrentItem());

        // Screens started later read the alerts and subscriptions from these sticky events.
        SyncService service = new SyncService((OrmApplication) getApplication());
        service.request("GET", "alerts", null, AlertsWrapper::fromJson,
                result -> EventBus.getDefault().postSticky(new AlertsEvent(result)), null);
        // The device id is URI-encoded so it travels as a single query value.
        service.request("GET", "subscriptions?device=" + Uri.encode(SubscriptionUtil.deviceId((OrmApplication) getApplication())), null,
                SubscriptionsWrapper::fromJson, result -> EventBus.getDefault().postSticky(new SubscriptionsEvent(result)), null);

        if (config.shouldShowUpdateDialog(this)) {
            // Writes the show_update_dialog preference as false before the dialog is shown; apply
            // saves it asynchronously.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("show_update_dialog", false).apply();
            new AlertDialog.Builder(this).setTitle(R.string.update_dialog_title).setMessage(R.string.update_dialog_message)
                    .setPositiveButton(android.R.string.ok, null).show();
        }
    }

    /**
     * Titles the screen after the section and marks its tab with the active icon.
     */
    private void showSection(int position) {
        setTitle(adapter.getPageTitle(position));
        TabIconProvider icons = (TabIconProvider) adapter;
        // Every tab gets an icon, so switching away replaces the old tab's active icon with its
        // inactive one.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            tabs.getTabAt(i).setIcon(i == position ? icons.getActiveIcon(i) : icons.getInactiveIcon(i));
        }
    }

    /**
     * The fragments' RoboGuice injections are scoped to this activity.
     */
    @Override
    public Map<Key<?>, Object> getScopedObjectMap() {
        return scopedObjects;
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the activity stays open unless a section's fragment finishes it,
        // as SectionFragment does for its own section.
        EventDispatcher.getInstance().post(new BackPressedEvent(pager.getCurrentItem()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow is routed the same way as back.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
