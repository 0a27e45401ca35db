/*
 * Static helpers for alerts: one filters alerts down to those that list a stop's id, the other
 * turns a collection of alerts into a summary line.
 */
package nl.selvoto.travelguide.util;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.Alert;
import nl.selvoto.travelguide.model.Stop;

public final class AlertUtil {

    private AlertUtil() {
    }

    /**
     * @return the alerts that name the stop, in their order
     */
    public static Collection<Alert> getAlertsForStop(Stop stop, Collection<Alert> alerts) {
        List<Alert> result = new ArrayList<>();
        for (Alert alert : alerts) {
            if (alert.getStopIds().contains(stop.getId())) {
                result.add(alert);
            }
        }
        return result;
    }

    /**
     * @return one alert's title, or how many alerts there are
     */
    public static CharSequence getAlertsSummary(Resources resources, Collection<Alert> alerts) {
        // One alert shows its own title. Zero or several use the plural string with the count; for
        // example, 3 alerts pick the plural form and fill in 3.
        if (alerts.size() == 1) {
            return alerts.iterator().next().getTitle();
        }
        return resources.getQuantityString(R.plurals.alerts_summary, alerts.size(), alerts.size());
    }
}
