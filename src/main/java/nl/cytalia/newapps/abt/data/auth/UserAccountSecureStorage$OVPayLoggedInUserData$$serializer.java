/*
 * Maps OVPayLoggedInUserData to a four-element structure and back. The elements are username,
 * accessToken, expirationTime and refreshToken, all required. The three strings use the built-in
 * string handling, and expirationTime goes through ExpirationTimeSerializer in both directions, so
 * stored and reloaded values stay compatible. deserialize collects whichever indices the decoder
 * offers and builds the object from the collected values plus a bit mask of the indices seen.
 */
package nl.cytalia.newapps.abt.data.auth;

import expiration.ExpirationTime;

import expirationserializer.ExpirationTimeSerializer;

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

import authdata.OVPayLoggedInUserData;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountSecureStorage$OVPayLoggedInUserData$$serializer implements GeneratedSerializer {
    public static final UserAccountSecureStorage$OVPayLoggedInUserData$$serializer INSTANCE = new UserAccountSecureStorage$OVPayLoggedInUserData$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Four elements. The order of the following calls fixes the indices: username 0,
        // accessToken 1, expirationTime 2, refreshToken 3.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.auth.UserAccountSecureStorage.OVPayLoggedInUserData", INSTANCE, 4);
        serialDescriptor.addElement("username", false);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("expirationTime", false);
        serialDescriptor.addElement("refreshToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions must match those indices: strings at 0, 1 and 3, and the custom
        // ExpirationTimeSerializer at 2.
        return new KSerializer[]{stringSerializer, stringSerializer, ExpirationTimeSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int seen = 0;
        String username = null;
        String accessToken = null;
        ExpirationTime expirationTime = null;
        String refreshToken = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Each index sets its own bit (1, 2, 4, 8), so a complete record yields 15. A
                // record without refreshToken yields 1+2+4 = 7.
                seen |= 1;
            } else if (index == 1) {
                accessToken = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // Passes the value decoded so far as the previous value. It is null unless index 2
                // occurs twice in the input.
                expirationTime = (ExpirationTime) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ExpirationTimeSerializer.INSTANCE, expirationTime);
                seen |= 4;
            } else if (index == 3) {
                refreshToken = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Indices above 3 have no matching element in the descriptor and end decoding with
                // an exception.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives the mask first, then the values in element-index order.
        return new OVPayLoggedInUserData(seen, username, accessToken, expirationTime, refreshToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OVPayLoggedInUserData userData = (OVPayLoggedInUserData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes all four elements in index order. Nothing here is optional, so every field is
        // always emitted.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, userData.username);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, userData.accessToken);
        // Uses the same ExpirationTimeSerializer as deserialize; changing one without the other
        // breaks reading stored data back.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ExpirationTimeSerializer.INSTANCE, userData.expirationTime);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, userData.refreshToken);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
