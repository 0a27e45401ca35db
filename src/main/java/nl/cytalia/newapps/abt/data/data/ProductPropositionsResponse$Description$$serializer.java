/*
 * Serializes the Description model as a one-element structure whose only element, "Text", holds a
 * string. Decoding reads it with q and the string serializer q0_2.a and records its presence in
 * seenMask. Encoding always writes it with r. c reports the string serializer wrapped by C.j_2.V.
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

import model.ProductPropositionsResponse.Description;

public final class ProductPropositionsResponse$Description$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Description$$serializer INSTANCE = new ProductPropositionsResponse$Description$$serializer();
    public static final f0_2 descriptor;

    static {
        // Declares exactly one element; index 0 in a and b refers to "Text".
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Description", INSTANCE, 1);
        serialDescriptor.m("Text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Description$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        String text = null;
        int readMore = 1;
        // one bit per element that was read
        int seenMask = 0;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                // Any index other than 0 or the -1 end marker throws o_2 with that index.
                if (index != 0) {
                    throw new o_2(index);
                }
                text = (String) input.q(descriptor, 0, q0_2.a, text);
                // Plain assignment is enough because there is a single bit: the mask is 1 once
                // Text has been read, and 0 if the structure ended without it.
                seenMask = 1;
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // An input without Text produces Description(0, null).
        return new Description(seenMask, text);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Description self = (Description) value;
        f0_2 descriptor = ProductPropositionsResponse$Description$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        // Text is written on every call, with no check for null, because the element is not
        // declared optional.
        output.r(descriptor, 0, q0_2.a, self.text);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{C.j_2.V(q0_2.a)};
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
