/*
 * Reads and writes a LegIntermediateStop as ten named elements, through one shared INSTANCE and
 * its static descriptor. The layout matches the From and To serializers except that realtimeState
 * is optional and nullable here. a loops over whatever elements the input supplies, stores each in
 * a local and marks its bit in a mask, then passes the mask and values to the model constructor. b
 * writes the elements in index order and skips nullable ones that are null unless A says
 * otherwise.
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

import model.LegIntermediateStop;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer INSTANCE;
    /**
     * Shared by a, b and e, so the indices 0 to 9 line up across decoding, encoding and c.
     */
    public static final f0_2 descriptor;

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer;
        // The count 10 must match the ten m calls that follow. Their order sets the indices that
        // the switch in a and the writes in b rely on.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.IntermediateStop", planResult9292$Result$Plan$Itinerary$Leg$IntermediateStop$$serializer, 10);
        pluginGeneratedSerialDescriptor.m("arrival", true);
        pluginGeneratedSerialDescriptor.m("departure", true);
        pluginGeneratedSerialDescriptor.m("lat", false);
        pluginGeneratedSerialDescriptor.m("lon", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("platformCode", true);
        pluginGeneratedSerialDescriptor.m("realtimeArrival", true);
        pluginGeneratedSerialDescriptor.m("realtimeDeparture", true);
        // realtimeState is flagged true here, so seven of the ten elements are optional: every one
        // except lat, lon and name.
        pluginGeneratedSerialDescriptor.m("realtimeState", true);
        pluginGeneratedSerialDescriptor.m("stopId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Element serializers in index order. Those for Long and String values that may be null
        // are wrapped by C.j_2.V, while lat, lon and name use unwrapped serializers.
        S_2 longSerializer = S_2.a;
        F9.a_2 nullableArrival = C.j_2.V(longSerializer);
        F9.a_2 nullableDeparture = C.j_2.V(longSerializer);
        q0_2 stringSerializer = q0_2.a;
        F9.a_2 nullablePlatformCode = C.j_2.V(stringSerializer);
        F9.a_2 nullableRealtimeArrival = C.j_2.V(longSerializer);
        F9.a_2 nullableRealtimeDeparture = C.j_2.V(longSerializer);
        // Index 8 is wrapped with C.j_2.V too, matching the q read in case 8 and the null test in
        // b. The From and To serializers leave it unwrapped.
        return new F9.a_2[]{nullableArrival, nullableDeparture, v_2.a, v_2.a, stringSerializer, nullablePlatformCode, nullableRealtimeArrival, nullableRealtimeDeparture, C.j_2.V(stringSerializer), C.j_2.V(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        // Every local stays null, or 0.0 for lat and lon, unless its element shows up in the
        // input.
        Long arrival = null;
        String name = null;
        Long realtimeDeparture = null;
        String realtimeState = null;
        Long departure = null;
        Long realtimeArrival = null;
        String platformCode = null;
        String stopId = null;
        double lat = 0.0d;
        double lon = 0.0d;
        // one bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in input order rather than index order. -1 signals that the
            // structure is finished.
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current arrival is passed into q, and a repeated arrival element simply
                    // overwrites the earlier value while bit 1 stays set.
                    Long newArrival = (Long) beginStructure.q(pluginGeneratedSerialDescriptor, 0, S_2.a, arrival);
                    seen |= 1;
                    arrival = newArrival;
                    break;
                case 1:
                    // Assigns q's result directly; the effect is the same as the temporary used in
                    // the arrival case.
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
                    // realtimeState is read through q with the current value, the same way as the
                    // other nullable elements. name is read with z instead.
                    realtimeState = (String) beginStructure.q(pluginGeneratedSerialDescriptor, 8, q0_2.a, realtimeState);
                    seen |= 256;
                    break;
                case 9:
                    String newStopId = (String) beginStructure.q(pluginGeneratedSerialDescriptor, 9, q0_2.a, stopId);
                    seen |= 512;
                    stopId = newStopId;
                    break;
                default:
                    // Any index the descriptor does not define stops decoding with o_2.
                    throw new o_2(decodeElementIndex);
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // Example: input with only lat, lon and name gives seen = 4 + 8 + 16 = 28. Bit 256 stays
        // clear and realtimeState reaches the constructor as null.
        return new LegIntermediateStop(seen, arrival, departure, lat, lon, name, platformCode, realtimeArrival, realtimeDeparture, realtimeState, stopId);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        LegIntermediateStop legIntermediateStop = (LegIntermediateStop) value;
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        M_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Each nullable element is emitted only when A returns true for the descriptor or the
        // value is not null.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.arrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, S_2.a, legIntermediateStop.arrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.departure != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 1, S_2.a, legIntermediateStop.departure);
        }
        // lat, lon and name are written unconditionally, in index order.
        beginStructure.g(pluginGeneratedSerialDescriptor, 2, legIntermediateStop.lat);
        beginStructure.g(pluginGeneratedSerialDescriptor, 3, legIntermediateStop.lon);
        beginStructure.x(pluginGeneratedSerialDescriptor, 4, legIntermediateStop.name);
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.platformCode != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 5, q0_2.a, legIntermediateStop.platformCode);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.realtimeArrival != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 6, S_2.a, legIntermediateStop.realtimeArrival);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.realtimeDeparture != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 7, S_2.a, legIntermediateStop.realtimeDeparture);
        }
        // Unlike From and To, realtimeState falls under the same null test, so a null state is
        // omitted while A is false.
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.realtimeState != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 8, q0_2.a, legIntermediateStop.realtimeState);
        }
        if (beginStructure.A(pluginGeneratedSerialDescriptor) || legIntermediateStop.stopId != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 9, q0_2.a, legIntermediateStop.stopId);
        }
        // Ends the structure begun by encoder.a, after all ten possible writes.
        beginStructure.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
