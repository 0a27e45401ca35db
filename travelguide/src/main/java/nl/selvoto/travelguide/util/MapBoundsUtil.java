package nl.selvoto.travelguide.util;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

import nl.selvoto.travelguide.R;

/**
 * Draws on the map.
 */
public final class MapBoundsUtil {

    private MapBoundsUtil() {
    }

    /**
     * Draws the route as a line through its points in the theme colour. The flag is taken as the
     * callers pass it; the line looks the same either way.
     */
    public static void drawRoute(Context context, GoogleMap map, List<LatLng> route, boolean fullOverview) {
        map.addPolyline(new PolylineOptions().addAll(route)
                .color(context.getResources().getColor(R.color.theme_color_main))
                .width(DimensionUtils.dpToPx(4.0F, context.getResources())));
    }
}
