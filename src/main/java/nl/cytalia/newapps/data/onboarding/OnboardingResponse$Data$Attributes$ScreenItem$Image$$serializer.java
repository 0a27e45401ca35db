/*
 * Converts OnboardingResponse.Data.Attributes.ScreenItem.Image to a one-element structure. Its
 * only element, "data", is an Image.Data object handled by
 * OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE. The class follows
 * the same pattern as OnboardingResponse$$serializer, but its element is a single nested object
 * rather than a list. Decoding and encoding both go through the static descriptor and use index 0
 * for "data".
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import model.OnboardingResponse;

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // INSTANCE is created and published before the descriptor, which is given a reference to
        // this serializer.
        OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$Image$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image", onboardingResponse$Data$Attributes$ScreenItem$Image$$serializer, 1);
        // Index 0, required. Every method below uses the same index.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, for the single element at index 0.
        return new KSerializer[]{OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE};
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
        // Stays null if "data" never appears; the mask then stays 0.
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data data = null;
        // bit mask of the element indices that were decoded
        int i = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Nested decode: the Data serializer opens and closes its own structure inside
                // this one. The earlier value is passed as the previous value.
                data = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data) output.decodeSerializableElement(serialDescriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE, data);
                i |= 1;
            } else {
                // Any other index from the decoder ends decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // The mask (1 when "data" was read, 0 otherwise) goes to the constructor first, then the
        // decoded value.
        return new OnboardingResponse.Data.Attributes.ScreenItem.Image(i, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem.Image image = (OnboardingResponse.Data.Attributes.ScreenItem.Image) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(image, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        // Writes image.data as element 0 with the same nested serializer used for reading.
        output.encodeSerializableElement(serialDescriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$$serializer.INSTANCE, image.data);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
