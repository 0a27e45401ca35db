/*
 * Reads and writes a Price as cents at index 0, through L_2.a as with int elements elsewhere, and
 * currency at index 1, through the INSTANCE of the Currency class. FareDetails uses this INSTANCE
 * for both of its prices.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.Currency;
import model.Price;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$$serializer();
        INSTANCE = obj;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare.Price", obj, 2);
        pluginGeneratedSerialDescriptor.m("cents", false);
        pluginGeneratedSerialDescriptor.m("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        boolean running = true;
        int bitField0 = 0;
        // cents defaults to 0 and currency to null when their indices are absent. Mask bits 1 and
        // 2 record which ones were read, so a price that supplied only cents ends with mask 1.
        int cents = 0;
        Currency currency = null;
        while (running) {
            int index = input.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                cents = input.r(descriptor2, 0);
                bitField0 |= 1;
            } else if (index != 1) {
                throw new o_2(index);
            } else {
                // The nested Currency is read with input.u, which is passed the current value;
                // that value is null unless index 1 appeared earlier.
                currency = (Currency) input.u(descriptor2, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE, currency);
                bitField0 |= 2;
            }
        }
        input.d(descriptor2);
        return new Price(bitField0, cents, currency);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{L_2.a, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE};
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
        Price self = (Price) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        // output.n takes the index, then the value, then the descriptor, unlike the other writes,
        // where the descriptor comes first.
        output.n(0, self.cents, descriptor2);
        output.t(descriptor2, 1, PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer.INSTANCE, self.currency);
        output.y(descriptor2);
    }
}
