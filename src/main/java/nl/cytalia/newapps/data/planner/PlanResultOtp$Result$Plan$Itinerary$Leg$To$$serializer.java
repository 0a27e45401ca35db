/*
 * Converts a leg's To values to and from a twelve-field structure, indexed by the order of the m
 * calls in the static initialiser. Seven fields are registered with true: departure, platformCode,
 * stopCode, stopId, stopIndex, stopSequence and zoneId. Each of these is a boxed or string value
 * read through q with a serializer, written in b only under a condition, and wrapped with C.j_2.V
 * in c. The other five are read and written directly. Method a gathers values and a presence
 * bitmask into locals before one constructor call, so the descriptor and all three methods must
 * list fields consistently.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import planresult.To;

/**
 * Generated $serializer for [To].
 */
public final class PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer;
        // The count 12 must equal the number of m calls, and each name's position in this list is
        // the index used everywhere else in the class.
        f0_2 serialDesc = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.To", planResultOtp$Result$Plan$Itinerary$Leg$To$$serializer, 12);
        serialDesc.m("arrival", false);
        serialDesc.m("departure", true);
        serialDesc.m("lat", false);
        serialDesc.m("lon", false);
        serialDesc.m("name", false);
        serialDesc.m("platformCode", true);
        serialDesc.m("stopCode", true);
        serialDesc.m("stopId", true);
        serialDesc.m("stopIndex", true);
        serialDesc.m("stopSequence", true);
        serialDesc.m("vertexType", false);
        serialDesc.m("zoneId", true);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        String name = null;
        String stopId = null;
        String vertexType = null;
        String zoneId = null;
        // Boxed locals stay null when their field is absent, while arrival, lat and lon fall back
        // to 0; absent fields also leave their mask bit clear.
        Integer stopSequence = null;
        Integer stopIndex = null;
        String stopCode = null;
        String platformCode = null;
        Long departure = null;
        double lat = 0.0d;
        double lon = 0.0d;
        long arrival = 0;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = composite.p(desc);
            // Index n sets bit 1 << n. A body carrying only arrival, lat, lon, name and vertexType
            // yields 1 + 4 + 8 + 16 + 1024 = 1053.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    arrival = composite.f(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // For each q read, the value held so far is passed as the last argument.
                    departure = (Long) composite.q(desc, 1, S_2.a, departure);
                    mask |= 2;
                    continue;
                case 2:
                    lat = composite.x(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    lon = composite.x(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    name = composite.z(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    platformCode = (String) composite.q(desc, 5, q0_2.a, platformCode);
                    mask |= 32;
                    continue;
                case 6:
                    stopCode = (String) composite.q(desc, 6, q0_2.a, stopCode);
                    mask |= 64;
                    continue;
                case 7:
                    stopId = (String) composite.q(desc, 7, q0_2.a, stopId);
                    mask |= 128;
                    continue;
                case 8:
                    stopIndex = (Integer) composite.q(desc, 8, L_2.a, stopIndex);
                    mask |= 256;
                    continue;
                case 9:
                    stopSequence = (Integer) composite.q(desc, 9, L_2.a, stopSequence);
                    mask |= 512;
                    continue;
                case 10:
                    vertexType = composite.z(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    zoneId = (String) composite.q(desc, 11, q0_2.a, zoneId);
                    mask |= 2048;
                    continue;
                default:
                    // Any index beyond 11 aborts decoding by throwing o_2 with that index.
                    throw new o_2(index);
            }
        }
        composite.d(desc);
        // The constructor puts lat and lon before the mask and the two Integers and the Long ahead
        // of the strings, so its order differs from index order. Match arguments by name, not
        // position, when editing.
        return new To(lat, lon, mask, arrival, stopIndex, stopSequence, departure, name, platformCode, stopCode, stopId, vertexType, zoneId);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        To value = (To) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        composite.p(desc, 0, value.arrival);
        // Each optional field is emitted only when it is non-null or composite.A(desc) returns
        // true, so a null stopId is left out unless A is true. arrival, lat, lon, name and
        // vertexType are always written.
        if (composite.A(desc) || value.departure != null) {
            composite.r(desc, 1, S_2.a, value.departure);
        }
        composite.g(desc, 2, value.lat);
        composite.g(desc, 3, value.lon);
        composite.x(desc, 4, value.name);
        if (composite.A(desc) || value.platformCode != null) {
            composite.r(desc, 5, q0_2.a, value.platformCode);
        }
        if (composite.A(desc) || value.stopCode != null) {
            composite.r(desc, 6, q0_2.a, value.stopCode);
        }
        if (composite.A(desc) || value.stopId != null) {
            composite.r(desc, 7, q0_2.a, value.stopId);
        }
        if (composite.A(desc) || value.stopIndex != null) {
            composite.r(desc, 8, L_2.a, value.stopIndex);
        }
        if (composite.A(desc) || value.stopSequence != null) {
            composite.r(desc, 9, L_2.a, value.stopSequence);
        }
        composite.x(desc, 10, value.vertexType);
        if (composite.A(desc) || value.zoneId != null) {
            composite.r(desc, 11, q0_2.a, value.zoneId);
        }
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        S_2 longSer = S_2.a;
        F9.a_2 nullableDeparture = C.j_2.V(longSer);
        q0_2 stringSer = q0_2.a;
        F9.a_2 nullablePlatformCode = C.j_2.V(stringSer);
        F9.a_2 nullableStopCode = C.j_2.V(stringSer);
        F9.a_2 nullableStopId = C.j_2.V(stringSer);
        L_2 intSer = L_2.a;
        // Position must equal index: longSer for arrival, wrapped Long for departure, v_2.a for
        // lat and lon, string for name, three wrapped strings, wrapped L_2.a for stopIndex and
        // stopSequence, plain string for vertexType and wrapped string for zoneId.
        return new F9.a_2[]{longSer, nullableDeparture, v_2.a, v_2.a, stringSer, nullablePlatformCode, nullableStopCode, nullableStopId, C.j_2.V(intSer), C.j_2.V(intSer), stringSer, C.j_2.V(stringSer)};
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
