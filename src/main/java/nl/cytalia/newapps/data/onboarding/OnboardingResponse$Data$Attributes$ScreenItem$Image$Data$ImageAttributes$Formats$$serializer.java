/*
 * Converts OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats to a
 * structure of three elements: "thumbnail", "small" and "medium". Each is a Format object, and all
 * three are handled by one shared Format serializer instance. Because the elements differ only by
 * index, their order must stay the same in the static block, in childSerializers, in the decode
 * branches and in serialize. Decoding accepts the three in any order and builds the object once
 * the decoder reports the end.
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

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer;
        // Three elements, none optional, at indices 0 (thumbnail), 1 (small) and 2 (medium).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats", onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("small", false);
        pluginGeneratedSerialDescriptor.addElement("medium", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer = OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE;
        // The same Format serializer fills all three slots because the three elements have one
        // type.
        return new KSerializer[]{onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer, onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer, onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer};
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
        // format4, format5 and format6 hold thumbnail, small and medium respectively. Each stays
        // null if its key never appears.
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format format4 = null;
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format format5 = null;
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format format6 = null;
        // bit mask of the element indices that were decoded
        int i = 0;
        while (z) {
            // Returns the next element index, or -1 once the structure is exhausted.
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes its element's earlier value as the previous value and then
                // sets its own bit.
                format4 = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format) output.decodeSerializableElement(serialDescriptor2, 0, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, format4);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                format5 = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format) output.decodeSerializableElement(serialDescriptor2, 1, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, format5);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                format6 = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format) output.decodeSerializableElement(serialDescriptor2, 2, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE, format6);
                i |= 4;
            } else {
                // Indices outside 0 to 2 abort with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // Arguments are mask, thumbnail, small, medium. With only "thumbnail" and "medium" present
        // the mask is 1 | 4 = 5 and small is null.
        return new OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats(i, format4, format5, format6);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats formats = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(formats, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        // The Format serializer is fetched once and reused for all three writes.
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer formatSerializer = OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer.INSTANCE;
        // Written in index order (thumbnail, small, medium), matching the descriptor.
        output.encodeSerializableElement(serialDescriptor2, 0, formatSerializer, formats.thumbnail);
        output.encodeSerializableElement(serialDescriptor2, 1, formatSerializer, formats.small);
        output.encodeSerializableElement(serialDescriptor2, 2, formatSerializer, formats.medium);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
