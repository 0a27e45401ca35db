/*
 * Reads and writes OnboardingResponse.Data.Attributes.ScreenItem as six elements: an int "id",
 * strings "title" and "sub_title", nullable strings "container_color" and "content_color", and an
 * "image" object. The image is handled by
 * OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE. Only the two colour
 * elements go through nullable decode and encode calls; the others use non-null element calls. The
 * decode loop records which indices arrived in a bit mask and builds the object once the decoder
 * reports the end.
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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import model.OnboardingResponse;

public final class OnboardingResponse$Data$Attributes$ScreenItem$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$$serializer onboardingResponse$Data$Attributes$ScreenItem$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$$serializer;
        // Six elements; the addElement calls below set indices 0 to 5 in this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem", onboardingResponse$Data$Attributes$ScreenItem$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // Serial names use snake_case (sub_title, container_color, content_color), while serialize
        // reads the fields subTitle, containerColor and contentColor.
        pluginGeneratedSerialDescriptor.addElement("sub_title", false);
        pluginGeneratedSerialDescriptor.addElement("container_color", false);
        pluginGeneratedSerialDescriptor.addElement("content_color", false);
        pluginGeneratedSerialDescriptor.addElement("image", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getNullable wraps StringSerializer so the descriptor marks indices 3 and 4 as nullable.
        // These entries must stay aligned with the element indices.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE};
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
        // Locals are not in index order: str2 holds "title" (index 1) and str holds "sub_title"
        // (index 2).
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        OnboardingResponse.Data.Attributes.ScreenItem.Image image = null;
        // bit mask of the element indices that were decoded
        int i = 0;
        // Holds the id. The mask, not a zero here, shows whether "id" was present.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // break leaves the switch only; the while test then sees z false and ends the
                    // loop.
                    break;
                case 0:
                    i |= 1;
                    i2 = output.decodeIntElement(serialDescriptor2, 0);
                    break;
                case 1:
                    str2 = output.decodeStringElement(serialDescriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str = output.decodeStringElement(serialDescriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    // The nullable decode takes the plain StringSerializer, and
                    // decodeNullableSerializableElement handles a null in the input by returning
                    // null. Bit value 8 separates an explicit null from an absent element.
                    str3 = (String) output.decodeNullableSerializableElement(serialDescriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) output.decodeNullableSerializableElement(serialDescriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    // The image is decoded as a nested structure by the Image serializer, which
                    // opens and closes its own structure.
                    image = (OnboardingResponse.Data.Attributes.ScreenItem.Image) output.decodeSerializableElement(serialDescriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE, image);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // Constructor order is mask, id, title, sub_title, container_color, content_color, image.
        // If both colours are omitted the mask is 1|2|4|32 = 39 and str3 and str4 stay null. If
        // both are sent as null the mask is 63 with the same null values.
        return new OnboardingResponse.Data.Attributes.ScreenItem(i, i2, str2, str, str3, str4, image);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem screenItem = (OnboardingResponse.Data.Attributes.ScreenItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(screenItem, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        output.encodeIntElement(serialDescriptor2, 0, screenItem.id);
        output.encodeStringElement(serialDescriptor2, 1, screenItem.title);
        output.encodeStringElement(serialDescriptor2, 2, screenItem.subTitle);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null colour is passed on to the encoder, which decides how a null element is written.
        output.encodeNullableSerializableElement(serialDescriptor2, 3, stringSerializer, screenItem.containerColor);
        output.encodeNullableSerializableElement(serialDescriptor2, 4, stringSerializer, screenItem.contentColor);
        // The image is written last as a nested structure with the same serializer used in
        // deserialize.
        output.encodeSerializableElement(serialDescriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$$serializer.INSTANCE, screenItem.image);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
