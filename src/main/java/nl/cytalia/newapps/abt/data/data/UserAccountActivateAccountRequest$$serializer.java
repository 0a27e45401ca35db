/*
 * Converts the email/token request to and from an encoded form using a descriptor that lists two
 * string keys. The static block builds the descriptor and the shared instance. deserialize reads
 * elements in whatever order the decoder reports them, recording which ones arrived in a bitmask.
 * serialize writes both fields back by index. The key list, the decoding branches, the serialize
 * calls and childSerializers all depend on the same index order (email is 0, token is 1), so a
 * change to one must be mirrored in the others.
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

import model.UserAccountActivateAccountRequest;

public final class UserAccountActivateAccountRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountActivateAccountRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it. The count 2 must equal the number of addElement calls that follow.
        UserAccountActivateAccountRequest$$serializer userAccountActivateAccountRequest$$serializer = new UserAccountActivateAccountRequest$$serializer();
        INSTANCE = userAccountActivateAccountRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountActivateAccountRequest", userAccountActivateAccountRequest$$serializer, 2);
        // Element indexes follow call order, so email is 0 and token is 1. The false argument
        // marks each key as not optional.
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        // Presence mask: bit 1 is set for email and bit 2 for token. For example, input with only
        // token gives 2, and both keys give 3. A repeated key overwrites the string but leaves the
        // mask unchanged, because OR is idempotent.
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 means no elements remain and ends the loop. Any index other than 0 or
            // 1 raises UnknownFieldException.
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
        // The mask is passed with the strings, which may still be null, so the constructor
        // receives which of the two keys were actually read.
        return new UserAccountActivateAccountRequest(i, str, str2);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast runs before the null check. A null obj passes the cast and is then caught by
        // the check, while an object of another type fails at the cast.
        UserAccountActivateAccountRequest userAccountActivateAccountRequest = (UserAccountActivateAccountRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountActivateAccountRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        beginStructure.x(descriptor2, 0, userAccountActivateAccountRequest.email);
        beginStructure.x(descriptor2, 1, userAccountActivateAccountRequest.token);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in descriptor index order. Both are plain string serializers,
        // matching the decodeStringElement calls in deserialize.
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
