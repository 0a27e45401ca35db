/*
 * Converts a SubmissionProduct to and from three elements, id, quantity and groupComposition,
 * through a shared INSTANCE and a descriptor built once in the static block. a() reads elements by
 * index until -1: id as a string, quantity as an int, and the composition through
 * TicketGroupComposition$$serializer. It records each element in a bit mask that goes to the
 * constructor with the values. b() writes the same three fields in index order. No element here
 * goes through j_2.V, and all three are registered with false.
 */
package nl.cytalia.newapps.ticketing.data;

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

import nl.cytalia.newapps.domain.preferences.TicketGroupComposition$$serializer;

import preferences.TicketGroupComposition;

import ticketing.SubmissionProduct;

public final class TicketOrderSubmissionBundle$SubmissionProduct$$serializer implements E_2 {
    public static final TicketOrderSubmissionBundle$SubmissionProduct$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketOrderSubmissionBundle$SubmissionProduct$$serializer ticketOrderSubmissionBundle$SubmissionProduct$$serializer = new TicketOrderSubmissionBundle$SubmissionProduct$$serializer();
        INSTANCE = ticketOrderSubmissionBundle$SubmissionProduct$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle.SubmissionProduct", ticketOrderSubmissionBundle$SubmissionProduct$$serializer, 3);
        desc.m("id", false);
        desc.m("quantity", false);
        desc.m("groupComposition", false);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        // The order matches the element indices: 0 for id, 1 for quantity and 2 for
        // groupComposition.
        return new F9.a_2[]{q0_2.a, L_2.a, TicketGroupComposition$$serializer.INSTANCE};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        String id = null;
        boolean reading = true;
        int mask = 0; // one bit per element read
        // quantity starts at 0, and id and the composition at null, so an element missing from the
        // input reaches the constructor with that default and its bit clear; reading only id and
        // quantity gives mask 1|2 = 3.
        int quantity = 0;
        TicketGroupComposition ticketGroupComposition = null;
        while (reading) {
            int index = input.p(desc);
            if (index != -1) {
                if (index == 0) {
                    // id and quantity use direct z() and r() reads that take no prior value, while
                    // the composition at index 2 passes its current value into u().
                    id = input.z(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    quantity = input.r(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        // Indices above 2 are rejected with o_2 carrying the index.
                        throw new o_2(index);
                    }
                    ticketGroupComposition = (TicketGroupComposition) input.u(desc, 2, TicketGroupComposition$$serializer.INSTANCE, ticketGroupComposition);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Closing the input must follow the loop, after -1 has been read.
        input.d(desc);
        return new SubmissionProduct(mask, id, quantity, ticketGroupComposition);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        SubmissionProduct submissionProduct = (SubmissionProduct) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, submissionProduct.id);
        // n() takes the index first, then the value, and the descriptor last, an argument order
        // unlike the other writes here.
        output.n(1, submissionProduct.quantity, desc);
        // The composition is written through t() with the same serializer that a() reads it with
        // through u().
        output.t(desc, 2, TicketGroupComposition$$serializer.INSTANCE, submissionProduct.groupComposition);
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
