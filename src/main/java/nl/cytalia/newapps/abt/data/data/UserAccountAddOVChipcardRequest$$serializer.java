/*
 * Converts the card-add request with keys tokenAlias and tokenNumber to and from its encoded form.
 * The static block fixes the two keys at indexes 0 and 1. deserialize collects them in any input
 * order together with a bitmask of which were seen, and serialize writes them out by the same
 * indexes. The descriptor, both directions and childSerializers share this index order, so
 * reordering a key means changing every one of them.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.KSerializer;
import F9.UnknownFieldException;

import H9.SerialDescriptor;

import I9.CompositeDecoder;
import I9.Decoder;

import J9.GeneratedSerializer;
import J9.PluginGeneratedSerialDescriptor;
import J9.StringSerializer;
import J9.d0_2;

import L9.M_2;

import g9.Intrinsics;

import model.UserAccountAddOVChipcardRequest;

public final class UserAccountAddOVChipcardRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddOVChipcardRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer instance is built first and handed to the descriptor constructor. The 2
        // passed here is the element count and must agree with the addElement calls.
        UserAccountAddOVChipcardRequest$$serializer userAccountAddOVChipcardRequest$$serializer = new UserAccountAddOVChipcardRequest$$serializer();
        INSTANCE = userAccountAddOVChipcardRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountAddOVChipcardRequest", userAccountAddOVChipcardRequest$$serializer, 2);
        // tokenAlias takes index 0 and tokenNumber index 1. The false flag makes both keys
        // non-optional.
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        pluginGeneratedSerialDescriptor.addElement("tokenNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // Presence bits: 1 means tokenAlias was read and 2 means tokenNumber was read. For
        // example, input with only tokenNumber gives a mask of 2. A duplicate key replaces the
        // earlier string without changing the mask.
        int i = 0;
        boolean z = true;
        while (z) {
            // A return of -1 means the structure is exhausted and stops the loop. Any index beyond
            // 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask goes first, then the strings in index order. A key absent from the input stays
        // null, with its bit clear.
        return new UserAccountAddOVChipcardRequest(i, str, str2);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast happens before the null check, so a null value is caught by the check rather
        // than by the cast.
        UserAccountAddOVChipcardRequest userAccountAddOVChipcardRequest = (UserAccountAddOVChipcardRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddOVChipcardRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        beginStructure.x(descriptor2, 0, userAccountAddOVChipcardRequest.tokenAlias);
        beginStructure.x(descriptor2, 1, userAccountAddOVChipcardRequest.tokenNumber);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries are in index order. Both are plain strings, consistent with decodeStringElement
        // in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
