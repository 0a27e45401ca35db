/*
 * Converts a ReducedCurrency to and from a structured form with four fields: currency,
 * currencyCode, defaultFractionDigits and symbol, at indexes 0 to 3 of the descriptor built once
 * in the static block. Decoding in a loops over incoming field indexes until it gets -1, stores
 * each value and records in a bitmask which indexes appeared. Encoding in b writes all four fields
 * in index order. The descriptor, the decode branches, the encode indexes and the array from c
 * must all keep this same field order.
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

import planner.ReducedCurrency;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer implements E_2 {
    /**
     * Declared before the static block so it is already set when the descriptor is constructed
     * with a reference to it.
     */
    public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer INSTANCE = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 generatedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Reduced.Currency", INSTANCE, 4);
        generatedSerialDescriptor.m("currency", false);
        generatedSerialDescriptor.m("currencyCode", false);
        generatedSerialDescriptor.m("defaultFractionDigits", false);
        generatedSerialDescriptor.m("symbol", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        String currency = null;
        String currencyCode = null;
        String symbol = null;
        int defaultFractionDigits = 0;
        // Loop flag, cleared only when the index -1 arrives.
        int more = 1;
        // one bit per field that was read
        int mask = 0;
        while (more != 0) {
            int index = composite.p(desc);
            if (index == -1) {
                more = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // An index outside 0 to 3 aborts decoding with o_2 carrying that
                            // index, so no object is built.
                            throw new o_2(index);
                        }
                        symbol = composite.z(desc, 3);
                        mask |= 8;
                    } else {
                        defaultFractionDigits = composite.r(desc, 2);
                        mask |= 4;
                    }
                } else {
                    currencyCode = composite.z(desc, 1);
                    mask |= 2;
                }
            } else {
                currency = composite.z(desc, 0);
                mask |= 1;
            }
        }
        composite.d(desc);
        // The mask goes in first. For example, input holding only currency and symbol gives 1 | 8
        // = 9, and the unread fields stay null or 0.
        return new ReducedCurrency(mask, defaultFractionDigits, currency, currencyCode, symbol);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        ReducedCurrency value = (ReducedCurrency) obj;
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        composite.x(desc, 0, value.currency);
        composite.x(desc, 1, value.currencyCode);
        // defaultFractionDigits is the only int field, so it goes through n, with the index first,
        // rather than x like the three strings.
        composite.n(2, value.defaultFractionDigits, desc);
        composite.x(desc, 3, value.symbol);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // One serializer per field in index order: the string serializer at 0, 1 and 3, and L_2.a
        // for the int at index 2.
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
}
