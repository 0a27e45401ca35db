package nl.selvoto.travelguide.ui.map;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.VehiclePosition;
import nl.selvoto.travelguide.ui.fragment.MapControl;

/**
 * Draws vehicles on a map, each as a marker at its position.
 */
public class VehicleMarkers {

    /**
     * @param icon the markers' drawable, or null for the vehicle marker
     */
    public void showVehicles(Context context, MapControl map, List<VehiclePosition> vehicles, Integer icon) {
        for (VehiclePosition vehicle : vehicles) {
            map.addMarkerWithIcon(new LatLng(vehicle.getLatitude(), vehicle.getLongitude()),
                    icon != null ? icon : R.drawable.ic_marker_vehicle, vehicle.getId(), 0.5F, 0.5F, false);
        }
    }
}
