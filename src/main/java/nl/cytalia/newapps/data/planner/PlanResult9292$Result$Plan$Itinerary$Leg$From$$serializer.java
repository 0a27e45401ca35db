/*
 * Reads and writes a LegFrom as a structure of ten named elements, through one shared INSTANCE and
 * its static descriptor. The descriptor lists the element names in index order, and c gives the
 * element serializer for each index. a decodes elements in whatever order the input yields them
 * and records each one in a bit mask. b writes them back in index order, leaving out some null
 * values. Both a and b open a structure with the descriptor and close it again with the same
 * descriptor.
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

import model.LegFrom;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer INSTANCE;
    /**
     * Built once in the static block. a, b and e all pass this same object to the decoder or
     * encoder, so an element index means the same thing in every method.
     */
    public static final f0_2 descriptor;

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer planResult9292$Result$Plan$Itinerary$Leg$From$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$From$$serializer;
        // The count 10 equals the number of m calls below. Each name's position, 0 to 9, is the
        // index used by the switch in a, the writes in b and the array in c.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.From", planResult9292$Result$Plan$Itinerary$Leg$From$$serializer, 10);
        // The second argument is true for exactly the six elements that b writes only under a
        // condition. lat, lon, name and realtimeState get false and are written every time.
        pluginGeneratedSerialDescriptor.m("arrival", true);
        pluginGeneratedSerialDescriptor.m("departure", true);
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("platformCode", true);
        pluginGeneratedSerialDescriptor.m("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.m("realtimeDeparture", true);
        pluginGeneratedSerialDescriptor.m("realtimeState", false);
        pluginGeneratedSerialDescriptor.m("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Entry i of the result serves element i. The nullable Long and String elements are
        // wrapped by C.j_2.V. lat and lon use v_2.a, and name and realtimeState use the bare
        // string serializer, matching the x and z reads in a.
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
        // Locals start as null or 0.0. An element missing from the input reaches the constructor
        // with that default, and its bit in seen stays clear.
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
            // p yields the index of the next element present in the input, or -1 when none are
            // left, which ends the loop.
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // q receives the current arrival as its last argument. If arrival appears
                    // twice, this case runs again, the later value replaces the earlier one, and
                    // OR-ing bit 1 a second time changes nothing.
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
                    name = beginStructure.z(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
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
                    // An index outside 0 to 9 does not belong to this descriptor and aborts
                    // decoding with o_2.
                    throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // Example: input holding only lat, lon, name and realtimeState gives seen = 4 + 8 + 16 +
        // 256 = 284, and the six other values are passed as null.
        return new LegFrom(seen, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        LegFrom legFrom = (LegFrom) value;
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        M_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // A nullable element is written when A reports true for the descriptor or when its value
        // is not null. With A false, a null arrival is left out of the output.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.arrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, S_2.a, legFrom.arrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.departure != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, S_2.a, legFrom.departure);
        }
        // lat, lon, name and realtimeState have no such test and are written unconditionally, in
        // index order.
        beginStructure.g(pluginGeneratedSerialDescriptor, 2, legFrom.lat);
        beginStructure.g(pluginGeneratedSerialDescriptor, 3, legFrom.lon);
        beginStructure.x(pluginGeneratedSerialDescriptor, 4, legFrom.name);
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.platformCode != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 5, q0_2.a, legFrom.platformCode);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.realtimeArrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 6, S_2.a, legFrom.realtimeArrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.realtimeDeparture != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 7, S_2.a, legFrom.realtimeDeparture);
        }
        beginStructure.x(pluginGeneratedSerialDescriptor, 8, legFrom.realtimeState);
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legFrom.stopId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 9, q0_2.a, legFrom.stopId);
        }
        // Closes the structure opened by encoder.a. Every write above goes through beginStructure,
        // not the outer encoder.
        beginStructure.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
