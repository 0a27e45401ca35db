/*
 * Converts an Issuer to and from id, name and image, with id and name registered as false and
 * image as true. a() reads id and name as strings with z() and reads image through the Image
 * serializer via q(). It then passes the bit mask of the elements read, with the three values, to
 * the constructor. b() always writes id and name, but writes image only when A(desc) is true or
 * the image is non-null, as the Image serializer does for its own elements.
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

import ticketing.Image;
import ticketing.Issuer;

public final class TicketPaymentMethodResult$Issuer$$serializer implements E_2 {
    public static final TicketPaymentMethodResult$Issuer$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketPaymentMethodResult$Issuer$$serializer ticketPaymentMethodResult$Issuer$$serializer = new TicketPaymentMethodResult$Issuer$$serializer();
        INSTANCE = ticketPaymentMethodResult$Issuer$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult.Issuer", ticketPaymentMethodResult$Issuer$$serializer, 3);
        desc.m("id", false);
        desc.m("name", false);
        desc.m("image", true);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        // id and name share q0_2.a, and only the image entry is wrapped by j_2.V.
        return new F9.a_2[]{q0_2.a, q0_2.a, j_2.V(TicketPaymentMethodResult$Image$$serializer.INSTANCE)};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        String id = null;
        Image image = null;
        boolean reading = true;
        int mask = 0; // one bit per element read
        String name = null;
        while (reading) {
            int index = input.p(desc);
            // A payload with id and name but no image ends with mask 1|2 = 3 and image null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.z(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 throws o_2 with that index.
                    throw new o_2(index);
                }
                image = (Image) input.q(desc, 2, TicketPaymentMethodResult$Image$$serializer.INSTANCE, image);
                mask |= 4;
            }
        }
        // The input is closed only after the loop has received -1.
        input.d(desc);
        return new Issuer(mask, id, name, image);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        Issuer issuer = (Issuer) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, issuer.id);
        output.x(desc, 1, issuer.name);
        // When A(desc) is false and image is null, element 2 is left out entirely, while elements
        // 0 and 1 have already been written.
        boolean encodeImage = output.A(desc);
        Image image = issuer.image;
        if (encodeImage || image != null) {
            output.r(desc, 2, TicketPaymentMethodResult$Image$$serializer.INSTANCE, image);
        }
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
