/*
 * Reads and writes the Fare wrapper, which holds one optional element named fare at index 0. Its
 * contents are a FareDetails, handled by the INSTANCE of the Fare$Fare class. Itinerary reaches
 * this class through its element 6, which is itself optional, so a fare can be missing at two
 * levels: either there is no fare element in the itinerary, or the fare element has no inner fare.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.Fare;
import model.FareDetails;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer();
        INSTANCE = obj;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare", obj, 1);
        // This is flagged true, like the two optional elements in Itinerary. It is read with
        // input.q and wrapped in C.j_2.V in c.
        pluginGeneratedSerialDescriptor.m("fare", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        FareDetails fareDetails = null;
        int bitField0 = 0;
        boolean running = true;
        while (running) {
            int index = input.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new o_2(index);
            } else {
                // The previous fareDetails is passed back into the call; it is null on the first
                // read. If index 0 never arrives, the value stays null and the mask stays 0.
                fareDetails = (FareDetails) input.q(descriptor2, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fareDetails);
                bitField0 = 1;
            }
        }
        input.d(descriptor2);
        return new Fare(bitField0, fareDetails);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{C.j_2.V(PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Fare self = (Fare) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        // The inner fare is written when output.A(descriptor2) is true or the value is non-null.
        // Otherwise nothing is written between encoder.a and output.y.
        if (output.A(descriptor2)) {
            output.r(descriptor2, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, self.fare);
        } else if (self.fare != null) {
            output.r(descriptor2, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, self.fare);
        }
        output.y(descriptor2);
    }
}
