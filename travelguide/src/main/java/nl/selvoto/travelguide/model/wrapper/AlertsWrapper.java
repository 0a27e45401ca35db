/*
 * Holds the alert list from a server answer; fromJson hands the alerts array and Alert::fromJson
 * to SyncService.parseList.
 */
package nl.selvoto.travelguide.model.wrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.Alert;

/**
 * The alerts the server answered.
 */
public class AlertsWrapper {

    private final List<Alert> alerts;

    public AlertsWrapper(List<Alert> alerts) {
        this.alerts = alerts;
    }

    public static AlertsWrapper fromJson(JSONObject json) throws JSONException {
        return new AlertsWrapper(SyncService.parseList(json.getJSONArray("alerts"), Alert::fromJson));
    }

    public List<Alert> getAlerts() {
        return alerts;
    }
}
