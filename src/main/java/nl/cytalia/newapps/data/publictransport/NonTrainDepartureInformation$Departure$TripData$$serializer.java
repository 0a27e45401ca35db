/*
 * Converts a departure's trip data between the transit TripData model and an encoded form using a
 * three-element descriptor. Method a reads the element indices the decoder reports until -1 and
 * records each one read as a bit in a mask. The mask and the three values are then passed to the
 * TripData constructor. Method b always writes the route element and writes the two optional
 * elements only when present or when A requests it. The route goes through Route$$serializer in
 * both directions.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import transit.Route;
import transit.TripData;

public final class NonTrainDepartureInformation$Departure$TripData$$serializer implements E_2 {
    public static final NonTrainDepartureInformation$Departure$TripData$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainDepartureInformation$Departure$TripData$$serializer nonTrainDepartureInformation$Departure$TripData$$serializer = new NonTrainDepartureInformation$Departure$TripData$$serializer();
        INSTANCE = nonTrainDepartureInformation$Departure$TripData$$serializer;
        // Only route, at index 1, is flagged false, and it is the only element b writes
        // unconditionally.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Departure.TripData", nonTrainDepartureInformation$Departure$TripData$$serializer, 3);
        serialDescriptor.m("schedule_relationship", true);
        serialDescriptor.m("route", false);
        serialDescriptor.m("wheelchair_accessible", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        String scheduleRelationship = null;
        // An int used as a loop flag: 1 keeps reading, 0 stops.
        int reading = 1;
        // one bit per element index that was read
        int seenFields = 0;
        Route route = null;
        Integer wheelchairAccessible = null;
        // The nested ifs do the same dispatch as a switch: -1 ends the loop, 0, 1 and 2 read their
        // element, and anything else throws.
        while (reading != 0) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 throws o_2 with that index before anything is
                            // built.
                            throw new o_2(index);
                        }
                        wheelchairAccessible = (Integer) compositeDecoder.q(serialDescriptor, 2, J9.L_2.a, wheelchairAccessible);
                        // Bit values per index: 1, 2 and 4, so reading only route gives 2 and
                        // reading all three gives 7.
                        seenFields |= 4;
                    } else {
                        route = (Route) compositeDecoder.u(serialDescriptor, 1, Route$$serializer.INSTANCE, route);
                        seenFields |= 2;
                    }
                } else {
                    scheduleRelationship = (String) compositeDecoder.q(serialDescriptor, 0, q0_2.a, scheduleRelationship);
                    seenFields |= 1;
                }
            } else {
                reading = 0;
            }
        }
        // d is reached only after the loop ends on -1.
        compositeDecoder.d(serialDescriptor);
        // Values of elements that were never read stay null; the mask tells the constructor which
        // ones arrived.
        return new TripData(seenFields, scheduleRelationship, route, wheelchairAccessible);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        TripData value = (TripData) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Element 0 is written if A returns true for the descriptor or the value is non-null.
        boolean encodeScheduleRelationship = output.A(serialDescriptor);
        String scheduleRelationship = value.scheduleRelationship;
        if (encodeScheduleRelationship || scheduleRelationship != null) {
            output.r(serialDescriptor, 0, q0_2.a, scheduleRelationship);
        }
        // Written on every call through t with the Route serializer, matching how a reads it with
        // u.
        output.t(serialDescriptor, 1, Route$$serializer.INSTANCE, value.route);
        boolean encodeWheelchairAccessible = output.A(serialDescriptor);
        Integer wheelchairAccessible = value.wheelchairAccessible;
        if (encodeWheelchairAccessible || wheelchairAccessible != null) {
            output.r(serialDescriptor, 2, J9.L_2.a, wheelchairAccessible);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        // Index order matches the descriptor: V-wrapped string, the Route serializer, and a
        // V-wrapped int.
        return new F9.a_2[]{C.j_2.V(q0_2.a), Route$$serializer.INSTANCE, C.j_2.V(J9.L_2.a)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
