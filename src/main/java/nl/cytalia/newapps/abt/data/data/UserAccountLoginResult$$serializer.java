/*
 * Converts UserAccountLoginResult to and from a structured format with a single required element,
 * user, whose contents are handled by UserAccountLoginResult$User$$serializer. The static block
 * builds one shared descriptor before any call. deserialize walks the element indices the decoder
 * reports until -1, notes in a mask whether user appeared, and fails if it did not. serialize
 * writes that one element between beginStructure and endStructure. childSerializers and
 * getDescriptor give the format the same index layout.
 */
package nl.cytalia.newapps.abt.data.data;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelper;

import encoding.Encoder;

import intrinsics.Intrinsics;

import model.UserAccountLoginResult;

public final class UserAccountLoginResult$$serializer implements GeneratedSerializer {

    /**
     * The descriptor constructor in the static block receives INSTANCE, so INSTANCE must exist
     * first; Java runs static initialisers in textual order, and this field comes before the
     * block.
     */
    public static final UserAccountLoginResult$$serializer INSTANCE = new UserAccountLoginResult$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult", INSTANCE, 1);
        // Index 0 is user, and its optional flag is false, so decoding demands it.
        pluginGeneratedSerialDescriptor.addElement("user", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        UserAccountLoginResult.User user = null;
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        // Elements may arrive in any order the format supplies; -1 from decodeElementIndex ends
        // the loop, and any index other than 0 is rejected as unknown.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The user read so far, null on first sight, is handed to the decoder as the
                // previous value for this element.
                user = (UserAccountLoginResult.User) structureDecoder.decodeSerializableElement(
                        serialDescriptor, 0, UserAccountLoginResult$User$$serializer.INSTANCE, user);
                seen = 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // With only bit 0 in use, seen is either 0 or 1; input with no user element leaves it at 0
        // and takes this branch.
        if (1 != seen) {
            INSTANCE.getClass();
            // always throws for the missing elements
            SerializerHelper.throwMissingFieldException(seen, 1, serialDescriptor);
            throw null;
        }
        // The result is built through the no-argument constructor and field assignment, so user is
        // set only after the presence check has passed.
        UserAccountLoginResult userAccountLoginResult = new UserAccountLoginResult();
        userAccountLoginResult.user = user;
        return userAccountLoginResult;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountLoginResult loginResult = (UserAccountLoginResult) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginResult, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Writes user at index 0 through the same nested serializer that deserialize uses, so the
        // output reads back into the same slot.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0,
                UserAccountLoginResult$User$$serializer.INSTANCE, loginResult.user);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UserAccountLoginResult$User$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelper.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
