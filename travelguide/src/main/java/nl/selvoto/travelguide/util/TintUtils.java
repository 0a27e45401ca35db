package nl.selvoto.travelguide.util;

import android.graphics.drawable.Drawable;

/**
 * Colours a drawable, without changing other users of the same resource.
 */
public final class TintUtils {

    private TintUtils() {
    }

    public static Drawable tint(Drawable drawable, int color) {
        Drawable result = drawable.mutate();
        result.setTint(color);
        return result;
    }
}
