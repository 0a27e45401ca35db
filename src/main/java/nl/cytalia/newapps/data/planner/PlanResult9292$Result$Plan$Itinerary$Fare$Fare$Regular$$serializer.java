/*
 * Converts a Regular fare amount to and from two fields: an int cents at index 0 and a nested
 * RegularCurrency at index 1. The nested value is handed to the Regular Currency serializer both
 * when reading and when writing. Decoding reads indexes until -1 and builds a bitmask of the
 * fields seen, and encoding writes cents and then currency.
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

import planner.Regular;
import planner.RegularCurrency;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer INSTANCE = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 generatedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Regular", INSTANCE, 2);
        generatedSerialDescriptor.m("cents", false);
        generatedSerialDescriptor.m("currency", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        int more = 1;
        RegularCurrency regularCurrency = null;
        int cents = 0;
        // one bit per field that was read
        int mask = 0;
        while (more != 0) {
            int index = composite.p(desc);
            if (index == -1) {
                more = 0;
            } else if (index != 0) {
                if (index != 1) {
                    // Only indexes 0 and 1 exist; any other value ends decoding with o_2.
                    throw new o_2(index);
                }
                // The earlier regularCurrency is passed along with the nested serializer, so if
                // index 1 appears twice, the first value goes in with the second read.
                regularCurrency = (RegularCurrency) composite.u(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE, regularCurrency);
                mask |= 2;
            } else {
                cents = composite.r(desc, 0);
                mask |= 1;
            }
        }
        composite.d(desc);
        // Bit 1 is cents and bit 2 is currency, so a complete input gives mask 3 and input with
        // only cents gives 1.
        return new Regular(mask, cents, regularCurrency);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        Regular value = (Regular) obj;
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        composite.n(0, value.cents, desc);
        // Written through the same nested serializer instance that decoding uses, so both sides
        // agree on the currency's four-field layout.
        composite.t(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE, value.currency);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        // Index order again: L_2.a for cents, then the nested currency serializer.
        return new F9.a_2[]{L_2.a, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$Currency$$serializer.INSTANCE};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
