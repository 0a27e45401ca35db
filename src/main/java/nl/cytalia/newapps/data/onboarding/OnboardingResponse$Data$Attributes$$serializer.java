/*
 * Maps OnboardingResponse.Data.Attributes to a six-element structure. Indices 0 to 4 hold five
 * strings (createdAt, updatedAt, publishedAt, version_number, locale) and index 5 holds a "Screen"
 * list. The list serializer is taken from OnboardingResponse.Data.Attributes.childSerializers[5]
 * in childSerializers, deserialize and serialize alike, so all three agree on how the list is read
 * and written. Decoding collects elements in whatever order the decoder reports them and builds
 * the object once the decoder signals the end. Encoding writes all six in index order.
 */
package nl.cytalia.newapps.data.onboarding;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import model.OnboardingResponse;

import java.util.List;

public final class OnboardingResponse$Data$Attributes$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$Attributes$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        OnboardingResponse$Data$Attributes$$serializer onboardingResponse$Data$Attributes$$serializer = new OnboardingResponse$Data$Attributes$$serializer();
        INSTANCE = onboardingResponse$Data$Attributes$$serializer;
        // The element count 6 must match the number of addElement calls below and the length of
        // the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data.Attributes", onboardingResponse$Data$Attributes$$serializer, 6);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", false);
        // The serial name is version_number while the field read in serialize is versionNumber.
        // Input keys are matched against this serial name.
        pluginGeneratedSerialDescriptor.addElement("version_number", false);
        pluginGeneratedSerialDescriptor.addElement("locale", false);
        // The serial name is "Screen" while the field written in serialize is screen.
        pluginGeneratedSerialDescriptor.addElement("Screen", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance fills the first five slots. Slot 5 reuses the model's list
        // serializer, so its description matches the one used to decode and encode.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, OnboardingResponse.Data.Attributes.childSerializers[5]};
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
        // Only index 5 is read from this array. The five strings are decoded with
        // decodeStringElement directly.
        KSerializer[] childSerializers2 = OnboardingResponse.Data.Attributes.childSerializers;
        // The string locals are named out of order: str holds index 0, str5 index 1, str4 index 2,
        // str3 index 3 and str2 index 4.
        String str = null;
        List list2 = null;
        boolean z = true;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // bit mask of the element indices that were decoded
        int i2 = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // continue jumps back to the while test, which now sees z false and leaves the
                    // loop.
                    continue;
                case 0:
                    i2 |= 1;
                    // If decodeStringElement throws, the exception leaves the method. Setting the
                    // bit before the call therefore has no effect on any returned result.
                    str = output.decodeStringElement(serialDescriptor2, 0);
                    break;
                case 1:
                    i2 |= 2;
                    str5 = output.decodeStringElement(serialDescriptor2, 1);
                    break;
                case 2:
                    i2 |= 4;
                    str4 = output.decodeStringElement(serialDescriptor2, 2);
                    break;
                case 3:
                    i2 |= 8;
                    str3 = output.decodeStringElement(serialDescriptor2, 3);
                    break;
                case 4:
                    i2 |= 16;
                    str2 = output.decodeStringElement(serialDescriptor2, 4);
                    break;
                case 5:
                    // Passing list2 as the previous value lets a format that meets "Screen" twice
                    // build on the earlier list.
                    list2 = (List) output.decodeSerializableElement(serialDescriptor2, 5, childSerializers2[5], list2);
                    i2 |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // Arguments follow index order despite the local names: mask, createdAt, updatedAt,
        // publishedAt, version_number, locale, Screen. With every element present the mask is
        // 1+2+4+8+16+32 = 63. With only "publishedAt" missing it is 59 and str4 is null.
        return new OnboardingResponse.Data.Attributes(i2, str, str5, str4, str3, str2, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data.Attributes attributes = (OnboardingResponse.Data.Attributes) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(attributes, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        output.encodeStringElement(serialDescriptor2, 0, attributes.createdAt);
        output.encodeStringElement(serialDescriptor2, 1, attributes.updatedAt);
        output.encodeStringElement(serialDescriptor2, 2, attributes.publishedAt);
        output.encodeStringElement(serialDescriptor2, 3, attributes.versionNumber);
        output.encodeStringElement(serialDescriptor2, 4, attributes.locale);
        // Uses the same childSerializers[5] entry as decoding, so "Screen" is written in the list
        // format it is read in.
        output.encodeSerializableElement(serialDescriptor2, 5, OnboardingResponse.Data.Attributes.childSerializers[5], attributes.screen);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
