/*
 * Converts a ProductCheckoutRequest.ProductValues to and from its single element, period, at index
 * 0. That element is handed to the PeriodProductValue serializer on every path: c(), the read in
 * a() and the write in b(). a() reports presence through a one-bit mask that it passes to the
 * constructor together with the period.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.ProductCheckoutRequest;

public final class ProductCheckoutRequest$ProductValues$$serializer implements E_2 {
    public static final ProductCheckoutRequest$ProductValues$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductCheckoutRequest$ProductValues$$serializer productCheckoutRequest$ProductValues$$serializer = new ProductCheckoutRequest$ProductValues$$serializer();
        INSTANCE = productCheckoutRequest$ProductValues$$serializer;
        // The count 1 matches the single m() call, so period is the only valid index.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.ProductValues", productCheckoutRequest$ProductValues$$serializer, 1);
        serialDescriptor.m("period", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        return new F9.a_2[]{ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);

        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        ProductCheckoutRequest.PeriodProductValue periodProductValue = null;
        while (decoding) {
            int index = composite.p(desc);
            // With only one element, the only legal values are -1, which ends the loop, and 0.
            // Anything else throws o_2.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The period read so far is passed back in, so a repeated index 0 receives the
                // earlier object.
                periodProductValue = (ProductCheckoutRequest.PeriodProductValue) composite.u(desc, 0, ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE, periodProductValue);
                // Plain assignment is enough because bit 1 is the only bit. Empty input leaves
                // seen = 0 and periodProductValue = null.
                seen = 1;
            }
        }
        // Reached only after -1 ends the loop; a thrown o_2 skips it.
        composite.d(desc);
        return new ProductCheckoutRequest.ProductValues(seen, periodProductValue);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductCheckoutRequest.ProductValues value = (ProductCheckoutRequest.ProductValues) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // The period is written unconditionally and then y() closes the output.
        output.t(desc, 0, ProductCheckoutRequest$PeriodProductValue$$serializer.INSTANCE, value.period);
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
