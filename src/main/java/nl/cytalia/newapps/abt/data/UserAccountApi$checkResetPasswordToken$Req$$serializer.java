/*
 * Converts a reset-password-token request to and from any kotlinx.serialization format as a
 * structure with one required string element, "token". The static block builds the descriptor, and
 * both directions use it. serialize writes element 0 from the request. deserialize reads elements
 * by index until the decoder reports the end, then builds a CheckResetPasswordTokenRequest from
 * the value it read and a bit mask of which elements appeared.
 */
package nl.cytalia.newapps.abt.data;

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

import useraccount.CheckResetPasswordTokenRequest;

import kotlin.jvm.internal.Intrinsics;

public final class UserAccountApi$checkResetPasswordToken$Req$$serializer implements GeneratedSerializer {
    /**
     * One shared instance, handed to the descriptor below so the descriptor can point back to this
     * serializer.
     */
    public static final UserAccountApi$checkResetPasswordToken$Req$$serializer INSTANCE = new UserAccountApi$checkResetPasswordToken$Req$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count. Elements get their indices from the order of
        // the addElement calls, so "token" is index 0, and the false flag marks it as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.UserAccountApi.checkResetPasswordToken.Req", INSTANCE, 1);
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Holds one entry per element in index order, so index 0 is handled as a non-null string.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        while (decoding) {
            // The format may supply indices in any order; -1 means no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 records that token was read. If the input lacks it, the mask stays 0 and
                // token stays null when both reach the constructor.
                seen |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CheckResetPasswordTokenRequest(seen, token);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CheckResetPasswordTokenRequest request = (CheckResetPasswordTokenRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes the same index 0 that deserialize reads, so output from this method decodes back
        // to an equal request.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, request.token);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
