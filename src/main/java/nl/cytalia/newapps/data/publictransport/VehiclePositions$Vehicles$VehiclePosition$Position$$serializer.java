/*
 * Converts VehiclePositionsPosition objects to and from two double elements, latitude at index 0
 * and longitude at index 1. a reads whichever indices arrive into locals and a bit mask, and b
 * writes both doubles in index order through g, closing with y(desc).
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.v_2;

import L9.M_2;

import transitdata.VehiclePositionsPosition;

public final class VehiclePositions$Vehicles$VehiclePosition$Position$$serializer implements E_2 {
    public static final VehiclePositions$Vehicles$VehiclePosition$Position$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        VehiclePositions$Vehicles$VehiclePosition$Position$$serializer vehiclePositions$Vehicles$VehiclePosition$Position$$serializer = new VehiclePositions$Vehicles$VehiclePosition$Position$$serializer();
        INSTANCE = vehiclePositions$Vehicles$VehiclePosition$Position$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.VehiclePositions.Vehicles.VehiclePosition.Position", vehiclePositions$Vehicles$VehiclePosition$Position$$serializer, 2);
        serialDescriptor.m("latitude", false);
        serialDescriptor.m("longitude", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        boolean hasMore = true;
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Missing coordinates stay 0.0, so the mask is the only way to tell a real 0.0 from an
        // absent one; reading just latitude gives mask 1 and passes longitude as 0.0.
        int seenMask = 0;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // On the decoder side x yields the double. On the encoder side doubles go through
                // g while x takes string elements, so the letters do not pair up between a and b.
                latitude = beginStructure.x(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                longitude = beginStructure.x(desc, 1);
                seenMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws before d(desc) is reached.
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new VehiclePositionsPosition(seenMask, latitude, longitude);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = VehiclePositions$Vehicles$VehiclePosition$Position$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        beginStructure.g(desc, 0, ((VehiclePositionsPosition) value).latitude);
        beginStructure.g(desc, 1, ((VehiclePositionsPosition) value).longitude);
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        v_2 doubleSerializer = v_2.a;
        // One shared entry serves both elements, in descriptor order.
        return new F9.a_2[]{doubleSerializer, doubleSerializer};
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
