/*
 * Reads and writes a FareDetails as two elements, reduction at index 0 and regular at index 1.
 * Both are prices handled by the shared INSTANCE of the Price class. Neither element is flagged
 * true, and b writes both of them without a null check.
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

import model.FareDetails;
import model.Price;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$$serializer();
        INSTANCE = obj;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare", obj, 2);
        pluginGeneratedSerialDescriptor.m("reduction", false);
        pluginGeneratedSerialDescriptor.m("regular", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        // Both start null and stay null if their index never arrives. The mask records which ones
        // arrived: only regular gives 2, and both give 3.
        Price reduction = null;
        Price regular = null;
        int bitField0 = 0;
        boolean running = true;
        while (running) {
            // The if chain checks -1, then 0, then rejects any value other than 1, so index 1
            // falls through to the final else.
            int index = input.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                reduction = (Price) input.u(descriptor2, 0, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE, reduction);
                bitField0 |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                regular = (Price) input.u(descriptor2, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE, regular);
                bitField0 |= 2;
            }
        }
        input.d(descriptor2);
        return new FareDetails(bitField0, reduction, regular);
    }

    @Override
    public final F9.a_2[] c() {
        // One Price entry fills both positions of the returned array.
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer priceSerializer = PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE;
        return new F9.a_2[]{priceSerializer, priceSerializer};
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
        FareDetails self = (FareDetails) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer priceSerializer = PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer.INSTANCE;
        // Both prices are written in index order with output.t, the same call Itinerary uses for
        // its emission and legs elements.
        output.t(descriptor2, 0, priceSerializer, self.reduction);
        output.t(descriptor2, 1, priceSerializer, self.regular);
        output.y(descriptor2);
    }
}
