package nl.selvoto.travelguide.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * A screen of transit data: it finds its views, reads its data from the intent, then loads what
 * it shows; a RefreshTimer refreshes it.
 */
public abstract class BaseTransitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initData();
        loadData();
    }

    protected abstract void initViews();

    protected abstract void initData();

    protected void loadData() {
    }

    /**
     * Loads the data again; by default the way the screen first loaded it.
     */
    protected void refreshData() {
        loadData();
    }

    /**
     * A RefreshTimer tick.
     */
    public void refresh() {
        refreshData();
    }
}
