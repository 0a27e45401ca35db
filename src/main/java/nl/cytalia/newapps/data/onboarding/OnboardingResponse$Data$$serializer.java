/*
 * Reads and writes OnboardingResponse.Data as a two-element structure: an int "id" at index 0 and
 * an "attributes" object at index 1, delegated to
 * OnboardingResponse$Data$Attributes$$serializer.INSTANCE. Both directions share the static
 * descriptor built in the static block and must use the same index for each element. Decoding
 * takes elements in whatever order the input supplies them and builds a Data only after the
 * decoder signals the end.
 */
package nl.cytalia.newapps.data.onboarding;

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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import model.OnboardingResponse;

public final class OnboardingResponse$Data$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$Data$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // INSTANCE is set first and then handed to the descriptor, which can later ask this
        // serializer for its childSerializers.
        OnboardingResponse$Data$$serializer onboardingResponse$Data$$serializer = new OnboardingResponse$Data$$serializer();
        INSTANCE = onboardingResponse$Data$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse.Data", onboardingResponse$Data$$serializer, 2);
        // Neither element is optional. The order of these two calls fixes indices 0 and 1, which
        // are used below.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("attributes", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the element order: position 0 for "id", position 1 for "attributes".
        // Reordering one without the other misdescribes the elements.
        return new KSerializer[]{IntSerializer.INSTANCE, OnboardingResponse$Data$Attributes$$serializer.INSTANCE};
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
        OnboardingResponse.Data.Attributes attributes = null;
        // Holds the id. It stays 0 if the input has no "id", so the mask, not this value, shows
        // whether it was read.
        int i = 0;
        // bit mask of the element indices that were decoded
        int i2 = 0;
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i = output.decodeIntElement(serialDescriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // Nested decode: the Attributes serializer opens and closes its own structure
                // inside this one. The earlier attributes value is passed as the previous value.
                attributes = (OnboardingResponse.Data.Attributes) output.decodeSerializableElement(serialDescriptor2, 1, OnboardingResponse$Data$Attributes$$serializer.INSTANCE, attributes);
                i2 |= 2;
            } else {
                // An index other than 0 or 1 ends decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // Constructor arguments are mask, id, attributes. With both elements read the mask is 1 |
        // 2 = 3; with only "attributes" it is 2 and id is 0.
        return new OnboardingResponse.Data(i2, i, attributes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse.Data data = (OnboardingResponse.Data) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        // Elements are written in index order: id first, then the nested attributes through the
        // same serializer used when reading.
        output.encodeIntElement(serialDescriptor2, 0, data.id);
        output.encodeSerializableElement(serialDescriptor2, 1, OnboardingResponse$Data$Attributes$$serializer.INSTANCE, data.attributes);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
