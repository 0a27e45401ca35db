/*
 * Reads and writes a single-field structure whose only element is a required username string,
 * producing PasswordlessLoginContents objects. serialize emits the username at index 0.
 * deserialize pulls indexed elements from a CompositeDecoder, stores the username, and sets bit 0
 * of a mask when it arrives. It stops when the decoder returns -1, closes the structure, and
 * passes the mask and the value to the model constructor. Both directions share the static
 * descriptor.
 */
package nl.cytalia.newapps.abt.data.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import authdata.PasswordlessLoginContents;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer implements GeneratedSerializer {
    public static final UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer INSTANCE = new UserAccountAuthRepository$processPasswordlessLogin$usernameFromToken$1$Contents$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares one element; the addElement call below gives "username" index 0 and marks it
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.auth.UserAccountAuthRepository.processPasswordlessLogin.<anonymous>.Contents", INSTANCE, 1);
        serialDescriptor.addElement("username", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 0 uses the plain string serializer, which matches decodeStringElement and
        // encodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String username = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        // Loops until the decoder signals completion, so any element order the format produces is
        // accepted.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With input that carries username, the mask ends as 1; with empty input it stays
                // 0 and username stays null.
                seen |= 1;
            } else {
                // Only index 0 exists, so any other index is an input the descriptor cannot
                // describe.
                throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened above; beginStructure and endStructure must pair up for the
        // decoder to finish the object.
        compositeDecoder.endStructure(serialDescriptor);
        return new PasswordlessLoginContents(seen, username);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordlessLoginContents contents = (PasswordlessLoginContents) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(contents, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, contents.username);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
