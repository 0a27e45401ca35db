/*
 * Handles OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format,
 * a type with no nested objects. It has five elements: "name", nullable "path", int "width" and
 * "height", and "url". The Formats serializer uses the one static INSTANCE of this class for all
 * three of its elements. Decoding dispatches on the element index through nested if/else: each
 * known index stores its value and sets its bit, -1 ends the loop, and any other index throws.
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

public final class OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer = new OnboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer;
        // Five elements at indices 0 to 4; a fully decoded object gives mask 31.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format", onboardingResponse$Data$Attributes$ScreenItem$Image$Data$ImageAttributes$Formats$Format$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // Only "path" is nullable, matching the getNullable entry at position 1 in
        // childSerializers.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 wraps StringSerializer with getNullable; the other four are plain string and
        // int serializers in element order.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        // str holds "name", str2 "path" and str3 "url"; i and i2 hold width and height.
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        // bit mask of the element indices that were decoded
        int i3 = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            // The nesting reads from the outside in: -1 is the end marker, then indices 0 through
            // 4 each have one branch, and the innermost else throws for anything else.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // url is index 4, so it sets bit value 16.
                                    str3 = output.decodeStringElement(serialDescriptor2, 4);
                                    i3 |= 16;
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                i2 = output.decodeIntElement(serialDescriptor2, 3);
                                i3 |= 8;
                            }
                        } else {
                            i = output.decodeIntElement(serialDescriptor2, 2);
                            i3 |= 4;
                        }
                    } else {
                        // An explicit null path is accepted and recorded as present with bit value
                        // 2, while str2 stays null.
                        str2 = (String) output.decodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, str2);
                        i3 |= 2;
                    }
                } else {
                    str = output.decodeStringElement(serialDescriptor2, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        output.endStructure(serialDescriptor2);
        // Arguments are mask, name, path, width, height, url. An input with name, width, height
        // and url but no path gives 1|4|8|16 = 29 and a null path.
        return new OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format(i3, str, str2, i, i2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format format = (OnboardingResponse.Data.Attributes.ScreenItem.Image.Data.ImageAttributes.Formats.Format) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(format, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        output.encodeStringElement(serialDescriptor2, 0, format.name);
        // A null path is handed to the encoder, which decides how to write a null element.
        output.encodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, format.path);
        output.encodeIntElement(serialDescriptor2, 2, format.width);
        output.encodeIntElement(serialDescriptor2, 3, format.height);
        // url is written last at index 4, after the two ints, matching the descriptor order.
        output.encodeStringElement(serialDescriptor2, 4, format.url);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
