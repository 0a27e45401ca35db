/*
 * Converts Metadata to and from three primitive fields: two longs, nextDateTime and prevDateTime,
 * at indices 0 and 1, and an int, searchWindowUsed, at index 2. The read method fills local
 * primitives and a bitmask, then calls the constructor. The write method emits the fields in index
 * order, and c lists S_2.a twice and L_2.a once to match those three positions.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.PlanResultOtp.Result.Metadata;

public final class PlanResultOtp$Result$Metadata$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Metadata$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        PlanResultOtp$Result$Metadata$$serializer instance = new PlanResultOtp$Result$Metadata$$serializer();
        INSTANCE = instance;
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Metadata", instance, 3);
        descriptor.m("nextDateTime", false);
        descriptor.m("prevDateTime", false);
        descriptor.m("searchWindowUsed", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$Result$Metadata$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        int seen = 0;
        // All three start at zero, so a field missing from the input stays 0 and its bit stays
        // clear; a full read gives seen = 1 | 2 | 4 = 7.
        int searchWindowUsed = 0;
        long nextDateTime = 0L;
        long prevDateTime = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nextDateTime = composite.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    prevDateTime = composite.f(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    searchWindowUsed = composite.r(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        // The constructor order differs from the index order: searchWindowUsed, which is index 2,
        // comes right after the mask and before the two longs.
        return new Metadata(seen, searchWindowUsed, nextDateTime, prevDateTime);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final Metadata metadata = (Metadata) value;
        j_2.f(encoder, "encoder");
        j_2.f(metadata, "value");
        final f0_2 descriptor = PlanResultOtp$Result$Metadata$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.p(descriptor, 0, metadata.nextDateTime);
        composite.p(descriptor, 1, metadata.prevDateTime);
        // This call takes the index first and the descriptor last, the reverse of the argument
        // order in the calls above it.
        composite.n(2, metadata.searchWindowUsed, descriptor);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        return new F9.a_2[] { S_2.a, S_2.a, L_2.a };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return PlanResultOtp$Result$Metadata$$serializer.serialDescriptor;
    }
}
