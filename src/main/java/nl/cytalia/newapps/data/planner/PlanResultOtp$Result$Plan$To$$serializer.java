/*
 * Converts a plan's PlanTo endpoint to and from four fields, lat, lon, name and vertexType, at
 * indexes 0 to 3 in the order registered in the static initialiser. Method a collects the fields
 * into locals with a presence bitmask and builds the object. Method b writes all four in index
 * order, and c supplies one serializer per index.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import planresult.PlanTo;

/**
 * Generated $serializer for [PlanTo].
 */
public final class PlanResultOtp$Result$Plan$To$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$To$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$To$$serializer planResultOtp$Result$Plan$To$$serializer = new PlanResultOtp$Result$Plan$To$$serializer();
        INSTANCE = planResultOtp$Result$Plan$To$$serializer;
        // The count 4 must equal the number of m calls below, all registered with false.
        f0_2 serialDesc = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.To", planResultOtp$Result$Plan$To$$serializer, 4);
        serialDesc.m("lat", false);
        serialDesc.m("lon", false);
        serialDesc.m("name", false);
        serialDesc.m("vertexType", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        double lat = 0.0d;
        String name = null;
        double lon = 0.0d;
        String vertexType = null;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.p(desc);
            // Index -1 ends the loop. Otherwise the chain tests 0, 1 and 2, then throws o_2 for
            // anything but 3. A body with only name gives mask 4 and leaves lat and lon at 0.0.
            if (index != -1) {
                if (index == 0) {
                    lat = composite.x(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    lon = composite.x(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    name = composite.z(desc, 2);
                    mask |= 4;
                } else if (index != 3) {
                    throw new o_2(index);
                } else {
                    vertexType = composite.z(desc, 3);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        composite.d(desc);
        // The constructor takes the two doubles before the mask, so its argument order differs
        // from index order.
        return new PlanTo(lat, lon, mask, name, vertexType);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        PlanTo value = (PlanTo) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        composite.g(desc, 0, value.lat);
        composite.g(desc, 1, value.lon);
        composite.x(desc, 2, value.name);
        composite.x(desc, 3, value.vertexType);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        v_2 doubleSer = v_2.a;
        // Two v_2.a entries for the coordinates are followed by two q0_2.a entries for the
        // strings, matching indexes 0 to 3.
        return new F9.a_2[]{doubleSer, doubleSer, q0_2.a, q0_2.a};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
