package nl.selvoto.travelguide.util;

import android.app.Activity;

/**
 * The size of the screen an activity shows on.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
