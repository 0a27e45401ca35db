/*
 * Converts a ProductLinkedProductOnToken to and from seven indexed elements: a long id, a status
 * code, two dates and three booleans. a() loops over incoming indices in any order, stores each
 * element into a local, and sets bit 1 << index in a mask that goes to the constructor. b() writes
 * the elements in index order. The status code is the one exception: it is skipped when equal to
 * ProductStatusCode.Unknown, unless A() returns true. The two date elements use i.a with read and
 * write calls (q and r) that differ from those for the status code (u and t).
 */
package nl.cytalia.newapps.abt.data.data;

import C9.s_2;

import E9.i;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;

import L9.M_2;

import g9.j_2;

import model.ProductLinkedProductOnToken;
import model.ProductStatusCode;

public final class ProductLinkedProductOnToken$$serializer implements E_2 {
    public static final ProductLinkedProductOnToken$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductLinkedProductOnToken$$serializer productLinkedProductOnToken$$serializer = new ProductLinkedProductOnToken$$serializer();
        INSTANCE = productLinkedProductOnToken$$serializer;
        // The count 7 must match the seven m() calls, whose order sets indices 0 through 6.
        // productStatusCode is the only element registered with true, and it is also the only
        // element written conditionally in b().
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductLinkedProductOnToken", productLinkedProductOnToken$$serializer, 7);
        serialDescriptor.m("productId", false);
        serialDescriptor.m("productStatusCode", true);
        serialDescriptor.m("isActive", false);
        serialDescriptor.m("contractValidityStart", false);
        serialDescriptor.m("contractValidityEnd", false);
        serialDescriptor.m("renewable", false);
        serialDescriptor.m("saleable", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        F9.a_2 statusCodeSerializer = ProductLinkedProductOnToken.childSerializers[1];
        i dateSerializer = i.a;
        // The order follows the indices. The status code reuses childSerializers[1], g_2.a serves
        // the three booleans, and both dates wrap i.a with C.j_2.V.
        return new F9.a_2[]{S_2.a, statusCodeSerializer, g_2.a, C.j_2.V(dateSerializer), C.j_2.V(dateSerializer), g_2.a, g_2.a};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        F9.a_2[] serializers = ProductLinkedProductOnToken.childSerializers;

        // one bit per element that was present in the input
        int seen = 0;
        // Each local keeps its default (0, false or null) when its index never arrives, and the
        // matching bit stays clear.
        long productId = 0;
        boolean decoding = true;
        ProductStatusCode productStatusCode = null;
        s_2 contractValidityStart = null;
        s_2 contractValidityEnd = null;
        boolean renewable = false;
        boolean saleable = false;
        boolean isActive = false;
        while (decoding) {
            int index = composite.p(desc);
            // The mask bit for index k is 1 << k. For example, input holding productId, isActive
            // and saleable gives seen = 1 | 4 | 64 = 69.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productId = composite.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    productStatusCode = (ProductStatusCode) composite.u(desc, 1, serializers[1], productStatusCode);
                    seen |= 2;
                    break;
                case 2:
                    isActive = composite.n(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The dates use q() with i.a, matching the V-wrapped slot in c(), while the
                    // status code at index 1 uses u().
                    contractValidityStart = (s_2) composite.q(desc, 3, i.a, contractValidityStart);
                    seen |= 8;
                    break;
                case 4:
                    contractValidityEnd = (s_2) composite.q(desc, 4, i.a, contractValidityEnd);
                    seen |= 16;
                    break;
                case 5:
                    renewable = composite.n(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    saleable = composite.n(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 throws o_2, and composite.d() is then not reached.
                    throw new o_2(index);
            }
        }

        composite.d(desc);
        return new ProductLinkedProductOnToken(seen, productId, productStatusCode, isActive, contractValidityStart, contractValidityEnd, renewable, saleable);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductLinkedProductOnToken value = (ProductLinkedProductOnToken) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.p(desc, 0, value.productId);
        // the status code is only written when defaults are encoded or it differs from its default
        boolean encodeDefaults = output.A(desc);
        ProductStatusCode productStatusCode = value.productStatusCode;
        if (encodeDefaults || productStatusCode != ProductStatusCode.Unknown) {
            output.t(desc, 1, ProductLinkedProductOnToken.childSerializers[1], productStatusCode);
        }
        // The three booleans go through c() and the two dates through r() with i.a. All are
        // written unconditionally, in index order.
        output.c(desc, 2, value.isActive);
        output.r(desc, 3, i.a, value.contractValidityStart);
        output.r(desc, 4, i.a, value.contractValidityEnd);
        output.c(desc, 5, value.renewable);
        output.c(desc, 6, value.saleable);
        output.y(desc);
    }

    @Override 
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    /**
     * Fully qualified because the simple name g_2 in this file refers to the imported J9.g_2, used
     * for the boolean slots in c().
     */
    @Override 
    public final H9.g_2 e() {
        return descriptor;
    }
}
