/*
 * Converts a ProductCheckoutRequest.PeriodProductValue to and from two string elements: startDate
 * at index 0 and endDate at index 1. Both elements use q0_2.a in c(); a() reads them with z(), and
 * b() writes them with x(). Decoding keeps a bitmask of which indices appeared, and that bitmask
 * goes to the constructor together with both strings.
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

import model.ProductCheckoutRequest;

public final class ProductCheckoutRequest$PeriodProductValue$$serializer implements E_2 {
    public static final ProductCheckoutRequest$PeriodProductValue$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductCheckoutRequest$PeriodProductValue$$serializer productCheckoutRequest$PeriodProductValue$$serializer = new ProductCheckoutRequest$PeriodProductValue$$serializer();
        INSTANCE = productCheckoutRequest$PeriodProductValue$$serializer;
        // The count 2 must match the two m() calls, whose order fixes startDate as index 0 and
        // endDate as index 1.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest.PeriodProductValue", productCheckoutRequest$PeriodProductValue$$serializer, 2);
        serialDescriptor.m("startDate", false);
        serialDescriptor.m("endDate", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // A single serializer instance fills both slots because both elements are strings.
        return new F9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);

        // one bit per element that was present in the input
        int seen = 0;
        boolean decoding = true;
        // If an index never appears, its string stays null and its bit stays clear. For example,
        // input with only endDate gives seen = 2 and startDate = null.
        String endDate = null;
        String startDate = null;
        while (decoding) {
            // Any index other than -1, 0 or 1 throws o_2 before the remaining input is read.
            int index = composite.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    endDate = composite.z(desc, 1);
                    seen |= 2;
                } else {
                    startDate = composite.z(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.d(desc);
        return new ProductCheckoutRequest.PeriodProductValue(seen, startDate, endDate);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductCheckoutRequest.PeriodProductValue value = (ProductCheckoutRequest.PeriodProductValue) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // Both dates are always written, in index order 0 then 1, before y() closes the output.
        output.x(desc, 0, value.startDate);
        output.x(desc, 1, value.endDate);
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
