package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.Alert;

/**
 * Shows one alert ("extra_alert"): its title and description.
 */
public class AlertDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Alert alert = getIntent().getParcelableExtra("extra_alert");
        ((TextView) findViewById(android.R.id.text1)).setText(alert.getTitle());
        ((TextView) findViewById(android.R.id.text2)).setText(alert.getDescription());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
