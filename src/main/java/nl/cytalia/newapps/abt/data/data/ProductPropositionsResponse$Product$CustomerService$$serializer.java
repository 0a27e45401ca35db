/*
 * Serializes the customer-service block of a product, whose single element TermsConditionsLink is
 * an optional string. Because m is called with true for it, the encoder skips the element when it
 * is null, unless A reports that defaults should be written. When the element does not appear in
 * the input, the decoder leaves the link null and the mask at 0.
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

import model.ProductPropositionsResponse.Product.CustomerService;

public final class ProductPropositionsResponse$Product$CustomerService$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Product$CustomerService$$serializer INSTANCE = new ProductPropositionsResponse$Product$CustomerService$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Product.CustomerService", INSTANCE, 1);
        // The true flag marks the element optional, which is why b guards its write and a
        // tolerates its absence.
        serialDescriptor.m("TermsConditionsLink", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Product$CustomerService$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        String termsConditionsLink = null;
        int readMore = 1;
        // one bit per element that was read
        int seenMask = 0;
        while (readMore != 0) {
            int index = input.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new o_2(index);
                }
                termsConditionsLink = (String) input.q(descriptor, 0, q0_2.a, termsConditionsLink);
                // Assigned rather than OR-ed, since the only element maps to bit 1.
                seenMask = 1;
            } else {
                readMore = 0;
            }
        }
        input.d(descriptor);
        // An input without the element yields CustomerService(0, null).
        return new CustomerService(seenMask, termsConditionsLink);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        CustomerService self = (CustomerService) value;
        f0_2 descriptor = ProductPropositionsResponse$Product$CustomerService$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        // the optional link is written only when set or when defaults are encoded
        boolean encodeDefault = output.A(descriptor);
        String termsConditionsLink = self.termsConditionsLink;
        // Example: with the link null and A returning false, nothing is written between a and y,
        // leaving an empty structure.
        if (encodeDefault || termsConditionsLink != null) {
            output.r(descriptor, 0, q0_2.a, termsConditionsLink);
        }
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        // The single slot is the string serializer wrapped by C.j_2.V, matching the nullable
        // String field.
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
