/*
 * Serializes a proposition: a long id, the proposition-level Details object, an int regionId, and
 * a list of product ids that uses slot 3 of Proposition.childSerializers. Decoding reads elements
 * by index until p returns -1: f for the long, r for the int, and u for the nested object and the
 * list. It then builds the Proposition with the seen mask. Encoding writes the four elements in
 * index order, and c mirrors that order with S_2.a, the Details serializer, L_2.a and the list
 * serializer.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import java.util.List;

import model.ProductPropositionsResponse.Details;
import model.ProductPropositionsResponse.Proposition;

public final class ProductPropositionsResponse$Proposition$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Proposition$$serializer INSTANCE = new ProductPropositionsResponse$Proposition$$serializer();
    public static final f0_2 descriptor;

    static {
        // All four elements are required, and their declaration order defines the indices 0 to 3
        // used in every method below.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Proposition", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("details", false);
        serialDescriptor.m("regionId", false);
        serialDescriptor.m("productIds", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Proposition$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        F9.a_2[] childSerializers = Proposition.childSerializers;
        // productIds and details are held as Object and cast only when the Proposition is
        // constructed.
        Object productIds = null;
        int readMore = 1;
        int regionId = 0;
        long id = 0;
        // one bit per element that was read
        int seenMask = 0;
        Object details = null;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.f(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Uses the proposition Details serializer (name, localization, price and
                    // flags), not the product Details serializer that Product uses.
                    details = input.u(descriptor, 1, ProductPropositionsResponse$Details$$serializer.INSTANCE, details);
                    seenMask |= 2;
                } else if (index == 2) {
                    regionId = input.r(descriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index outside 0 to 3 (other than -1) aborts with o_2.
                    if (index != 3) {
                        throw new o_2(index);
                    }
                    productIds = input.u(descriptor, 3, childSerializers[3], productIds);
                    seenMask |= 8;
                }
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // With all four elements read the mask is 15; a missing regionId leaves it at 1|2|8 = 11
        // and regionId at 0.
        return new Proposition(seenMask, id, (Details) details, regionId, (List) productIds);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Proposition self = (Proposition) value;
        f0_2 descriptor = ProductPropositionsResponse$Proposition$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        output.p(descriptor, 0, self.id);
        output.t(descriptor, 1, ProductPropositionsResponse$Details$$serializer.INSTANCE, self.details);
        // n takes the index first and the descriptor last, unlike the other write calls in these
        // files.
        output.n(2, self.regionId, descriptor);
        output.t(descriptor, 3, Proposition.childSerializers[3], self.productIds);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2 productIdsSerializer = Proposition.childSerializers[3];
        // Slot 2 is L_2.a for the int regionId, pairing with r on read and n on write; slot 3
        // reuses the list serializer from childSerializers.
        return new F9.a_2[]{S_2.a, ProductPropositionsResponse$Details$$serializer.INSTANCE, L_2.a, productIdsSerializer};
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
