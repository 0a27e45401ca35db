/*
 * Reads and writes a Currency as four elements. currency, currencyCode and symbol are strings at
 * indices 0, 1 and 3, and defaultFractionDigits is an int at index 2. This class is the innermost
 * level of the chain Itinerary, Fare, FareDetails, Price, Currency, and it refers to no other
 * serializer class in this package.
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
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import model.Currency;

public final class PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$Fare$Fare$Price$Currency$$serializer();
        INSTANCE = obj;
        // The count 4 matches the four names below, and the index order is currency, currencyCode,
        // defaultFractionDigits, symbol.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Fare.Fare.Price.Currency", obj, 4);
        pluginGeneratedSerialDescriptor.m("currency", false);
        pluginGeneratedSerialDescriptor.m("currencyCode", false);
        pluginGeneratedSerialDescriptor.m("defaultFractionDigits", false);
        pluginGeneratedSerialDescriptor.m("symbol", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        // The three strings start null and stay null when their index is absent, while
        // defaultFractionDigits starts at 0.
        String currency = null;
        String currencyCode = null;
        String symbol = null;
        int bitField0 = 0;
        boolean running = true;
        int defaultFractionDigits = 0;
        while (running) {
            int index = input.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                currency = input.z(descriptor2, 0);
                bitField0 |= 1;
            } else if (index == 1) {
                currencyCode = input.z(descriptor2, 1);
                bitField0 |= 2;
            } else if (index == 2) {
                defaultFractionDigits = input.r(descriptor2, 2);
                bitField0 |= 4;
            } else if (index != 3) {
                // Any value other than -1 or 0 to 3 raises o_2 with that index.
                throw new o_2(index);
            } else {
                symbol = input.z(descriptor2, 3);
                bitField0 |= 8;
            }
        }
        input.d(descriptor2);
        // After the mask, the constructor receives defaultFractionDigits (index 2) before the
        // three strings, so its arguments do not follow element index order. For the mask, only
        // currencyCode and symbol give 2 | 8 = 10, and all four give 15.
        return new Currency(bitField0, defaultFractionDigits, currency, currencyCode, symbol);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // One string entry fills positions 0, 1 and 3, with L_2.a at position 2, mirroring the
        // element types that a reads.
        return new F9.a_2[]{stringSerializer, stringSerializer, L_2.a, stringSerializer};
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
        Currency self = (Currency) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        output.x(descriptor2, 0, self.currency);
        output.x(descriptor2, 1, self.currencyCode);
        // The strings are written through output.x and the int at index 2 through output.n, all in
        // index order.
        output.n(2, self.defaultFractionDigits, descriptor2);
        output.x(descriptor2, 3, self.symbol);
        output.y(descriptor2);
    }
}
