/*
 * Turns a dp size into whole pixels for the resources' screen density, rounding to the nearest
 * pixel: at density 1.5, 3 dp gives 4.5, which rounds to 5 px.
 */
package nl.selvoto.travelguide.util;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    public static int dpToPx(float dp, Resources resources) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics()));
    }
}
