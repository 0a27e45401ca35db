/*
 * Converts a ProductProcessCheckoutInfoResponse to and from bankUrl at index 0 and orderStep at
 * index 1. Both elements are registered with true in the descriptor, and b() writes each of them
 * only under a condition. c() wraps the string serializer q0_2.a in C.j_2.V for bankUrl, and takes
 * orderStep's serializer from childSerializers[1]. a() reads bankUrl with q() and orderStep with
 * u(), collecting a bit per element for the constructor.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import model.OrderStep;
import model.ProductProcessCheckoutInfoResponse;

public final class ProductProcessCheckoutInfoResponse$$serializer implements E_2 {
    public static final ProductProcessCheckoutInfoResponse$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductProcessCheckoutInfoResponse$$serializer productProcessCheckoutInfoResponse$$serializer = new ProductProcessCheckoutInfoResponse$$serializer();
        INSTANCE = productProcessCheckoutInfoResponse$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductProcessCheckoutInfoResponse", productProcessCheckoutInfoResponse$$serializer, 2);
        serialDescriptor.m("bankUrl", true);
        serialDescriptor.m("orderStep", true);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        // Slot order must match the m() calls: the V-wrapped string goes at index 0, and the
        // class's own childSerializers[1] at index 1.
        return new F9.a_2[]{C.j_2.V(q0_2.a), ProductProcessCheckoutInfoResponse.childSerializers[1]};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        F9.a_2[] serializers = ProductProcessCheckoutInfoResponse.childSerializers;

        // one bit per element that was present in the input
        int seen = 0;
        // Both locals start as null. Input with no elements gives seen = 0, and null bankUrl and
        // orderStep are passed to the constructor.
        OrderStep orderStep = null;
        boolean decoding = true;
        String bankUrl = null;
        while (decoding) {
            int index = composite.p(desc);
            // -1 stops the loop, 0 and 1 fill their fields, and any other index throws o_2. Both
            // present gives seen = 3.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The string read so far is passed back in, so a repeated index 0 receives the
                // earlier value.
                bankUrl = (String) composite.q(desc, 0, q0_2.a, bankUrl);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new o_2(index);
                }
                orderStep = (OrderStep) composite.u(desc, 1, serializers[1], orderStep);
                seen |= 2;
            }
        }

        composite.d(desc);
        return new ProductProcessCheckoutInfoResponse(seen, bankUrl, orderStep);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductProcessCheckoutInfoResponse value = (ProductProcessCheckoutInfoResponse) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        ProductProcessCheckoutInfoResponse.Companion companion = ProductProcessCheckoutInfoResponse.Companion;
        // optional elements are only written when defaults are encoded or they differ from their default
        boolean encodeBankUrl = output.A(desc);
        String bankUrl = value.bankUrl;
        // bankUrl's default here is null, so a null URL is left out unless A() returns true.
        if (encodeBankUrl || bankUrl != null) {
            output.r(desc, 0, q0_2.a, bankUrl);
        }

        // A() is asked again for the second element rather than reusing the first answer.
        boolean encodeOrderStep = output.A(desc);
        OrderStep orderStep = value.orderStep;
        // orderStep's default is OrderStep.Unknown, so only a different step, or a true from A(),
        // gets written.
        if (encodeOrderStep || orderStep != OrderStep.Unknown) {
            output.t(desc, 1, ProductProcessCheckoutInfoResponse.childSerializers[1], orderStep);
        }
        // Closes the output even when neither element was written.
        output.y(desc);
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
