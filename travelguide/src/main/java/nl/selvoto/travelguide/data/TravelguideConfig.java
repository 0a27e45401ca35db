/*
 * Base for each app's configuration. Subclasses supply the operator, credentials, map default,
 * modes and tab pager. This class adds shared pieces for the OrmSync layer: a device identity kept
 * in shared preferences, the default synchronizer, vehicle markers and a support text.
 * TravelguideProvider builds the subclass through its (Context, String) constructor and then calls
 * initialize.
 */
package nl.selvoto.travelguide.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.google.android.gms.maps.model.LatLng;

import java.util.UUID;

import me.nortavel.ormsync.model.ModelMetadata;
import me.nortavel.ormsync.model.RemoteIdentity;
import me.nortavel.ormsync.sync.Synchronizer;
import me.nortavel.ormsync.util.OrmSyncConfig;
import nl.selvoto.travelguide.ui.map.VehicleMarkers;

/**
 * Configuration of a travel guide app: its operator, credentials and tabs.
 */
public abstract class TravelguideConfig extends OrmSyncConfig {

    public TravelguideConfig(Context context, String currentVersion) {
        super(context, currentVersion);
    }

    public abstract String getClientId();

    public abstract String getClientSecret();

    public abstract boolean shouldShowUpdateDialog(Context context);

    public abstract String getVersion();

    public abstract String getOperatorCode();

    public abstract LatLng getDefaultLocation();

    public abstract String getDataOwnerCode();

    public abstract int[] getDefaultModes();

    public abstract String getSenderId();

    public abstract FragmentPagerAdapter createPagerAdapter(FragmentManager manager, Context context);

    public abstract boolean isRealtimeEnabled();

    public abstract boolean isPushEnabled();

    public abstract String getGoogleApiKey();

    /**
     * @return how vehicles are drawn on maps
     */
    public VehicleMarkers getVehicleMarkers() {
        // Returns a new instance on each call, so callers that need one shared set must keep it.
        return new VehicleMarkers();
    }

    /**
     * @return what support needs to know of this app and device, for the feedback mail
     */
    public String getSupportInfo() {
        // Builds three newline-separated lines: the app version with the operator code, the
        // Android release with its API level, then the manufacturer and model.
        return "App: " + currentVersion + " (" + getOperatorCode() + ")\n"
                + "Android: " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n"
                + "Device: " + Build.MANUFACTURER + " " + Build.MODEL;
    }

    /**
     * @return this device as the server knows it: a uuid made once and kept
     */
    @Override
    public RemoteIdentity createRemoteConfig(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("travelguide", Context.MODE_PRIVATE);
        // A uuid is made only when none is stored, so the device keeps the same identity across
        // launches until the app's data is cleared.
        if (!preferences.contains("device_uuid")) {
            preferences.edit().putString("device_uuid", UUID.randomUUID().toString()).apply();
        }
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // this read already sees a uuid stored just above.
        final String uuid = preferences.getString("device_uuid", null);
        // The anonymous identity captures the uuid; its name is the device model and its remote id
        // is always 0.
        return new RemoteIdentity() {
            @Override
            public String getUuid() {
                return uuid;
            }

            @Override
            public String getName() {
                return Build.MODEL;
            }

            @Override
            public long getRemoteId() {
                return 0;
            }
        };
    }

    @Override
    protected Synchronizer createDefaultSynchronizer(Context context, ModelMetadata metadata) {
        return new Synchronizer(context, metadata);
    }
}
