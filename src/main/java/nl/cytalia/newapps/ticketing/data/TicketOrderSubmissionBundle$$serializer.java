/*
 * Converts TicketOrderSubmissionBundle to and from an encoded form of three named elements,
 * paymentMethod, products and voucher, through one shared INSTANCE and a descriptor built once in
 * the static block. Every method addresses the elements by the positions 0, 1 and 2 given in the
 * registration order there. Decoding in a() asks the input for indices until it gets -1, stores
 * each value, sets that element's bit in a mask, and hands the mask and values to the bundle's
 * constructor. Encoding in b() writes all three elements in index order. Element 1 uses the
 * bundle's own childSerializers[1] in c(), a() and b() alike.
 */
package nl.cytalia.newapps.ticketing.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import C.j_2;

import java.util.List;

import nl.cytalia.newapps.domain.preferences.IPreferencesHelper$PaymentMethod$$serializer;

import preferences.PaymentMethod;

import ticketing.TicketOrderSubmissionBundle;
import ticketing.TicketOrderSubmissionBundleCompanion;

public final class TicketOrderSubmissionBundle$$serializer implements E_2 {
    public static final TicketOrderSubmissionBundle$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketOrderSubmissionBundle$$serializer ticketOrderSubmissionBundle$$serializer = new TicketOrderSubmissionBundle$$serializer();
        INSTANCE = ticketOrderSubmissionBundle$$serializer;
        // The final 3 equals the number of m() calls that follow, as it does in each serializer of
        // this group.
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketOrderSubmissionBundle", ticketOrderSubmissionBundle$$serializer, 3);
        // Names are registered in the same order as the literal indices that a() and b() use for
        // each field, so paymentMethod is 0 and voucher is 2.
        desc.m("paymentMethod", false);
        desc.m("products", false);
        desc.m("voucher", false);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        // One serializer per element, in index order: positions 0 and 2 are wrapped by j_2.V, and
        // position 1 is taken unchanged from childSerializers.
        F9.a_2[] serializers = TicketOrderSubmissionBundle.childSerializers;
        return new F9.a_2[]{j_2.V(IPreferencesHelper$PaymentMethod$$serializer.INSTANCE), serializers[1], j_2.V(q0_2.a)};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = TicketOrderSubmissionBundle.childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0; // one bit per element read
        PaymentMethod paymentMethod = null;
        String voucher = null;
        while (reading) {
            int index = input.p(desc);
            // Indices may arrive in any order, and each branch sets only its own variable, so an
            // element that never arrives stays null with its bit clear; reading only 0 and 2 ends
            // with mask 1|4 = 5.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the variable's current value as the last argument; elements
                // read with q() here are written with r() in b(), and the one read with u() is
                // written with t().
                paymentMethod = (PaymentMethod) input.q(desc, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, paymentMethod);
                mask |= 1;
            } else if (index == 1) {
                list = (List) input.u(desc, 1, serializers[1], list);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding by throwing o_2 with that index.
                    throw new o_2(index);
                }
                voucher = (String) input.q(desc, 2, q0_2.a, voucher);
                mask |= 4;
            }
        }
        // d() closes the input opened by l(), and runs only after the loop has seen -1.
        input.d(desc);
        return new TicketOrderSubmissionBundle(mask, paymentMethod, list, voucher);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        TicketOrderSubmissionBundleCompanion companion = TicketOrderSubmissionBundle.Companion;
        // Writing happens between a(desc) and y(desc) in index order 0, 1, 2, and no element is
        // skipped, even when paymentMethod or voucher is null.
        output.r(desc, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, ticketOrderSubmissionBundle.paymentMethod);
        output.t(desc, 1, TicketOrderSubmissionBundle.childSerializers[1], ticketOrderSubmissionBundle.products);
        output.r(desc, 2, q0_2.a, ticketOrderSubmissionBundle.voucher);
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
