/*
 * Converts an Itinerary to and from an ordered set of 18 named elements, indexed 0 to 17 in the
 * order they are registered in the static block. Reading (a) loops over the element indices the
 * input supplies, keeps each value in a local and records in a bit mask which indices arrived,
 * then passes the mask and the values to the Itinerary constructor. Writing (b) emits the elements
 * in index order, but leaves out fare and occupancy when they are null and output.A(descriptor) is
 * false. The nested emission and fare values go through the shared INSTANCE of the Emission and
 * Fare classes in this package, and legs goes through Itinerary.childSerializers[8].
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import model.Emission;
import model.Fare;
import model.Itinerary;

import java.util.List;

/**
 * Holds no instance state: every method works only from its arguments and the static descriptor,
 * so the one INSTANCE can be shared.
 */
public final class PlanResultOtp$Result$Plan$Itinerary$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$$serializer();
        INSTANCE = obj;
        // The count 18 equals the number of names registered below. Each name's position, from 0
        // for arrivedAtDestinationWithRentedBicycle to 17 for walkTime, is the index used by the
        // switch in a, the array in c and the writes in b, so inserting a name shifts every later
        // index.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary", obj, 18);
        pluginGeneratedSerialDescriptor.m("arrivedAtDestinationWithRentedBicycle", false);
        pluginGeneratedSerialDescriptor.m("duration", false);
        pluginGeneratedSerialDescriptor.m("elevationGained", false);
        pluginGeneratedSerialDescriptor.m("elevationLost", false);
        pluginGeneratedSerialDescriptor.m("emission", false);
        pluginGeneratedSerialDescriptor.m("endTime", false);
        // Only fare and occupancy pass true here. The same two elements are wrapped in C.j_2.V in
        // c, read with input.q in a, and written only conditionally in b.
        pluginGeneratedSerialDescriptor.m("fare", true);
        pluginGeneratedSerialDescriptor.m("generalizedCost", false);
        pluginGeneratedSerialDescriptor.m("legs", false);
        pluginGeneratedSerialDescriptor.m("occupancy", true);
        pluginGeneratedSerialDescriptor.m("startTime", false);
        pluginGeneratedSerialDescriptor.m("tooSloped", false);
        pluginGeneratedSerialDescriptor.m("transfers", false);
        pluginGeneratedSerialDescriptor.m("transitTime", false);
        pluginGeneratedSerialDescriptor.m("waitingTime", false);
        pluginGeneratedSerialDescriptor.m("walkDistance", false);
        pluginGeneratedSerialDescriptor.m("walkLimitExceeded", false);
        pluginGeneratedSerialDescriptor.m("walkTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Reads elements in whatever order the input yields their indices, so each local starts at 0,
     * false or null and changes only if its index arrives. A repeated index for a primitive
     * element replaces the earlier value, while for object elements the previous value is passed
     * back into the read call.
     */
    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        // The array is fetched once because the reader for index 8 (legs) is stored there rather
        // than in a fixed INSTANCE.
        F9.a_2[] serializers = Itinerary.childSerializers;
        int walkTime = 0;
        boolean walkLimitExceeded = false;
        double walkDistance = 0.0;
        int waitingTime = 0;
        int transitTime = 0;
        int transfers = 0;
        boolean tooSloped = false;
        long startTime = 0;
        Integer occupancy = null;
        List list = null;
        int generalizedCost = 0;
        Fare fare = null;
        long endTime = 0;
        Emission emission = null;
        int elevationLost = 0;
        int elevationGained = 0;
        int duration = 0;
        boolean arrivedAtDestinationWithRentedBicycle = false;
        // Bit i is set when index i has been read. For example, input holding only duration (index
        // 1) and fare (index 6) ends with 2 | 64 = 66, and an input with all 18 elements sets
        // every bit, giving 262143.
        int bitField0 = 0;
        for (boolean running = true; running; ) {
            int decodeElementIndex = input.p(descriptor2);
            switch (decodeElementIndex) {
                // A return of -1 from input.p is the only normal way out of the loop; the other
                // exit is the exception in default.
                case -1:
                    running = false;
                    continue;
                case 0:
                    arrivedAtDestinationWithRentedBicycle = input.n(descriptor2, 0);
                    bitField0 |= 1;
                    continue;
                case 1:
                    duration = input.r(descriptor2, 1);
                    bitField0 |= 2;
                    continue;
                case 2:
                    elevationGained = input.r(descriptor2, 2);
                    bitField0 |= 4;
                    continue;
                case 3:
                    elevationLost = input.r(descriptor2, 3);
                    bitField0 |= 8;
                    continue;
                case 4:
                    // Here the bit is set before the read, while other cases set it after. The
                    // final mask is the same either way, because a read that throws leaves the
                    // method before any Itinerary is built.
                    bitField0 |= 16;
                    emission = (Emission) input.u(descriptor2, 4, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, emission);
                    continue;
                case 5:
                    endTime = input.f(descriptor2, 5);
                    bitField0 |= 32;
                    continue;
                case 6:
                    // Fare is read with input.q, the call used for the two elements flagged true
                    // in the static block, whereas emission above uses input.u.
                    fare = (Fare) input.q(descriptor2, 6, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
                    bitField0 |= 64;
                    continue;
                case 7:
                    bitField0 |= 128;
                    generalizedCost = input.r(descriptor2, 7);
                    continue;
                case 8:
                    bitField0 |= 256;
                    list = (List) input.u(descriptor2, 8, serializers[8], list);
                    continue;
                case 9:
                    bitField0 |= 512;
                    // Occupancy is a boxed Integer, so it stays null when index 9 never arrives,
                    // whereas the int elements default to 0.
                    occupancy = (Integer) input.q(descriptor2, 9, L_2.a, occupancy);
                    continue;
                case 10:
                    startTime = input.f(descriptor2, 10);
                    bitField0 |= 1024;
                    continue;
                case 11:
                    tooSloped = input.n(descriptor2, 11);
                    bitField0 |= 2048;
                    continue;
                case 12:
                    transfers = input.r(descriptor2, 12);
                    bitField0 |= 4096;
                    continue;
                case 13:
                    transitTime = input.r(descriptor2, 13);
                    bitField0 |= 8192;
                    continue;
                case 14:
                    bitField0 |= 16384;
                    waitingTime = input.r(descriptor2, 14);
                    continue;
                case 15:
                    walkDistance = input.x(descriptor2, 15);
                    bitField0 |= 32768;
                    continue;
                case 16:
                    bitField0 |= 65536;
                    walkLimitExceeded = input.n(descriptor2, 16);
                    continue;
                case 17:
                    bitField0 |= 131072;
                    walkTime = input.r(descriptor2, 17);
                    continue;
                default:
                    // Any index outside 0 to 17 raises o_2 carrying that index, so one unexpected
                    // element aborts the whole read.
                    throw new o_2(decodeElementIndex);
            }
        }
        // input.d runs only after the loop has ended on -1, and before the Itinerary is built.
        input.d(descriptor2);
        // The mask comes first, followed by the values in element index order.
        return new Itinerary(bitField0, arrivedAtDestinationWithRentedBicycle, duration, elevationGained, elevationLost, emission, endTime, fare, generalizedCost, list, occupancy, startTime, tooSloped, transfers, transitTime, waitingTime, walkDistance, walkLimitExceeded, walkTime);
    }

    /**
     * Returns one entry per element index from 0 to 17, in the same order as the names: g_2.a at
     * the three boolean positions (0, 11 and 16), S_2.a at the two long times (5 and 10), v_2.a at
     * walkDistance (15), and L_2.a at the int positions.
     */
    @Override
    public final F9.a_2[] c() {
        F9.a_2[] serializers = Itinerary.childSerializers;
        L_2 intSerializer = L_2.a;
        return new F9.a_2[]{g_2.a, intSerializer, intSerializer, intSerializer, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, S_2.a, C.j_2.V(PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE), intSerializer, serializers[8], C.j_2.V(intSerializer), S_2.a, g_2.a, intSerializer, intSerializer, intSerializer, v_2.a, g_2.a, intSerializer};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    /**
     * Writes the elements in index order from 0 to 17, then finishes with output.y(descriptor2)
     * after the last element.
     */
    @Override
    public final void b(M_2 encoder, Object value) {
        Itinerary self = (Itinerary) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        output.c(descriptor2, 0, self.arrivedAtDestinationWithRentedBicycle);
        output.n(1, self.duration, descriptor2);
        output.n(2, self.elevationGained, descriptor2);
        output.n(3, self.elevationLost, descriptor2);
        output.t(descriptor2, 4, PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, self.emission);
        output.p(descriptor2, 5, self.endTime);
        // Fare is written when output.A(descriptor2) is true or when fare is non-null. A null fare
        // with A false is left out entirely.
        if (output.A(descriptor2)) {
            output.r(descriptor2, 6, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, self.fare);
        } else if (self.fare != null) {
            output.r(descriptor2, 6, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, self.fare);
        }
        output.n(7, self.generalizedCost, descriptor2);
        // Legs uses the same childSerializers[8] entry that the reader uses for index 8.
        output.t(descriptor2, 8, Itinerary.childSerializers[8], self.legs);
        // Occupancy at index 9 follows the same rule as fare: it is written when A is true or the
        // value is non-null, and skipped otherwise.
        if (output.A(descriptor2)) {
            output.r(descriptor2, 9, L_2.a, self.occupancy);
        } else if (self.occupancy != null) {
            output.r(descriptor2, 9, L_2.a, self.occupancy);
        }
        output.p(descriptor2, 10, self.startTime);
        output.c(descriptor2, 11, self.tooSloped);
        output.n(12, self.transfers, descriptor2);
        output.n(13, self.transitTime, descriptor2);
        output.n(14, self.waitingTime, descriptor2);
        output.g(descriptor2, 15, self.walkDistance);
        output.c(descriptor2, 16, self.walkLimitExceeded);
        output.n(17, self.walkTime, descriptor2);
        output.y(descriptor2);
    }
}
