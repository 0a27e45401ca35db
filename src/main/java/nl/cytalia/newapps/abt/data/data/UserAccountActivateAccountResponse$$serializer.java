/*
 * Converts the session/code response to and from its encoded form using a two-key descriptor built
 * once in the static block. deserialize loops over decoded element indexes, stores each string and
 * sets one bit per key; it then passes the mask and both strings to the model constructor.
 * serialize emits session at index 0 and code at index 1. The same index order runs through the
 * descriptor, both directions and childSerializers, so they must be kept in step.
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

import model.UserAccountActivateAccountResponse;

public final class UserAccountActivateAccountResponse$$serializer implements GeneratedSerializer {
    public static final UserAccountActivateAccountResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The shared instance has to exist first, because the descriptor is constructed with a
        // reference to it. The element count of 2 matches the two keys added below.
        UserAccountActivateAccountResponse$$serializer userAccountActivateAccountResponse$$serializer = new UserAccountActivateAccountResponse$$serializer();
        INSTANCE = userAccountActivateAccountResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountResponse", userAccountActivateAccountResponse$$serializer, 2);
        // session becomes index 0 and code index 1, in call order. Neither key is marked optional.
        pluginGeneratedSerialDescriptor.addElement("session", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // Each bit records that a key was present: 1 for session, 2 for code. A response carrying
        // only session yields 1, and a response carrying both yields 3. A key that appears twice
        // keeps its last value.
        int i = 0;
        boolean z = true;
        while (z) {
            // The loop ends when the decoder returns -1. An index outside 0..1 throws
            // UnknownFieldException instead of being skipped.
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
        // Arguments are the mask followed by the strings in descriptor order. A key missing from
        // the input is left as null and its bit stays clear.
        return new UserAccountActivateAccountResponse(i, str, str2);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast precedes the null check. A wrong type fails with ClassCastException, and a null
        // value gets through the cast and is stopped by the check.
        UserAccountActivateAccountResponse userAccountActivateAccountResponse = (UserAccountActivateAccountResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountActivateAccountResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        beginStructure.x(descriptor2, 0, userAccountActivateAccountResponse.session);
        beginStructure.x(descriptor2, 1, userAccountActivateAccountResponse.code);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Two plain string entries, listed in index order to match the string decoding used in
        // deserialize.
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
