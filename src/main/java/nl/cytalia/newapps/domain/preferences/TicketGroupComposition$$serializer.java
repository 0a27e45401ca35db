/*
 * Converts TicketGroupComposition to and from an encoded form with two int elements:
 * amountOfAdults at index 0 and amountOfChildren at index 1. The static block builds one shared
 * instance and a descriptor that names those elements. Method a reads indexes until -1 and passes
 * the values it read, plus a bit mask, to the model's constructor, while b writes both counts in
 * index order. Element order must stay the same in the descriptor, in c, and in the index checks
 * of a and b.
 */
package nl.cytalia.newapps.domain.preferences;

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

import tickets.TicketGroupComposition;

public final class TicketGroupComposition$$serializer implements E_2 {
    public static final TicketGroupComposition$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketGroupComposition$$serializer ticketGroupComposition$$serializer = new TicketGroupComposition$$serializer();
        INSTANCE = ticketGroupComposition$$serializer;
        // The count 2 matches the two m calls below, and their order fixes index 0 for adults and
        // index 1 for children.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.domain.preferences.TicketGroupComposition", ticketGroupComposition$$serializer, 2);
        serialDescriptor.m("amountOfAdults", false);
        serialDescriptor.m("amountOfChildren", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        L_2 intSerializer = L_2.a;
        // One int serializer per element, listed in descriptor order; the same L_2.a object serves
        // both.
        return new F9.a_2[]{intSerializer, intSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 input = decoder.l(serialDescriptor);
        // Bit mask of the elements that were read, handed to the model's constructor
        int seenMask = 0;
        int amountOfAdults = 0;
        int amountOfChildren = 0;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amountOfAdults = input.r(serialDescriptor, 0);
                // Example: a record holding both counts ends with seenMask 3, while one holding
                // only adults ends with 1 and leaves amountOfChildren at 0.
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 ends decoding with an o_2 built from that index.
                throw new o_2(index);
            } else {
                amountOfChildren = input.r(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        input.d(serialDescriptor);
        return new TicketGroupComposition(seenMask, amountOfAdults, amountOfChildren);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        TicketGroupComposition composition = (TicketGroupComposition) value;
        j_2.f(encoder, "encoder");
        j_2.f(composition, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Both counts are written unconditionally, so the output always holds indexes 0 and 1.
        output.n(0, composition.amountOfAdults, serialDescriptor);
        output.n(1, composition.amountOfChildren, serialDescriptor);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
