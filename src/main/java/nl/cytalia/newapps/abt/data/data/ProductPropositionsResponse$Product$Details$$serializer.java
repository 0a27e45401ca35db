/*
 * Serializes a product's Details: a required name, a required nested CustomerService, and two
 * optional elements, a link string and a Boolean button flag. Decoding walks the indices from p
 * until -1, reads the optional elements with q and sets one mask bit for each element. Encoding
 * always writes the first two elements, and writes each optional one only if it is non-null or A
 * says defaults are encoded; A is asked separately before each. c lists the string serializer, the
 * CustomerService serializer and two C.j_2.V results.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import model.ProductPropositionsResponse.Product.CustomerService;
import model.ProductPropositionsResponse.Product.Details;

public final class ProductPropositionsResponse$Product$Details$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Product$Details$$serializer INSTANCE = new ProductPropositionsResponse$Product$Details$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product.Details", INSTANCE, 4);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("CustomerService", false);
        // Indices 2 and 3 are declared with true, marking them optional; b checks A before writing
        // each of them.
        serialDescriptor.m("MoreDetailsLink", true);
        serialDescriptor.m("MoreDetailsButtonIsActive", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Product$Details$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        String name = null;
        Object customerService = null;
        String moreDetailsLink = null;
        // A boxed Boolean rather than boolean, so an absent flag stays null instead of becoming
        // false.
        Boolean moreDetailsButtonIsActive = null;
        int readMore = 1;
        // one bit per element that was read
        int seenMask = 0;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = input.z(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current customerService value is passed back to u on each read of index
                    // 1.
                    customerService = input.u(descriptor, 1, ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE, customerService);
                    seenMask |= 2;
                } else if (index == 2) {
                    moreDetailsLink = (String) input.q(descriptor, 2, q0_2.a, moreDetailsLink);
                    seenMask |= 4;
                } else {
                    // Indices outside 0 to 3 (other than -1) throw o_2.
                    if (index != 3) {
                        throw new o_2(index);
                    }
                    moreDetailsButtonIsActive = (Boolean) input.q(descriptor, 3, g_2.a, moreDetailsButtonIsActive);
                    seenMask |= 8;
                }
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // Example: input carrying only name and CustomerService gives mask 1|2 = 3, with
        // moreDetailsLink and moreDetailsButtonIsActive passed as null.
        return new Details(seenMask, name, (CustomerService) customerService, moreDetailsLink, moreDetailsButtonIsActive);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Details self = (Details) value;
        f0_2 descriptor = ProductPropositionsResponse$Product$Details$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, self.name);
        // CustomerService is always written because index 1 is not optional, even when its own
        // link is null.
        output.t(descriptor, 1, ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE, self.customerService);
        // optional elements are written only when set or when defaults are encoded
        boolean encodeLink = output.A(descriptor);
        String moreDetailsLink = self.moreDetailsLink;
        if (encodeLink || moreDetailsLink != null) {
            output.r(descriptor, 2, q0_2.a, moreDetailsLink);
        }
        // A is called again rather than reusing encodeLink, so each optional element gets its own
        // check.
        boolean encodeButtonState = output.A(descriptor);
        Boolean moreDetailsButtonIsActive = self.moreDetailsButtonIsActive;
        if (encodeButtonState || moreDetailsButtonIsActive != null) {
            output.r(descriptor, 3, g_2.a, moreDetailsButtonIsActive);
        }
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2 nullableString = C.j_2.V(q0_2.a);
        F9.a_2 nullableBoolean = C.j_2.V(g_2.a);
        // Slot order must match the indices: 0 name, 1 CustomerService, 2 link, 3 button flag.
        return new F9.a_2[]{q0_2.a, ProductPropositionsResponse$Product$CustomerService$$serializer.INSTANCE, nullableString, nullableBoolean};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }
}
