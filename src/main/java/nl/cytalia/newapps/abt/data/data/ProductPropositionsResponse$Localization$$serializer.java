/*
 * Serializes the Localization block of a proposition: five string labels and links, plus a list of
 * descriptions at index 1. The list uses slot 1 of Localization.childSerializers in a, b and c
 * alike, while the strings are read with z and written with x. Decoding collects elements in
 * whatever order p yields them until it returns -1 and records each one in seenMask. It then
 * builds Localization with the list moved to the last constructor argument.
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

import java.util.List;

import model.ProductPropositionsResponse.Localization;

public final class ProductPropositionsResponse$Localization$$serializer implements E_2 {
    public static final ProductPropositionsResponse$Localization$$serializer INSTANCE = new ProductPropositionsResponse$Localization$$serializer();
    public static final f0_2 descriptor;

    static {
        // Element order fixes the indices: ShortDescriptionLabel is 0, Description (the list) is
        // 1, and the four remaining strings are 2 to 5.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse.Localization", INSTANCE, 6);
        serialDescriptor.m("ShortDescriptionLabel", false);
        serialDescriptor.m("Description", false);
        serialDescriptor.m("AllConditionsLink", false);
        serialDescriptor.m("FootNoteLabel", false);
        serialDescriptor.m("TokenTypeLabel", false);
        serialDescriptor.m("ValidityDurationLabel", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 descriptor = ProductPropositionsResponse$Localization$$serializer.descriptor;
        a_2 input = decoder.l(descriptor);
        // Only slot 1 of this array is used; the string elements use the fixed string serializer
        // instead.
        F9.a_2[] childSerializers = Localization.childSerializers;
        int readMore = 1;
        // one bit per element that was read
        int seenMask = 0;
        String shortDescriptionLabel = null;
        List descriptions = null;
        String allConditionsLink = null;
        String footNoteLabel = null;
        String tokenTypeLabel = null;
        String validityDurationLabel = null;
        while (readMore != 0) {
            int index = input.p(descriptor);
            // Each iteration dispatches on the index from p, so elements may arrive in any order;
            // a repeated string index overwrites the earlier value.
            switch (index) {
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    shortDescriptionLabel = input.z(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    descriptions = (List) input.u(descriptor, 1, childSerializers[1], descriptions);
                    seenMask |= 2;
                    break;
                case 2:
                    allConditionsLink = input.z(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    footNoteLabel = input.z(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    tokenTypeLabel = input.z(descriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    validityDurationLabel = input.z(descriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index beyond 5 aborts decoding with o_2 carrying that index.
                    throw new o_2(index);
            }
        }
        input.d(descriptor);
        // The mask bits follow element order, not argument order: descriptions is bit 2 even
        // though it is passed last. A full read still gives 63.
        return new Localization(seenMask, shortDescriptionLabel, allConditionsLink, footNoteLabel, tokenTypeLabel, validityDurationLabel, descriptions);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Localization self = (Localization) value;
        f0_2 descriptor = ProductPropositionsResponse$Localization$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        output.x(descriptor, 0, self.shortDescriptionLabel);
        // The list is written at index 1, so the output keeps descriptor order even though it is
        // the last constructor argument.
        output.t(descriptor, 1, Localization.childSerializers[1], self.descriptions);
        output.x(descriptor, 2, self.allConditionsLink);
        output.x(descriptor, 3, self.footNoteLabel);
        output.x(descriptor, 4, self.tokenTypeLabel);
        output.x(descriptor, 5, self.validityDurationLabel);
        output.y(descriptor);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2 descriptionsSerializer = Localization.childSerializers[1];
        q0_2 stringSerializer = q0_2.a;
        // The same string serializer fills slots 0 and 2 to 5, and slot 1 must remain the list
        // serializer to match a and b.
        return new F9.a_2[]{stringSerializer, descriptionsSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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
