/*
 * Converts VehiclePositionsVehicles objects to and from three elements: the strings operationdate
 * and realtime_trip_id, and vehicle_position, which is delegated to
 * VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE. Decoding in a accepts the
 * elements in whatever index order they arrive and records which ones came in a bit mask. Encoding
 * in b writes all three unconditionally, in index order. The shared static descriptor ties the
 * element names to indices 0 to 2, and c returns the per-element serializers in that same order.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import transitdata.VehiclePositionsVehicle;
import transitdata.VehiclePositionsVehicles;

public final class VehiclePositions$Vehicles$$serializer implements E_2 {
    public static final VehiclePositions$Vehicles$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        VehiclePositions$Vehicles$$serializer vehiclePositions$Vehicles$$serializer = new VehiclePositions$Vehicles$$serializer();
        INSTANCE = vehiclePositions$Vehicles$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles", vehiclePositions$Vehicles$$serializer, 3);
        serialDescriptor.m("operationdate", false);
        serialDescriptor.m("realtime_trip_id", false);
        serialDescriptor.m("vehicle_position", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = VehiclePositions$Vehicles$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        Object vehiclePosition = null;
        boolean hasMore = true;
        String operationDate = null;
        String realtimeTripId = null;
        // Bits 1, 2 and 4 mark indices 0, 1 and 2, so reading only operationdate and
        // vehicle_position gives 1|4 = 5 and leaves the trip id null.
        int seenMask = 0;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                operationDate = beginStructure.z(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                realtimeTripId = beginStructure.z(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // Passing the current vehiclePosition back means a repeated index 2 gives the
                // nested serializer the earlier result instead of null.
                vehiclePosition = beginStructure.u(desc, 2, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE, vehiclePosition);
                seenMask |= 4;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        // This method checks no bits of the mask itself; it passes the mask on with the values,
        // which stay null for absent elements.
        return new VehiclePositionsVehicles(seenMask, operationDate, realtimeTripId, (VehiclePositionsVehicle) vehiclePosition);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = VehiclePositions$Vehicles$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        beginStructure.x(desc, 0, ((VehiclePositionsVehicles) value).operationDate);
        beginStructure.x(desc, 1, ((VehiclePositionsVehicles) value).realtimeTripId);
        beginStructure.t(desc, 2, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE, ((VehiclePositionsVehicles) value).vehiclePosition);
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        // The order must match the descriptor: q0_2.a for the two string elements read with z,
        // then the nested serializer used at index 2.
        return new F9.a_2[]{q0_2.a, q0_2.a, VehiclePositions$Vehicles$VehiclePosition$$serializer.INSTANCE};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
