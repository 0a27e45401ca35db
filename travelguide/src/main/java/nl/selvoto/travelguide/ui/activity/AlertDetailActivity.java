/*
 * Reads the Alert parcelled under extra_alert, as AlertChoiceListener sends it, and shows its
 * title and description through showText.
 */
package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;

import nl.selvoto.travelguide.model.Alert;

/**
 * Shows one alert ("extra_alert"): its title and description.
 */
public class AlertDetailActivity extends DetailTextActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alert alert = getIntent().getParcelableExtra("extra_alert");
        showText(alert.getTitle(), alert.getDescription());
    }
}
