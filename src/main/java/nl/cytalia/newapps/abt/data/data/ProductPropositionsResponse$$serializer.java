/*
 * Reads and writes the top-level response as a structure with two list elements: propositions at
 * index 0 and products at index 1. Both elements use the serializers held in
 * ProductPropositionsResponse.childSerializers. The static block registers the two element names
 * in order on one shared descriptor, and a, b and c all depend on those indices, so the order of
 * the m calls must match the array slots. Decoding loops until p reports -1 and then passes the
 * seen-elements mask to the model constructor.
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

import java.util.List;

import model.ProductPropositionsResponse;

public final class ProductPropositionsResponse$$serializer implements E_2 {
    public static final ProductPropositionsResponse$$serializer INSTANCE = new ProductPropositionsResponse$$serializer();
    public static final f0_2 descriptor;

    static {
        // The final argument, 2, is the element count and must equal the number of m calls that
        // follow.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse", INSTANCE, 2);
        serialDescriptor.m("propositions", false);
        serialDescriptor.m("products", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        F9.a_2[] childSerializers = ProductPropositionsResponse.childSerializers;
        List propositions = null;
        int readMore = 1;
        // one bit per element that was read
        int seenMask = 0;
        List products = null;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                // Any index other than 0, 1 or the -1 end marker aborts decoding with o_2 carrying
                // that index.
                if (index != 0) {
                    if (index != 1) {
                        throw new o_2(index);
                    }
                    products = (List) input.u(descriptor, 1, childSerializers[1], products);
                    seenMask |= 2;
                } else {
                    propositions = (List) input.u(descriptor, 0, childSerializers[0], propositions);
                    seenMask |= 1;
                }
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // With both elements read the mask is 1|2 = 3; if only products arrived it is 2, and
        // propositions is passed as null.
        return new ProductPropositionsResponse(seenMask, propositions, products);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        ProductPropositionsResponse self = (ProductPropositionsResponse) value;
        f0_2 descriptor = ProductPropositionsResponse$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        F9.a_2[] childSerializers = ProductPropositionsResponse.childSerializers;
        // Both lists are written unconditionally and in index order, matching the descriptor.
        output.t(descriptor, 0, childSerializers[0], self.propositions);
        output.t(descriptor, 1, childSerializers[1], self.products);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] childSerializers = ProductPropositionsResponse.childSerializers;
        // A new two-slot array is built here, so callers do not receive the childSerializers array
        // itself.
        return new F9.a_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final F9.a_2[] d() {
        // Returns d0_2.b, the same value every serializer in these files returns.
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
