/*
 * Converts TicketPaymentMethodResult to and from five elements, psp, id, description, image and
 * issuers, through a shared INSTANCE and a descriptor built once when the class loads. The image
 * element is delegated to TicketPaymentMethodResult$Image$$serializer. The issuers list goes
 * through the result's childSerializers[4], the same entry in c(), a() and b(). Decoding fills
 * five locals in whatever order the indices arrive, sets bits 1, 2, 4, 8 and 16 for them, and
 * passes the mask with the values to the constructor. Encoding writes all five elements in index
 * order.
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

import ticketing.Image;
import ticketing.TicketPaymentMethodResult;

public final class TicketPaymentMethodResult$$serializer implements E_2 {
    public static final TicketPaymentMethodResult$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketPaymentMethodResult$$serializer ticketPaymentMethodResult$$serializer = new TicketPaymentMethodResult$$serializer();
        INSTANCE = ticketPaymentMethodResult$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult", ticketPaymentMethodResult$$serializer, 5);
        desc.m("psp", false);
        desc.m("id", false);
        desc.m("description", false);
        desc.m("image", false);
        desc.m("issuers", false);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        F9.a_2[] serializers = TicketPaymentMethodResult.childSerializers;
        // Only the image serializer is wrapped by j_2.V; the three string elements share one
        // q0_2.a, and issuers reuses the class's own entry.
        F9.a_2 imageSerializer = j_2.V(TicketPaymentMethodResult$Image$$serializer.INSTANCE);
        F9.a_2 issuersSerializer = serializers[4];
        q0_2 stringSerializer = q0_2.a;
        // Positions 0 to 4 here must follow the indices used in a() and b().
        return new F9.a_2[]{stringSerializer, stringSerializer, stringSerializer, imageSerializer, issuersSerializer};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = TicketPaymentMethodResult.childSerializers;
        String psp = null;
        boolean reading = true;
        String id = null;
        String description = null;
        int mask = 0; // one bit per element read
        Image image = null;
        List list = null;
        while (reading) {
            // Each index from 0 to 4 stores one field and sets its bit; a payload holding only
            // psp, id and issuers ends with mask 1|2|16 = 19.
            int index = input.p(desc);
            if (index != -1) {
                if (index == 0) {
                    psp = input.z(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = input.z(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    description = input.z(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // image is read through q() and written through r() in b(), and issuers
                    // through u() and t(); each element keeps the same serializer in both
                    // directions.
                    image = (Image) input.q(desc, 3, TicketPaymentMethodResult$Image$$serializer.INSTANCE, image);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        // An index beyond 4 aborts decoding with o_2 carrying that index.
                        throw new o_2(index);
                    }
                    list = (List) input.u(desc, 4, serializers[4], list);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        // The input is closed only once -1 has ended the loop.
        input.d(desc);
        return new TicketPaymentMethodResult(mask, psp, id, description, image, list);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        TicketPaymentMethodResult ticketPaymentMethodResult = (TicketPaymentMethodResult) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // Fields go out in index order and none is skipped, so r() is called for image even when
        // it is null.
        output.x(desc, 0, ticketPaymentMethodResult.psp);
        output.x(desc, 1, ticketPaymentMethodResult.id);
        output.x(desc, 2, ticketPaymentMethodResult.description);
        output.r(desc, 3, TicketPaymentMethodResult$Image$$serializer.INSTANCE, ticketPaymentMethodResult.image);
        output.t(desc, 4, TicketPaymentMethodResult.childSerializers[4], ticketPaymentMethodResult.issuers);
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
