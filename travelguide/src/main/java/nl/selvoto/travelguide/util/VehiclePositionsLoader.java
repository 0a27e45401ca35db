/*
 * Requests vehicle positions either for a stop or for a route direction of a route. Both overloads
 * issue a GET on vehiclepositions, let VehiclePositionsWrapper.fromJson read the whole reply, and
 * return the SyncListener the service gives back for that request.
 */
package nl.selvoto.travelguide.util;

import android.net.Uri;

import me.nortavel.ormsync.OrmApplication;
import me.nortavel.ormsync.error.SyncError;
import me.nortavel.ormsync.handler.ResultHandler;
import me.nortavel.ormsync.sync.SyncListener;
import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.wrapper.VehiclePositionsWrapper;

public final class VehiclePositionsLoader {

    private VehiclePositionsLoader() {
    }

    /**
     * Loads the vehicles on the route directions calling at a stop, or at any stop of a station.
     */
    public static SyncListener<VehiclePositionsWrapper> load(OrmApplication application, SyncService service, ResultHandler<VehiclePositionsWrapper> listener,
                                                             ResultHandler<SyncError> errorListener, String stopId) {
        // The stop id is encoded, so "12 A" is sent as "12%20A", and an "&" inside it cannot start
        // a second parameter.
        return service.request("GET", "vehiclepositions?stop=" + Uri.encode(stopId), null, VehiclePositionsWrapper::fromJson, listener, errorListener);
    }

    /**
     * Loads the vehicles on a route direction of a route.
     */
    public static SyncListener<VehiclePositionsWrapper> load(OrmApplication application, SyncService service, ResultHandler<VehiclePositionsWrapper> listener,
                                                             ResultHandler<SyncError> errorListener, String routeId, String routeDirectionId) {
        // Both ids are encoded separately, and the query lists routeDirection before route.
        return service.request("GET", "vehiclepositions?routeDirection=" + Uri.encode(routeDirectionId) + "&route=" + Uri.encode(routeId), null,
                VehiclePositionsWrapper::fromJson, listener, errorListener);
    }
}
