package nl.selvoto.travelguide.util;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.Stop;
import nl.selvoto.travelguide.ui.fragment.MapControl;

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
        map.addPolyline(routeLine(context, route));
    }

    /**
     * Draws the route as a line through its points in the theme colour, as on a map itself.
     */
    public static void drawRoute(Context context, MapControl map, List<LatLng> route, boolean fullOverview) {
        map.drawPolyline(routeLine(context, route));
    }

    private static PolylineOptions routeLine(Context context, List<LatLng> route) {
        return new PolylineOptions().addAll(route)
                .color(context.getResources().getColor(R.color.theme_color_main))
                .width(DimensionUtils.dpToPx(4.0F, context.getResources()));
    }

    /**
     * Marks each stop with a small dot.
     *
     * @param titled whether a marker carries its stop's name, for its info window
     */
    public static void drawStops(Resources resources, MapControl map, List<Stop> stops, boolean titled) {
        for (Stop stop : stops) {
            map.addMarkerWithIcon(new LatLng(stop.getLatitude(), stop.getLongitude()), R.drawable.ic_marker_stop_small,
                    titled ? stop.getName() : null, 0.5F, 0.5F, false);
        }
    }

    /**
     * @return the smallest box holding the stops
     */
    public static LatLngBounds getBounds(List<Stop> stops) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (Stop stop : stops) {
            builder.include(new LatLng(stop.getLatitude(), stop.getLongitude()));
        }
        return builder.build();
    }
}
