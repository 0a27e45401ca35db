/*
 * Converts VehiclePositions objects to and from a structured form with two elements: the int
 * statusCode and the list values, whose element serializer comes from
 * VehiclePositions.serializers[1]. The static block creates the single INSTANCE and a descriptor
 * that names both elements in index order. a reads elements by index into locals plus a bit mask
 * and then builds the object, while b writes both elements in that same order.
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

import L9.M_2;

import java.util.List;

import transitdata.VehiclePositions;

public final class VehiclePositions$$serializer implements E_2 {
    public static final VehiclePositions$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        VehiclePositions$$serializer vehiclePositions$$serializer = new VehiclePositions$$serializer();
        INSTANCE = vehiclePositions$$serializer;
        // The count 2 must match the number of m calls below, and their order fixes the indices
        // that a and b use: statusCode is 0 and values is 1.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.VehiclePositions", vehiclePositions$$serializer, 2);
        serialDescriptor.m("statusCode", false);
        serialDescriptor.m("values", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = VehiclePositions$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        F9.a_2[] serializers = VehiclePositions.serializers;
        // Bit i is set once element i has been read, so a fully read object passes 3, and one with
        // no values passes 1 with values still null.
        int seenMask = 0;
        Object values = null;
        boolean hasMore = true;
        int statusCode = 0;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                statusCode = beginStructure.r(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The list read so far is handed back in, so a repeated index 1 gives u the
                // earlier result rather than null.
                values = beginStructure.u(desc, 1, serializers[1], values);
                seenMask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new VehiclePositions(seenMask, statusCode, (List) values);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = VehiclePositions$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        // n takes the index first and the descriptor last, unlike t on the next line.
        beginStructure.n(0, ((VehiclePositions) value).statusCode, desc);
        beginStructure.t(desc, 1, VehiclePositions.serializers[1], ((VehiclePositions) value).values);
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2 valuesSerializer = VehiclePositions.serializers[1];
        return new F9.a_2[]{L_2.a, valuesSerializer};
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
