/*
 * Reads and writes UserAccountLoginResult.User.SessionTokens: three string tokens at indices 0 to
 * 2, and two Timestamp values at indices 3 and 4 handled by TimestampSerializer. deserialize loops
 * over the indices the decoder reports and records each in a five-bit mask. After endStructure it
 * requires all five bits, and only then fills a new SessionTokens through field assignment.
 * serialize writes the same five elements in index order, and childSerializers lists the matching
 * serializers in that order. UserAccountLoginResult$User$$serializer reaches this class through
 * INSTANCE for element 0 of User.
 */
package nl.cytalia.newapps.abt.data.data;

import time.Timestamp;

import timeserializers.TimestampSerializer;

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

import model.UserAccountLoginResult;

public final class UserAccountLoginResult$User$SessionTokens$$serializer implements GeneratedSerializer {

    public static final UserAccountLoginResult$User$SessionTokens$$serializer INSTANCE = new UserAccountLoginResult$User$SessionTokens$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User.SessionTokens", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("idToken", false);
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("refreshToken", false);
        // expirationTime and issuedTime are Timestamp elements, encoded by TimestampSerializer
        // rather than as strings.
        pluginGeneratedSerialDescriptor.addElement("expirationTime", false);
        pluginGeneratedSerialDescriptor.addElement("issuedTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        String idToken = null;
        String accessToken = null;
        String refreshToken = null;
        Timestamp expirationTime = null;
        Timestamp issuedTime = null;
        // Each recognised index sets bit 1 << index: idToken 1, accessToken 2, refreshToken 4,
        // expirationTime 8, issuedTime 16. -1 stops reading, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            // The timestamp read earlier for this index, null on first sight, is
                            // passed to the decoder as the previous value.
                            issuedTime = (Timestamp) structureDecoder.decodeSerializableElement(
                                    serialDescriptor, 4, TimestampSerializer.INSTANCE, issuedTime);
                            seen |= 16;
                        } else {
                            expirationTime = (Timestamp) structureDecoder.decodeSerializableElement(
                                    serialDescriptor, 3, TimestampSerializer.INSTANCE, expirationTime);
                            seen |= 8;
                        }
                    } else {
                        refreshToken = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    accessToken = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                idToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        // endStructure runs before the presence check, so an incomplete object is reported only
        // after the decoder has closed the structure.
        structureDecoder.endStructure(serialDescriptor);
        // 31 is all five bits set. Example: input lacking refreshToken gives seen = 1 | 2 | 8 | 16
        // = 27, and 27 & 31 = 27, which differs from 31, so the helper is called with 27 and the
        // expected 31.
        if (31 != (seen & 31)) {
            INSTANCE.getClass();
            // always throws for the missing elements
            SerializerHelper.throwMissingFieldException(seen, 31, serialDescriptor);
            throw null;
        }
        // Fields are assigned only once every element is known to be present, so a returned
        // SessionTokens never holds a field left unset by a missing element.
        UserAccountLoginResult.User.SessionTokens sessionTokens = new UserAccountLoginResult.User.SessionTokens();
        sessionTokens.idToken = idToken;
        sessionTokens.accessToken = accessToken;
        sessionTokens.refreshToken = refreshToken;
        sessionTokens.expirationTime = expirationTime;
        sessionTokens.issuedTime = issuedTime;
        return sessionTokens;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountLoginResult.User.SessionTokens tokens = (UserAccountLoginResult.User.SessionTokens) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tokens, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Strings go out with encodeStringElement and timestamps through TimestampSerializer,
        // mirroring the types that deserialize reads at each index.
        structureEncoder.encodeStringElement(serialDescriptor, 0, tokens.idToken);
        structureEncoder.encodeStringElement(serialDescriptor, 1, tokens.accessToken);
        structureEncoder.encodeStringElement(serialDescriptor, 2, tokens.refreshToken);
        structureEncoder.encodeSerializableElement(serialDescriptor, 3,
                TimestampSerializer.INSTANCE, tokens.expirationTime);
        structureEncoder.encodeSerializableElement(serialDescriptor, 4,
                TimestampSerializer.INSTANCE, tokens.issuedTime);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        TimestampSerializer timestampSerializer = TimestampSerializer.INSTANCE;
        // Index order is three strings, then two timestamps, matching the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, timestampSerializer, timestampSerializer};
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
