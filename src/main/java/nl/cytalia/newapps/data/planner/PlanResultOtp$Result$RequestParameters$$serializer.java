/*
 * Converts RequestParameters to and from a seven-field structure: arriveBy as a boolean at index 0
 * and six string fields at indexes 1 to 6, all registered with false. Method a walks incoming
 * indexes, storing each in a local and setting bit 1 << index in a mask. That mask goes to the
 * constructor together with the values in index order. Method b writes every field
 * unconditionally, and c returns the matching per-index serializers.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import planresult.RequestParameters;

/**
 * Generated $serializer for [RequestParameters].
 */
public final class PlanResultOtp$Result$RequestParameters$$serializer implements E_2 {
    public static final PlanResultOtp$Result$RequestParameters$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$RequestParameters$$serializer planResultOtp$Result$RequestParameters$$serializer = new PlanResultOtp$Result$RequestParameters$$serializer();
        INSTANCE = planResultOtp$Result$RequestParameters$$serializer;
        // The count 7 must equal the number of m calls that follow, and their order sets each
        // field's index.
        f0_2 serialDesc = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.RequestParameters", planResultOtp$Result$RequestParameters$$serializer, 7);
        serialDesc.m("arriveBy", false);
        serialDesc.m("date", false);
        serialDesc.m("fromPlace", false);
        serialDesc.m("mode", false);
        serialDesc.m("time", false);
        serialDesc.m("timestamp", false);
        serialDesc.m("toPlace", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        String date = null;
        String fromPlace = null;
        String mode = null;
        String time = null;
        String timestamp = null;
        String toPlace = null;
        boolean running = true;
        boolean arriveBy = false;
        // Fields not present keep null or false and leave their bit clear. A body with only date
        // and toPlace gives mask 2 | 64 = 66.
        int mask = 0;
        while (running) {
            int index = composite.p(desc);
            // Each case ends with break rather than continue; this has the same effect because the
            // switch is the last statement in the loop body.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    arriveBy = composite.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    date = composite.z(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    fromPlace = composite.z(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    mode = composite.z(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    time = composite.z(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    timestamp = composite.z(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    toPlace = composite.z(desc, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 stops decoding by throwing o_2 with that index.
                    throw new o_2(index);
            }
        }
        composite.d(desc);
        return new RequestParameters(mask, arriveBy, date, fromPlace, mode, time, timestamp, toPlace);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        RequestParameters value = (RequestParameters) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        // Writes run in index order 0 to 6, with arriveBy going through c and the six strings
        // through x.
        composite.c(desc, 0, value.arriveBy);
        composite.x(desc, 1, value.date);
        composite.x(desc, 2, value.fromPlace);
        composite.x(desc, 3, value.mode);
        composite.x(desc, 4, value.time);
        composite.x(desc, 5, value.timestamp);
        composite.x(desc, 6, value.toPlace);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSer = q0_2.a;
        // g_2.a sits at index 0 for arriveBy, and the shared q0_2.a fills indexes 1 to 6.
        return new F9.a_2[]{g_2.a, stringSer, stringSer, stringSer, stringSer, stringSer, stringSer};
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
