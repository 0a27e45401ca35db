/*
 * Converts LegGeometry values to and from a two-field structure, with "length" at index 0 and
 * "points" at index 1. All methods share one descriptor, which the static initialiser builds once.
 * Method a reads fields by index into locals and builds the object with a bitmask of the indexes
 * it saw. Method b writes both fields in index order, and c lists one element serializer per index
 * in the same order.
 */
package nl.cytalia.newapps.data.planner;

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

import g9.j_2;

import planresult.LegGeometry;

/**
 * Generated $serializer for [LegGeometry].
 */
public final class PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer INSTANCE;
    /**
     * Shared by a, b and e; assigned only after both names are registered on it.
     */
    public static final f0_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor is handed it.
        PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer planResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;
        // The count 2 must equal the number of m calls below, and the registration order fixes the
        // index each name has in a, b and c.
        f0_2 serialDesc = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.LegGeometry", planResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer, 2);
        serialDesc.m("length", false);
        serialDesc.m("points", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        String points = null;
        boolean running = true;
        int length = 0;
        int mask = 0;
        // Fields may arrive in any order, and each index read sets its own bit. A body with only
        // "points" gives mask 2 and leaves length at 0.
        while (running) {
            int index = composite.p(desc);
            if (index != -1) {
                if (index == 0) {
                    length = composite.r(desc, 0);
                    mask |= 1;
                } else if (index != 1) {
                    // Any index other than -1, 0 or 1 ends decoding by throwing o_2 with that
                    // index.
                    throw new o_2(index);
                } else {
                    points = composite.z(desc, 1);
                    mask |= 2;
                }
            } else {
                running = false;
            }
        }
        composite.d(desc);
        return new LegGeometry(mask, length, points);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        LegGeometry value = (LegGeometry) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        composite.n(0, value.length, desc);
        composite.x(desc, 1, value.points);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        // Entry positions match field indexes: L_2.a for length at 0 and q0_2.a for points at 1.
        return new F9.a_2[]{L_2.a, q0_2.a};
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
