/*
 * Serializes a product as its numeric id (a long, index 0) and a nested product-level Details
 * object (index 1) handled by ProductPropositionsResponse$Product$Details$$serializer. Decoding
 * loops over indices from p until -1. Encoding writes id then details. c reports S_2.a and the
 * details serializer in that order.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.ProductPropositionsResponse.Product;

public final class ProductPropositionsResponse$Product$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Product$$serializer INSTANCE = new ProductPropositionsResponse$Product$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("details", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Product$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        Object details = null;
        int readMore = 1;
        long id = 0;
        // one bit per element that was read
        int seenMask = 0;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                // Index 0 is tested first; an index that is not 0, 1 or -1 reaches the inner check
                // and throws o_2.
                if (index == 0) {
                    id = input.f(descriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    // This is the product-level Details serializer, which differs from the
                    // proposition Details serializer used by Proposition.
                    details = input.u(descriptor, 1, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE, details);
                    seenMask |= 2;
                }
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // If id never appears it stays 0 and only bit 2 is set, so the mask is 2; with both
        // elements present it is 3.
        return new Product(seenMask, id, (Product.Details) details);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Product self = (Product) value;
        f0_2 descriptor = ProductPropositionsResponse$Product$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        // The id is written with p as a long, pairing with f on read and S_2.a in c.
        output.p(descriptor, 0, self.id);
        output.t(descriptor, 1, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE, self.details);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{S_2.a, ProductPropositionsResponse$Product$Details$$serializer.INSTANCE};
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
