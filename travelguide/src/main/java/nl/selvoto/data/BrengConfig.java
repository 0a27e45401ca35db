/*
 * Supplies fixed configuration values for one travel guide build. These cover client credentials,
 * the version, operator and data owner codes, a default map location and transport modes, the
 * sender ID, the tab pager and feature flags. Only shouldShowUpdateDialog computes its result,
 * from the package install time and stored preferences.
 */
package nl.selvoto.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.google.android.gms.maps.model.LatLng;

import nl.selvoto.tabs.TabPagerAdapter;
import nl.selvoto.travelguide.data.TravelguideConfig;

public class BrengConfig extends TravelguideConfig {

    public BrengConfig(Context context, String currentVersion) {
        super(context, currentVersion);
    }

    @Override
    public String getClientId() {
        return "YOUR_CLIENT_ID";
    }

    @Override
    public String getClientSecret() {
        return "YOUR_CLIENT_SECRET";
    }

    /**
     * Returns true only when the app was first installed before a fixed cutoff time in
     * milliseconds and the default preferences have no show_update_dialog key. The presence of
     * that key, not its value, suppresses the dialog.
     */
    @Override
    public boolean shouldShowUpdateDialog(Context context) {
        boolean result = false;
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);

        try {
            // Flags of 0 request no extra package details; only firstInstallTime is read.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo.firstInstallTime < 1447313431000L && !sharedPref.contains("show_update_dialog")) { // if install date is before 12 nov 2015
                result = true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // in this case we assume we don't have to show upgrade message
        }

        return result;
    }

    @Override
    public String getVersion() {
        return "3.2";
    }

    @Override
    public String getOperatorCode() {
        return "BRENG";
    }

    @Override
    public LatLng getDefaultLocation() {
        return new LatLng(51.812563, 5.837226);
    }

    @Override
    public String getDataOwnerCode() {
        return "BRENG";
    }

    @Override
    public int[] getDefaultModes() {
        // Returns two mode codes in this order.
        return new int[]{3, 2};
    }

    @Override
    public String getSenderId() {
        return "YOUR_SENDER_ID";
    }

    @Override
    public FragmentPagerAdapter createPagerAdapter(FragmentManager manager, Context context) {
        // Each call creates a new adapter for the given manager.
        return new TabPagerAdapter(manager, context);
    }

    @Override
    public boolean isRealtimeEnabled() {
        return true;
    }

    @Override
    public boolean isPushEnabled() {
        return true;
    }

    @Override
    public String getGoogleApiKey() {
        return "YOUR_GOOGLE_API_KEY";
    }
}
