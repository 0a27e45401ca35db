/*
 * Converts a ProductCheckoutRequest to and from two indexed elements: productsConfiguration at
 * index 0 and userTokenId at index 1. The static block builds one shared descriptor, and a(), b()
 * and e() all hand that same object on. a() reads elements in whatever order they arrive and
 * records each one in a bitmask for the constructor. b() always writes both elements in index
 * order.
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

import java.util.List;

import model.ProductCheckoutRequest;

public final class ProductCheckoutRequest$$serializer implements E_2 {
    public static final ProductCheckoutRequest$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ProductCheckoutRequest$$serializer productCheckoutRequest$$serializer = new ProductCheckoutRequest$$serializer();
        INSTANCE = productCheckoutRequest$$serializer;
        // The count 2 must equal the number of m() calls below, and the order of those calls fixes
        // each name's index.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest", productCheckoutRequest$$serializer, 2);
        serialDescriptor.m("productsConfiguration", false);
        serialDescriptor.m("userTokenId", false);
        descriptor = serialDescriptor;
    }

    @Override 
    public final F9.a_2[] c() {
        F9.a_2[] serializerArr = ProductCheckoutRequest.childSerializers;
        // The array order must match the descriptor indices: index 0 reuses the list serializer
        // from ProductCheckoutRequest.childSerializers, and index 1 uses S_2.a.
        return new F9.a_2[]{serializerArr[0], S_2.a};
    }

    @Override 
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        F9.a_2[] serializers = ProductCheckoutRequest.childSerializers;
        List list = null;
        boolean decoding = true;

        // one bit per element that was present in the input
        int seen = 0;
        long userTokenId = 0;
        while (decoding) {
            // The loop ends on -1. Indices 0 and 1 each set one field and one bit, so both present
            // gives seen = 1 | 2 = 3. Any other index throws o_2.
            int index = composite.p(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    userTokenId = composite.f(desc, 1);
                    seen |= 2;
                } else {
                    // The list read so far is passed back in, so a repeated index 0 receives the
                    // earlier value.
                    list = (List) composite.u(desc, 0, serializers[0], list);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // Reached only after the loop ends on -1; a thrown o_2 skips this call.
        composite.d(desc);
        return new ProductCheckoutRequest(seen, list, userTokenId);
    }

    @Override 
    public final void b(M_2 encoder, Object obj) {
        ProductCheckoutRequest value = (ProductCheckoutRequest) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.t(desc, 0, ProductCheckoutRequest.childSerializers[0], value.productsConfiguration);
        output.p(desc, 1, value.userTokenId);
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
