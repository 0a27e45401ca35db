package nl.selvoto.travelguide.util;

import android.net.Uri;

import java.util.List;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;
import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.RouteDirection;

public final class StopNameUtil {

    private StopNameUtil() {
    }

    /**
     * @return the stop's name without the town in front of it: "Nijmegen, Hatert" becomes "Hatert"
     */
    public static String formatStopName(String name) {
        int comma = name.indexOf(", ");
        return comma < 0 ? name : name.substring(comma + 2);
    }

    /**
     * Loads the route directions calling at a stop, or at any stop of a station.
     *
     * @param initial whether this is the screen's first load
     */
    public static void loadRouteDirections(OrmApplication application, SyncService service, ResultHandler<List<RouteDirection>> listener,
                                           ResultHandler<SyncError> errorListener, String id, boolean initial) {
        service.request("GET", "routedirections?stop=" + Uri.encode(id), null,
                json -> SyncService.parseList(json.getJSONArray("routeDirections"), RouteDirection::fromJson), listener, errorListener);
    }
}
