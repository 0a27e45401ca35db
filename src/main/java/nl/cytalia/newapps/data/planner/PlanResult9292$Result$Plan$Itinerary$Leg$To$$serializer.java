/*
 * Reads and writes a LegTo using the same ten-element layout as the From serializer. arrival,
 * departure, platformCode, the two realtime times and stopId are optional and nullable. lat, lon,
 * name and realtimeState are required. a gathers elements in input order into locals and a bit
 * mask and then constructs the model. b emits them in index order, and the descriptor built in the
 * static block is the shared reference for both directions.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import model.LegTo;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer INSTANCE;
    /**
     * Created once when the class initialises, and used by a, b and e so that every index refers
     * to the same element.
     */
    public static final f0_2 descriptor;

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer planResult9292$Result$Plan$Itinerary$Leg$To$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$To$$serializer;
        // Ten elements are declared, and the position of each m call below fixes the index that a,
        // b and c use for it.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.To", planResult9292$Result$Plan$Itinerary$Leg$To$$serializer, 10);
        pluginGeneratedSerialDescriptor.m("arrival", true);
        pluginGeneratedSerialDescriptor.m("departure", true);
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("platformCode", true);
        pluginGeneratedSerialDescriptor.m("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.m("realtimeDeparture", true);
        // realtimeState is flagged false, matching its non-null z read in a and its unconditional
        // write in b.
        pluginGeneratedSerialDescriptor.m("realtimeState", false);
        pluginGeneratedSerialDescriptor.m("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Returns one serializer per index. Nullable Long and String elements go through C.j_2.V,
        // and the required ones use v_2.a or the plain string serializer.
        S_2 longSerializer = S_2.a;
        F9.a_2 nullableArrival = C.j_2.V(longSerializer);
        F9.a_2 nullableDeparture = C.j_2.V(longSerializer);
        q0_2 stringSerializer = q0_2.a;
        F9.a_2 nullablePlatformCode = C.j_2.V(stringSerializer);
        F9.a_2 nullableRealtimeArrival = C.j_2.V(longSerializer);
        F9.a_2 nullableRealtimeDeparture = C.j_2.V(longSerializer);
        return new F9.a_2[]{nullableArrival, nullableDeparture, v_2.a, v_2.a, stringSerializer, nullablePlatformCode, nullableRealtimeArrival, nullableRealtimeDeparture, stringSerializer, C.j_2.V(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        // These defaults survive for any element the input never supplies. For example, an absent
        // stopId stays null and bit 512 stays clear.
        Long arrival = null;
        String name = null;
        String platformCode = null;
        Long departure = null;
        Long realtimeArrival = null;
        Long realtimeDeparture = null;
        String realtimeState = null;
        String stopId = null;
        double lat = 0.0d;
        double lon = 0.0d;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop reads one element per pass until p returns -1.
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous arrival goes into q. A duplicate arrival overwrites the first
                    // one, and the mask is unchanged by the repeated OR.
                    Long newArrival = (Long) beginStructure.q(pluginGeneratedSerialDescriptor, 0, S_2.a, arrival);
                    seen |= 1;
                    arrival = newArrival;
                    break;
                case 1:
                    departure = (Long) beginStructure.q(pluginGeneratedSerialDescriptor, 1, S_2.a, departure);
                    seen |= 2;
                    break;
                case 2:
                    lat = beginStructure.x(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    lon = beginStructure.x(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The bit is set before name is read, unlike the other cases. When the read
                    // returns normally, the mask ends up the same either way.
                    seen |= 16;
                    name = beginStructure.z(pluginGeneratedSerialDescriptor, 4);
                    break;
                case 5:
                    platformCode = (String) beginStructure.q(pluginGeneratedSerialDescriptor, 5, q0_2.a, platformCode);
                    seen |= 32;
                    break;
                case 6:
                    Long newRealtimeArrival = (Long) beginStructure.q(pluginGeneratedSerialDescriptor, 6, S_2.a, realtimeArrival);
                    seen |= 64;
                    realtimeArrival = newRealtimeArrival;
                    break;
                case 7:
                    Long newRealtimeDeparture = (Long) beginStructure.q(pluginGeneratedSerialDescriptor, 7, S_2.a, realtimeDeparture);
                    seen |= 128;
                    realtimeDeparture = newRealtimeDeparture;
                    break;
                case 8:
                    realtimeState = beginStructure.z(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    String newStopId = (String) beginStructure.q(pluginGeneratedSerialDescriptor, 9, q0_2.a, stopId);
                    seen |= 512;
                    stopId = newStopId;
                    break;
                default:
                    // Indices outside 0 to 9 are rejected with o_2.
                    throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // Example: input containing lat, lon, name, realtimeState and arrival gives seen = 1 + 4 +
        // 8 + 16 + 256 = 285.
        return new LegTo(seen, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        LegTo legTo = (LegTo) value;
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        M_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // An optional element is written if A returns true or the value is not null, so a null
        // arrival normally produces no output.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.arrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, S_2.a, legTo.arrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.departure != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, S_2.a, legTo.departure);
        }
        // lat, lon, name and realtimeState are written unconditionally, in index order.
        beginStructure.g(pluginGeneratedSerialDescriptor, 2, legTo.lat);
        beginStructure.g(pluginGeneratedSerialDescriptor, 3, legTo.lon);
        beginStructure.x(pluginGeneratedSerialDescriptor, 4, legTo.name);
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.platformCode != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 5, q0_2.a, legTo.platformCode);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.realtimeArrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 6, S_2.a, legTo.realtimeArrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.realtimeDeparture != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 7, S_2.a, legTo.realtimeDeparture);
        }
        beginStructure.x(pluginGeneratedSerialDescriptor, 8, legTo.realtimeState);
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legTo.stopId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 9, q0_2.a, legTo.stopId);
        }
        // Closes the structure opened with encoder.a.
        beginStructure.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
