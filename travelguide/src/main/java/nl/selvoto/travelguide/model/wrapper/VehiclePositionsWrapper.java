/*
 * Holds the vehicle positions from a server answer; fromJson hands the vehiclePositions array and
 * VehiclePosition::fromJson to SyncService.parseList, which yields the id and coordinates of each
 * vehicle.
 */
package nl.selvoto.travelguide.model.wrapper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import me.nortavel.ormsync.sync.SyncService;
import nl.selvoto.travelguide.model.VehiclePosition;

/**
 * The vehiclePositions the server answered.
 */
public class VehiclePositionsWrapper {

    private final List<VehiclePosition> vehiclePositions;

    public VehiclePositionsWrapper(List<VehiclePosition> vehiclePositions) {
        this.vehiclePositions = vehiclePositions;
    }

    public static VehiclePositionsWrapper fromJson(JSONObject json) throws JSONException {
        return new VehiclePositionsWrapper(SyncService.parseList(json.getJSONArray("vehiclePositions"), VehiclePosition::fromJson));
    }

    public List<VehiclePosition> getVehiclePositions() {
        return vehiclePositions;
    }
}
