/*
 * Converts a single departure between the transit Departure model and an encoded form, using a
 * descriptor of twelve named elements. Method a loops over the element indices the decoder
 * reports, collects each value and builds the Departure from them. Alongside the values, a passes
 * a bitmask recording which indices were actually read. Method b writes the four required strings,
 * the optional values that are present or that A asks for, then the two ints and the TripData.
 * Nested trip data is handed to the TripData serializer's shared INSTANCE in both directions.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import transit.Departure;
import transit.TripData;

public final class NonTrainDepartureInformation$Departure$$serializer implements E_2 {
    public static final NonTrainDepartureInformation$Departure$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainDepartureInformation$Departure$$serializer nonTrainDepartureInformation$Departure$$serializer = new NonTrainDepartureInformation$Departure$$serializer();
        INSTANCE = nonTrainDepartureInformation$Departure$$serializer;
        // Element indices follow the order of the m calls below; a, b and c all depend on that
        // order, so all must be changed together.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure", nonTrainDepartureInformation$Departure$$serializer, 12);
        // The true flags fall on indices 4 to 7 and 11, which are the elements b writes only
        // conditionally.
        serialDescriptor.m("operationdate", false);
        serialDescriptor.m("realtime_trip_id", false);
        serialDescriptor.m("stop_headsign", false);
        serialDescriptor.m("departure_time", false);
        serialDescriptor.m("realtime_departure_time", true);
        serialDescriptor.m("stopsidecode", true);
        serialDescriptor.m("occupancy", true);
        serialDescriptor.m("schedule_relationship", true);
        serialDescriptor.m("stop_sequence", false);
        serialDescriptor.m("pickup_type", false);
        serialDescriptor.m("tripdata", false);
        serialDescriptor.m("quay_disabled_accessible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        TripData tripData = null;
        Boolean quayDisabledAccessible = null;
        String operationDate = null;
        String realtimeTripId = null;
        String stopHeadsign = null;
        String departureTime = null;
        Integer realtimeDepartureTime = null;
        String stopSideCode = null;
        Integer occupancy = null;
        String scheduleRelationship = null;
        // one bit per element index that was read
        int seenFields = 0;
        // Unlike the boxed fields, the two ints start at 0, so a missing stop_sequence or
        // pickup_type still yields 0 and only the mask bits 256 and 512 show it was absent.
        int stopSequence = 0;
        int pickupType = 0;
        boolean reading = true;
        while (reading) {
            // Elements may come in any order; the loop stops when p returns -1.
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    operationDate = compositeDecoder.z(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    realtimeTripId = compositeDecoder.z(serialDescriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    stopHeadsign = compositeDecoder.z(serialDescriptor, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    departureTime = compositeDecoder.z(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // The earlier value of the same element (null the first time) is passed as the
                    // last argument of q.
                    realtimeDepartureTime = (Integer) compositeDecoder.q(serialDescriptor, 4, L_2.a, realtimeDepartureTime);
                    seenFields |= 16;
                    continue;
                case 5:
                    stopSideCode = (String) compositeDecoder.q(serialDescriptor, 5, q0_2.a, stopSideCode);
                    seenFields |= 32;
                    continue;
                case 6:
                    occupancy = (Integer) compositeDecoder.q(serialDescriptor, 6, L_2.a, occupancy);
                    seenFields |= 64;
                    continue;
                case 7:
                    scheduleRelationship = (String) compositeDecoder.q(serialDescriptor, 7, q0_2.a, scheduleRelationship);
                    seenFields |= 128;
                    continue;
                case 8:
                    // Read with r straight into an int, with no previous-value argument, unlike
                    // the boxed elements.
                    stopSequence = compositeDecoder.r(serialDescriptor, 8);
                    seenFields |= 256;
                    continue;
                case 9:
                    pickupType = compositeDecoder.r(serialDescriptor, 9);
                    seenFields |= 512;
                    continue;
                case 10:
                    // Trip data is read with u and given the TripData serializer directly; it is
                    // not wrapped with V in c.
                    tripData = (TripData) compositeDecoder.u(serialDescriptor, 10, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, tripData);
                    seenFields |= 1024;
                    continue;
                case 11:
                    // Here g_2 is the J9 import, used as the element serializer for the Boolean,
                    // not the H9 type returned by e.
                    quayDisabledAccessible = (Boolean) compositeDecoder.q(serialDescriptor, 11, g_2.a, quayDisabledAccessible);
                    seenFields |= 2048;
                    continue;
                default:
                    // Indices beyond 11 throw o_2 carrying the index.
                    throw new o_2(index);
            }
        }
        compositeDecoder.d(serialDescriptor);
        // The mask here lists required elements only when every required index was read: indices 0
        // to 3 and 8 to 10 give 1 + 2 + 4 + 8 + 256 + 512 + 1024 = 1807.
        return new Departure(seenFields, operationDate, realtimeTripId, stopHeadsign, departureTime, realtimeDepartureTime, stopSideCode, occupancy, scheduleRelationship, stopSequence, pickupType, tripData, quayDisabledAccessible);
    }

    /**
     * Written with the full H9 name because the simple name g_2 in this file refers to the J9
     * class imported for the Boolean element.
     */
    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        Departure value = (Departure) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        output.x(serialDescriptor, 0, value.operationDate);
        output.x(serialDescriptor, 1, value.realtimeTripId);
        output.x(serialDescriptor, 2, value.stopHeadsign);
        output.x(serialDescriptor, 3, value.departureTime);
        // Each optional element is written only if A returns true for the descriptor or the value
        // is non-null, so a null occupancy is left out unless A says otherwise.
        boolean encodeRealtimeDepartureTime = output.A(serialDescriptor);
        Integer realtimeDepartureTime = value.realtimeDepartureTime;
        if (encodeRealtimeDepartureTime || realtimeDepartureTime != null) {
            output.r(serialDescriptor, 4, L_2.a, realtimeDepartureTime);
        }
        boolean encodeStopSideCode = output.A(serialDescriptor);
        String stopSideCode = value.stopSideCode;
        if (encodeStopSideCode || stopSideCode != null) {
            output.r(serialDescriptor, 5, q0_2.a, stopSideCode);
        }
        boolean encodeOccupancy = output.A(serialDescriptor);
        Integer occupancy = value.occupancy;
        if (encodeOccupancy || occupancy != null) {
            output.r(serialDescriptor, 6, L_2.a, occupancy);
        }
        boolean encodeScheduleRelationship = output.A(serialDescriptor);
        String scheduleRelationship = value.scheduleRelationship;
        if (encodeScheduleRelationship || scheduleRelationship != null) {
            output.r(serialDescriptor, 7, q0_2.a, scheduleRelationship);
        }
        // n takes the index first and the descriptor last, the reverse of the x and r calls around
        // it.
        output.n(8, value.stopSequence, serialDescriptor);
        output.n(9, value.pickupType, serialDescriptor);
        // Index 10 is written without an A check, matching its false flag.
        output.t(serialDescriptor, 10, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, value.tripData);
        boolean encodeQuayDisabledAccessible = output.A(serialDescriptor);
        Boolean quayDisabledAccessible = value.quayDisabledAccessible;
        if (encodeQuayDisabledAccessible || quayDisabledAccessible != null) {
            output.r(serialDescriptor, 11, g_2.a, quayDisabledAccessible);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        L_2 intSerializer = L_2.a;
        // Serializers in index order: four plain strings, the V-wrapped optional ones at indices 4
        // to 7 and 11, the two int serializers and the TripData serializer.
        return new F9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, C.j_2.V(intSerializer), C.j_2.V(stringSerializer), C.j_2.V(intSerializer), C.j_2.V(stringSerializer), intSerializer, intSerializer, NonTrainDepartureInformation$Departure$TripData$$serializer.INSTANCE, C.j_2.V(g_2.a)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
