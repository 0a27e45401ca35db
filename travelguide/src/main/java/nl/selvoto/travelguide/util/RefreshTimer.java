/*
 * Calls the activity's refresh() on the main thread every periodMs. The constructor posts the
 * first run one period later, each run reposts itself, and cancel() drops the pending post, which
 * ends the cycle.
 */
package nl.selvoto.travelguide.util;

import android.os.Handler;
import android.os.Looper;

import nl.selvoto.travelguide.ui.activity.BaseTransitActivity;

/**
 * Refreshes an activity's data every period, from its creation until cancelled.
 */
public class RefreshTimer implements Runnable {

    private final BaseTransitActivity activity;
    private final int periodMs;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RefreshTimer(BaseTransitActivity activity, int periodMs) {
        this.activity = activity;
        this.periodMs = periodMs;
        handler.postDelayed(this, periodMs);
    }

    @Override
    public void run() {
        activity.refresh();
        // Reposting after refresh() puts one full period between the end of one refresh and the
        // start of the next.
        handler.postDelayed(this, periodMs);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }
}
