/*
 * Base for screens that show two lines of text: onCreate inflates the shared layout and turns on
 * the up arrow, subclasses then call showText with their own content, and the up arrow finishes
 * the screen.
 */
package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import nl.selvoto.travelguide.R;

/**
 * A plain detail screen: a bold line and a text under it, with the up arrow closing it.
 */
public abstract class DetailTextActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail_text);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Call only after onCreate has set the layout, because both views are looked up in it.
     */
    protected void showText(CharSequence line, CharSequence text) {
        ((TextView) findViewById(android.R.id.text1)).setText(line);
        ((TextView) findViewById(android.R.id.text2)).setText(text);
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
