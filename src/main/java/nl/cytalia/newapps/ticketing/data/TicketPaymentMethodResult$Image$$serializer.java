/*
 * Converts the payment-method Image to and from three string elements, size1x, size2x and svg,
 * each registered with true, where most elements in the other serializers here use false. Decoding
 * reads each element through q() with q0_2.a and leaves any absent one null with its mask bit
 * clear. Encoding can leave elements out, which only this serializer and the Issuer one do here.
 * Each element is written only when A(desc) returns true or the field is non-null.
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

public final class TicketPaymentMethodResult$Image$$serializer implements E_2 {
    public static final TicketPaymentMethodResult$Image$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketPaymentMethodResult$Image$$serializer ticketPaymentMethodResult$Image$$serializer = new TicketPaymentMethodResult$Image$$serializer();
        INSTANCE = ticketPaymentMethodResult$Image$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketPaymentMethodResult.Image", ticketPaymentMethodResult$Image$$serializer, 3);
        // All three use true, and the Issuer serializer marks its image element the same way.
        desc.m("size1x", true);
        desc.m("size2x", true);
        desc.m("svg", true);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // Each of the three positions is wrapped by j_2.V, in index order.
        return new F9.a_2[]{j_2.V(stringSerializer), j_2.V(stringSerializer), j_2.V(stringSerializer)};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        String size2x = null;
        boolean reading = true;
        int mask = 0; // one bit per element read
        String size1x = null;
        String svg = null;
        while (reading) {
            int index = input.p(desc);
            // A payload with only svg gives mask 4 and leaves size1x and size2x null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                size1x = (String) input.q(desc, 0, q0_2.a, size1x);
                mask |= 1;
            } else if (index == 1) {
                size2x = (String) input.q(desc, 1, q0_2.a, size2x);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Unknown indices throw o_2 with the index.
                    throw new o_2(index);
                }
                svg = (String) input.q(desc, 2, q0_2.a, svg);
                mask |= 4;
            }
        }
        input.d(desc);
        return new Image(mask, size1x, size2x, svg);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        Image image = (Image) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // A(desc) is asked again before every element, with only the descriptor and no index; when
        // it returns false and the field is null, nothing is written, so an Image with only svg
        // set writes just element 2.
        boolean encodeSize1x = output.A(desc);
        String size1x = image.size1x;
        if (encodeSize1x || size1x != null) {
            output.r(desc, 0, q0_2.a, size1x);
        }
        boolean encodeSize2x = output.A(desc);
        String size2x = image.size2x;
        if (encodeSize2x || size2x != null) {
            output.r(desc, 1, q0_2.a, size2x);
        }
        boolean encodeSvg = output.A(desc);
        String svg = image.svg;
        if (encodeSvg || svg != null) {
            output.r(desc, 2, q0_2.a, svg);
        }
        // y(desc) closes the output after whichever elements were written, even if none were.
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
