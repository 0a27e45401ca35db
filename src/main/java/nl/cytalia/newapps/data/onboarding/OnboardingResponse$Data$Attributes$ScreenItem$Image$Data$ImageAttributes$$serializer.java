/*
 * Reads and writes OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes as
 * nine elements. They are "name", nullable "alternativeText" and "caption", int "width" and
 * "height", a "formats" object handled by the Formats serializer, and strings "url", "createdAt"
 * and "updatedAt". Unlike the other serializers here, deserialize returns from inside its loop:
 * each pass first checks whether the end marker has been seen and, if so, closes the structure and
 * builds the object. Serialize writes the nine elements in index order.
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

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer;
        // Nine elements give indices 0 to 8, so the decoded-element mask uses nine bits, reaching
        // 511 when all are present.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes", onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$$serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("alternativeText", false);
        pluginGeneratedSerialDescriptor.addElement("caption", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        // "formats" is the only nested element; its structure is described by the Formats
        // serializer.
        pluginGeneratedSerialDescriptor.addElement("formats", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 1 and 2 are nullable strings, 3 and 4 ints, and 5 the Formats serializer. The
        // array order must stay aligned with the addElement order.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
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
        String str = null;
        String str2 = null;
        String str3 = null;
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats formats = null;
        // str4, str5 and str6 hold "url", "createdAt" and "updatedAt" (indices 6 to 8). str holds
        // "name", and str2 and str3 hold the two nullable texts.
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // bit mask of the element indices that were decoded
        int i = 0;
        // i3 holds "width" (index 3) and i2 holds "height" (index 4), the reverse of their
        // declaration order.
        int i2 = 0;
        int i3 = 0;
        // The loop exits only through the return below or an exception thrown during decoding.
        while (true) {
            if (!z) {
                output.endStructure(serialDescriptor2);
                // Argument order follows the element indices: mask, name, alternativeText,
                // caption, width (i3), height (i2), formats, url, createdAt, updatedAt. An input
                // with everything but "caption" gives mask 511 - 4 = 507 and a null caption.
                return new OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes(i, str, str2, str3, i3, i2, formats, str4, str5, str6);
            }
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // break leaves the switch; the next pass sees z false and returns.
                    break;
                case 0:
                    str = output.decodeStringElement(serialDescriptor2, 0);
                    i |= 1;
                    // In this switch, continue and break both lead back to the top of the loop, so
                    // the mix of the two does not change behaviour.
                    continue;
                case 1:
                    // Decoded with the nullable call, so an explicit null sets bit value 2 and
                    // leaves str2 null. An absent key leaves both the bit and str2 unset.
                    str2 = (String) output.decodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) output.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    i3 = output.decodeIntElement(serialDescriptor2, 3);
                    i |= 8;
                    continue;
                case 4:
                    i2 = output.decodeIntElement(serialDescriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    // Nested decode by the Formats serializer, which in turn decodes three Format
                    // objects.
                    formats = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats) output.decodeSerializableElement(serialDescriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, formats);
                    i |= 32;
                    break;
                case 6:
                    str4 = output.decodeStringElement(serialDescriptor2, 6);
                    i |= 64;
                    break;
                case 7:
                    str5 = output.decodeStringElement(serialDescriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str6 = output.decodeStringElement(serialDescriptor2, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes imageAttributes = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageAttributes, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        output.encodeStringElement(serialDescriptor2, 0, imageAttributes.name);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null texts are passed on to the encoder, which decides how a null element is written.
        output.encodeNullableSerializableElement(serialDescriptor2, 1, stringSerializer, imageAttributes.alternativeText);
        output.encodeNullableSerializableElement(serialDescriptor2, 2, stringSerializer, imageAttributes.caption);
        output.encodeIntElement(serialDescriptor2, 3, imageAttributes.width);
        output.encodeIntElement(serialDescriptor2, 4, imageAttributes.height);
        // formats is written as a nested structure through the same serializer used in
        // deserialize.
        output.encodeSerializableElement(serialDescriptor2, 5, OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$$serializer.INSTANCE, imageAttributes.formats);
        output.encodeStringElement(serialDescriptor2, 6, imageAttributes.url);
        output.encodeStringElement(serialDescriptor2, 7, imageAttributes.createdAt);
        output.encodeStringElement(serialDescriptor2, 8, imageAttributes.updatedAt);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
