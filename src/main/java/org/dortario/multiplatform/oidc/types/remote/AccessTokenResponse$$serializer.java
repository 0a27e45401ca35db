/*
 * Converts AccessTokenResponse objects to and from any kotlinx.serialization format through one
 * shared descriptor that fixes eight named elements at indices 0 to 7. deserialize asks the
 * decoder for element indices one at a time, keeps each decoded value in a local, and records
 * which indices arrived in a bitmask that goes to the AccessTokenResponse constructor with the
 * values. serialize always writes access_token and writes each other element only when the format
 * asks for defaults or the value differs from its default. The descriptor, childSerializers, the
 * deserialize switch and the serialize sequence all rely on the same index order, so adding or
 * reordering a field means changing all four together.
 */
package org.dortario.multiplatform.oidc.types.remote;

import util.InstantParser;

import kotlinx.datetime.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless apart from the static descriptor, so the single INSTANCE is shared by every caller.
 */
public final class AccessTokenResponse$$serializer implements GeneratedSerializer {
    public static final AccessTokenResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AccessTokenResponse$$serializer accessTokenResponse$$serializer = new AccessTokenResponse$$serializer();
        INSTANCE = accessTokenResponse$$serializer;
        // The element count of 8 must match the number of addElement calls below and the highest
        // case index plus one in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("org.dortario.multiplatform.oidc.types.remote.AccessTokenResponse", accessTokenResponse$$serializer, 8);
        // Only access_token is registered as non-optional; the true flag on the other seven marks
        // them as optional, so they may be missing from the input.
        pluginGeneratedSerialDescriptor.addElement("access_token", false);
        pluginGeneratedSerialDescriptor.addElement("token_type", true);
        pluginGeneratedSerialDescriptor.addElement("expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
        pluginGeneratedSerialDescriptor.addElement("refresh_token_expires_in", true);
        pluginGeneratedSerialDescriptor.addElement("id_token", true);
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        // received_at is last, so its presence bit is 128 (1 shifted left by 7).
        pluginGeneratedSerialDescriptor.addElement("received_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order: plain String for access_token,
     * nullable wrappers for indices 1 to 6, and a non-null Long for received_at, which lets a
     * format check value types without calling deserialize.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        IntSerializer intSerializer2 = IntSerializer.INSTANCE;
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        StringSerializer stringSerializer5 = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer2), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer3), BuiltinSerializersKt.getNullable(intSerializer2), BuiltinSerializersKt.getNullable(stringSerializer4), BuiltinSerializersKt.getNullable(stringSerializer5), LongSerializer.INSTANCE};
    }

    /**
     * Builds an AccessTokenResponse from whatever subset of elements the input holds, in any
     * order.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // bit set of the elements that were present in the input
        int seenMask = 0;
        // Locals start as null or zero so an absent element leaves a neutral value, and its bit in
        // seenMask stays clear.
        String accessToken = null;
        String tokenType = null;
        Integer expiresIn = null;
        String refreshToken = null;
        Integer refreshTokenExpiresIn = null;
        String idToken = null;
        String scope = null;
        long receivedAt = 0L;
        boolean continueLoop = true;
        while (continueLoop) {
            // The decoder picks the order; for input holding only access_token and expires_in, the
            // loop sets bits 1 and 4, giving seenMask 5.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    continueLoop = false;
                    continue;
                case 0:
                    accessToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the decoder.
                    tokenType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, tokenType);
                    seenMask |= 2;
                    continue;
                case 2:
                    expiresIn = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, expiresIn);
                    seenMask |= 4;
                    continue;
                case 3:
                    refreshToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 8;
                    continue;
                case 4:
                    refreshTokenExpiresIn = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, refreshTokenExpiresIn);
                    seenMask |= 16;
                    continue;
                case 5:
                    idToken = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, idToken);
                    seenMask |= 32;
                    continue;
                case 6:
                    scope = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, scope);
                    seenMask |= 64;
                    continue;
                case 7:
                    // Read as a primitive long, so an explicit null for received_at cannot be
                    // stored here the way the nullable elements allow.
                    receivedAt = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                // Any index outside 0 to 7 means the decoder reported an element this descriptor
                // does not define.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing object before
        // control returns.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask travels with the raw values; received_at is 0 and bit 128 is clear when the
        // input lacked it.
        return new AccessTokenResponse(seenMask, accessToken, tokenType, expiresIn, refreshToken, refreshTokenExpiresIn, idToken, scope, receivedAt);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order; the caller must pass an AccessTokenResponse, because the
     * cast below fails for any other type.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AccessTokenResponse accessTokenResponse = (AccessTokenResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written unconditionally because it is the one required element; the rest are guarded by
        // a default check.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, accessTokenResponse.accessToken);
        // shouldEncodeElementDefault lets the format force output of default values; otherwise a
        // null token_type is skipped, and the same rule applies to indices 2 to 6.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || accessTokenResponse.tokenType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, accessTokenResponse.tokenType);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || accessTokenResponse.expiresIn != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, accessTokenResponse.expiresIn);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || accessTokenResponse.refreshToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, accessTokenResponse.refreshToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || accessTokenResponse.refreshTokenExpiresIn != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, IntSerializer.INSTANCE, accessTokenResponse.refreshTokenExpiresIn);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || accessTokenResponse.idToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, accessTokenResponse.idToken);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || accessTokenResponse.scope != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, accessTokenResponse.scope);
        }
        // The skip test compares against the clock at the moment of encoding, so whether
        // received_at appears in the output can differ between two encodings of the same object
        // made in different seconds.
        long receivedAt = accessTokenResponse.receivedAt;
        // received_at is left out when it equals the current time in seconds
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || receivedAt != new Instant(InstantParser.currentInstant("instant(...)")).getEpochSeconds()) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 7, receivedAt);
        }
        // Closes the structure opened above; omitting it would leave the encoder's object
        // unfinished.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * AccessTokenResponse has no type parameters, so there are no serializers to supply here.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
