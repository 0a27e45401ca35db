/*
 * Asks the sync service for a trip's stop times with a GET whose path holds the encoded trip id
 * and whose query holds the timestamp. The service parses the reply's stopTimes array into
 * StopTime objects for the listener, or calls the error listener on failure.
 */
package nl.selvoto.travelguide.util;

import android.net.Uri;

import java.util.List;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;
import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.StopTime;

public final class StopTimesLoader {

    private StopTimesLoader() {
    }

    /**
     * Loads the trip's stop times on the day of the timestamp (seconds), in the trip's order.
     */
    public static void load(OrmApplication application, SyncService service, ResultHandler<List<StopTime>> listener,
                            ResultHandler<SyncError> errorListener, long timestamp, String tripId) {
        // Uri.encode keeps a trip id such as "a/b" in one path segment, sent as "a%2Fb".
        service.request("GET", "trips/" + Uri.encode(tripId) + "/stoptimes?timestamp=" + timestamp, null,
                json -> SyncService.parseList(json.getJSONArray("stopTimes"), StopTime::fromJson), listener, errorListener);
    }
}
