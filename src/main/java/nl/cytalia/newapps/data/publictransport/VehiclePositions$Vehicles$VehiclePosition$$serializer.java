/*
 * Converts VehiclePositionsVehicle objects to and from seven elements. current_status,
 * direction_id and vehicle_number are strings; current_stop_sequence, route_id and timestamp are
 * ints; position is delegated to the Position serializer. a loops over incoming element indices,
 * stores each value in a local and sets its bit in a mask, then passes everything to the
 * constructor. b writes all seven elements in index order with no conditions. The descriptor built
 * once in the static block is shared by a, b and e, and c returns per-element serializers matching
 * its order.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import transitdata.VehiclePositionsPosition;
import transitdata.VehiclePositionsVehicle;

public final class VehiclePositions$Vehicles$VehiclePosition$$serializer implements E_2 {
    public static final VehiclePositions$Vehicles$VehiclePosition$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        VehiclePositions$Vehicles$VehiclePosition$$serializer vehiclePositions$Vehicles$VehiclePosition$$serializer = new VehiclePositions$Vehicles$VehiclePosition$$serializer();
        INSTANCE = vehiclePositions$Vehicles$VehiclePosition$$serializer;
        // The count 7 matches the seven m calls, and their order sets the indices 0 to 6 that the
        // switch in a and the writes in b rely on, so inserting a name means renumbering both.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition", vehiclePositions$Vehicles$VehiclePosition$$serializer, 7);
        serialDescriptor.m("current_status", false);
        serialDescriptor.m("current_stop_sequence", false);
        serialDescriptor.m("direction_id", false);
        serialDescriptor.m("position", false);
        serialDescriptor.m("route_id", false);
        serialDescriptor.m("timestamp", false);
        serialDescriptor.m("vehicle_number", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = VehiclePositions$Vehicles$VehiclePosition$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        boolean hasMore = true;
        // Each index i sets bit 1 << i, so a complete vehicle yields 127 (1+2+4+8+16+32+64), and
        // one lacking position and timestamp yields 127 - 8 - 32 = 87.
        int seenMask = 0;
        String currentStatus = null;
        Object position = null;
        String directionId = null;
        String vehicleNumber = null;
        // Ints absent from the input stay 0 and strings stay null, and only the mask tells such a
        // default apart from a real 0.
        int currentStopSequence = 0;
        int routeId = 0;
        int timestamp = 0;
        while (hasMore) {
            int index = beginStructure.p(desc);
            // Indices may arrive in any order. A repeated primitive index simply overwrites the
            // earlier value, while any index outside -1 to 6 throws.
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    currentStatus = beginStructure.z(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    currentStopSequence = beginStructure.r(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    directionId = beginStructure.z(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The earlier position is passed back, so a repeated index 3 hands it to u
                    // instead of null.
                    position = beginStructure.u(desc, 3, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, position);
                    seenMask |= 8;
                    break;
                case 4:
                    routeId = beginStructure.r(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    timestamp = beginStructure.r(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    vehicleNumber = beginStructure.z(desc, 6);
                    seenMask |= 64;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new VehiclePositionsVehicle(seenMask, currentStatus, currentStopSequence, directionId, (VehiclePositionsPosition) position, routeId, timestamp, vehicleNumber);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = VehiclePositions$Vehicles$VehiclePosition$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        beginStructure.x(desc, 0, ((VehiclePositionsVehicle) value).currentStatus);
        // n takes the index first and the descriptor last, the reverse of x and t.
        beginStructure.n(1, ((VehiclePositionsVehicle) value).currentStopSequence, desc);
        beginStructure.x(desc, 2, ((VehiclePositionsVehicle) value).directionId);
        beginStructure.t(desc, 3, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, ((VehiclePositionsVehicle) value).position);
        beginStructure.n(4, ((VehiclePositionsVehicle) value).routeId, desc);
        beginStructure.n(5, ((VehiclePositionsVehicle) value).timestamp, desc);
        beginStructure.x(desc, 6, ((VehiclePositionsVehicle) value).vehicleNumber);
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        L_2 intSerializer = L_2.a;
        // Entries follow descriptor order: q0_2.a at the string indices 0, 2 and 6, L_2.a at the
        // int indices 1, 4 and 5, and the Position serializer at 3.
        return new F9.a_2[]{stringSerializer, intSerializer, stringSerializer, VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.INSTANCE, intSerializer, intSerializer, stringSerializer};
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
