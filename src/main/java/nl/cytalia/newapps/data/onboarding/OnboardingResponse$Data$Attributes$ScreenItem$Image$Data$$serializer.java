/*
 * Handles OnboardingResponse.Data.Attributes.ScreenItem.Image.Data as a structure with an int "id"
 * at index 0 and an "attributes" object at index 1. The attributes object is delegated to the
 * ImageAttributes serializer. It has the same shape as OnboardingResponse$Data$$serializer, but
 * its second element is a different nested type. Decoding builds the object only after the decoder
 * signals the end of the structure, so the order of elements in the input does not matter.
 */
package nl.cytalia.newapps.data.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import model.OnboardingResponse;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer;
        // Two elements, both required, at indices fixed by the order of the addElement calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data", onboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: IntSerializer for "id", then the ImageAttributes
        // serializer for "attributes".
        return new KSerializer[]{IntSerializer.INSTANCE, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeDecoder output = decoder.beginStructure(serialDescriptor2);
        boolean z = true;
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes imageAttributes = null;
        // Holds the decoded id. It stays 0 until read, so only the mask shows whether "id"
        // arrived.
        int i = 0;
        // bit mask of the element indices that were decoded
        int i2 = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            // -1 means the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = output.decodeIntElement(serialDescriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The ImageAttributes serializer reads the nested object. The earlier value is
                // passed as the previous value for formats that merge repeated keys.
                imageAttributes = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes) output.decodeSerializableElement(serialDescriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE, imageAttributes);
                i2 |= 2;
            } else {
                // Any index besides 0 and 1 aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // The mask comes first: 3 when both elements were read, 1 when only "id", 2 when only
        // "attributes".
        return new OnboardingResponse.Data.Attributes.ScreenItem.Image.Data(i2, i, imageAttributes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data data = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        // Writes id and then attributes, in index order, matching deserialize.
        output.encodeIntElement(serialDescriptor2, 0, data.id);
        output.encodeSerializableElement(serialDescriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer.INSTANCE, data.attributes);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
