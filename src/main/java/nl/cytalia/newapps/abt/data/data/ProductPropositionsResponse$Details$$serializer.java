/*
 * Serializes a proposition's Details: a name, a nested Localization, a saleable flag, a starting
 * price in cents held as a long, and two more flags. Decoding dispatches on each index from p to a
 * typed read: z for the string, n for booleans, f for the long and u with the Localization
 * serializer for the nested object. It sets bit 1 << index in seenMask and stops at -1. Encoding
 * writes all six elements in index order, and c lists one serializer per index in the same order.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import model.ProductPropositionsResponse.Details;
import model.ProductPropositionsResponse.Localization;

public final class ProductPropositionsResponse$Details$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Details$$serializer INSTANCE = new ProductPropositionsResponse$Details$$serializer();
    public static final f0_2 descriptor;

    static {
        // Six required elements are declared; their call order fixes indices 0 to 5, which every
        // switch case and write below relies on.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Details", INSTANCE, 6);
        serialDescriptor.m("Name", false);
        serialDescriptor.m("Localization", false);
        serialDescriptor.m("Saleable", false);
        serialDescriptor.m("StartingPriceInCents", false);
        serialDescriptor.m("ShouldBeActivatedImmediately", false);
        serialDescriptor.m("CanOnlyBeLoadedOnce", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Details$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        // one bit per element that was read
        int seenMask = 0;
        boolean saleable = false;
        boolean shouldBeActivatedImmediately = false;
        boolean canOnlyBeLoadedOnce = false;
        String name = null;
        // Held as Object because u returns an untyped value; it is cast to Localization only when
        // the result is built.
        Object localization = null;
        // Stays 0 if StartingPriceInCents never appears, and bit 8 is then clear in the mask.
        long startingPriceInCents = 0;
        int readMore = 1;
        while (readMore != 0) {
            int index = input.p(descriptor);
            // Each case sets the bit for its own index, so a fully read structure gives
            // 1+2+4+8+16+32 = 63.
            switch (index) {
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    name = input.z(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    localization = input.u(descriptor, 1, ProductPropositionsResponse$Localization$$serializer.INSTANCE, localization);
                    seenMask |= 2;
                    break;
                case 2:
                    saleable = input.n(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    startingPriceInCents = input.f(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    shouldBeActivatedImmediately = input.n(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    canOnlyBeLoadedOnce = input.n(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        input.d(descriptor);
        // The constructor takes the mask first and then the six values in element order.
        return new Details(seenMask, name, (Localization) localization, saleable, startingPriceInCents, shouldBeActivatedImmediately, canOnlyBeLoadedOnce);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Details self = (Details) value;
        f0_2 descriptor = ProductPropositionsResponse$Details$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, self.name);
        // The nested Localization is handed to its own serializer, whose b opens and closes a
        // separate structure through the encoder's a and y.
        output.t(descriptor, 1, ProductPropositionsResponse$Localization$$serializer.INSTANCE, self.localization);
        output.c(descriptor, 2, self.saleable);
        // The price goes through p as a long, matching f on read and S_2.a in slot 3 of c.
        output.p(descriptor, 3, self.startingPriceInCents);
        output.c(descriptor, 4, self.shouldBeActivatedImmediately);
        output.c(descriptor, 5, self.canOnlyBeLoadedOnce);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        // Indices 2, 4 and 5 share g_2.a for the three booleans; slot order must stay aligned with
        // the element indices.
        return new F9.a_2[]{q0_2.a, ProductPropositionsResponse$Localization$$serializer.INSTANCE, g_2.a, S_2.a, g_2.a, g_2.a};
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
