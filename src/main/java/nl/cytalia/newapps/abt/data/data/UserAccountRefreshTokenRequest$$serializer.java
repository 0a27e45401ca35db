/*
 * Reads and writes UserAccountRefreshTokenRequest as two required strings, refreshToken at index 0
 * and username at index 1. deserialize takes the elements in whatever order the decoder reports
 * and records each in a two-bit mask. After endStructure it throws through the helper unless both
 * were seen, then fills a new request through field assignment. serialize writes both strings in
 * index order, and childSerializers lists one string serializer per index.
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
import internal.StringSerializer;

import encoding.Encoder;

import intrinsics.Intrinsics;

import model.UserAccountRefreshTokenRequest;

public final class UserAccountRefreshTokenRequest$$serializer implements GeneratedSerializer {

    public static final UserAccountRefreshTokenRequest$$serializer INSTANCE = new UserAccountRefreshTokenRequest$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountRefreshTokenRequest", INSTANCE, 2);
        // Both elements have the optional flag false, so decoding demands each of them.
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String refreshToken = null;
        boolean reading = true;
        String username = null;
        // bit mask of the elements read so far
        int seen = 0;
        // -1 ends the loop, index 0 sets bit 1 and index 1 sets bit 2, and any other index throws
        // UnknownFieldException before the structure is closed.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                username = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                refreshToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // Example: input with only refreshToken gives seen = 1, and 1 & 3 = 1, which differs from
        // 3, so the helper is called with 1 and the expected 3, with bit 1, for username, left
        // clear.
        if (3 != (seen & 3)) {
            INSTANCE.getClass();
            // always throws for the missing elements
            SerializerHelper.throwMissingFieldException(seen, 3, serialDescriptor);
            throw null;
        }
        // Values are stored only after both are known to be present.
        UserAccountRefreshTokenRequest userAccountRefreshTokenRequest = new UserAccountRefreshTokenRequest();
        userAccountRefreshTokenRequest.refreshToken = refreshToken;
        userAccountRefreshTokenRequest.username = username;
        return userAccountRefreshTokenRequest;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountRefreshTokenRequest request = (UserAccountRefreshTokenRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The order of writes follows the descriptor indices that deserialize expects.
        structureEncoder.encodeStringElement(serialDescriptor, 0, request.refreshToken);
        structureEncoder.encodeStringElement(serialDescriptor, 1, request.username);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so the shared empty array is returned.
        return SerializerHelper.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
