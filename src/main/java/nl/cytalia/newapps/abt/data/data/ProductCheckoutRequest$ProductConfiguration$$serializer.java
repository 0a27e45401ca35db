/*
 * Converts a ProductCheckoutRequest.ProductConfiguration to and from a long productId at index 0
 * and a nested productValues at index 1. Index 1 is handed to
 * ProductCheckoutRequest$ProductValues$$serializer.INSTANCE both in c() and in the read and write
 * paths. That serializer in turn hands its own element to the PeriodProductValue serializer, so
 * one configuration is decoded as three nested levels. a() tracks which elements appeared in a
 * bitmask and passes it to the constructor.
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

import g9.j_2;

import model.ProductCheckoutRequest;

public final class ProductCheckoutRequest$ProductConfiguration$$serializer implements E_2 {
    public static final ProductCheckoutRequest$ProductConfiguration$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductCheckoutRequest$ProductConfiguration$$serializer productCheckoutRequest$ProductConfiguration$$serializer = new ProductCheckoutRequest$ProductConfiguration$$serializer();
        INSTANCE = productCheckoutRequest$ProductConfiguration$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.ProductConfiguration", productCheckoutRequest$ProductConfiguration$$serializer, 2);
        serialDescriptor.m("productId", false);
        serialDescriptor.m("productValues", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        // S_2.a sits at index 0 and the ProductValues serializer at index 1, matching the order of
        // the m() calls in the static block.
        return new F9.a_2[]{S_2.a, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);

        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        // Defaults to 0 when index 0 is absent, and bit 1 then stays clear. Input holding only
        // productValues yields seen = 2 with productId = 0.
        long productId = 0;
        ProductCheckoutRequest.ProductValues productValues = null;
        while (decoding) {
            int index = composite.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    // The nested value read so far is passed back in, so a repeated index 1
                    // receives the earlier object.
                    productValues = (ProductCheckoutRequest.ProductValues) composite.u(desc, 1, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE, productValues);
                    seen |= 2;
                } else {
                    productId = composite.f(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Called only once the loop sees -1; if o_2 is thrown for an unknown index, this call is
        // skipped.
        composite.d(desc);
        return new ProductCheckoutRequest.ProductConfiguration(seen, productId, productValues);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductCheckoutRequest.ProductConfiguration value = (ProductCheckoutRequest.ProductConfiguration) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // The id is written with p() and the nested value with t(), both unconditionally and in
        // index order.
        output.p(desc, 0, value.productId);
        output.t(desc, 1, ProductCheckoutRequest$ProductValues$$serializer.INSTANCE, value.productValues);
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
