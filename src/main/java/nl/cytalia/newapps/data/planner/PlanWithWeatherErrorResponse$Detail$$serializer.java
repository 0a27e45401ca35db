/*
 * Converts the Detail part of the planner error payload. It is a structure with two required
 * string elements: "description" at index 0 and "error_code" at index 1. deserialize accepts those
 * elements in any order, sets one mask bit per element seen, and passes the mask and both strings
 * to the constructor. serialize writes both strings in index order. The descriptor, the child
 * serializer array and both loops must all keep the same mapping from index to field.
 */
package nl.cytalia.newapps.data.planner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import planner.PlanWithWeatherErrorResponse;

public final class PlanWithWeatherErrorResponse$Detail$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor is built with a non-null
     * reference to this serializer.
     */
    public static final PlanWithWeatherErrorResponse$Detail$$serializer INSTANCE = new PlanWithWeatherErrorResponse$Detail$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse.Detail", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // "error_code" is the key the format sees; it is written from and read into the errorCode
        // field.
        pluginGeneratedSerialDescriptor.addElement("error_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Both slots hold the same string serializer, one per element index.
        KSerializer[] kSerializerArr = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        return kSerializerArr;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public PlanWithWeatherErrorResponse.Detail deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        while (z) {
            // -1 signals the end of the structure. Elements may arrive in any order, because each
            // branch fills only its own variable.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The bit value follows the index: index 0 sets 1 and index 1 sets 2. With both
                // present the mask is 1 | 2 = 3. With only "error_code" it is 2, and str stays
                // null.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // An index above 1 maps to no field and stops decoding with UnknownFieldException,
                // before endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments are the mask, then description, then error code, matching element indices 0
        // and 1.
        return new PlanWithWeatherErrorResponse.Detail(i, str, str2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        PlanWithWeatherErrorResponse.Detail detail = (PlanWithWeatherErrorResponse.Detail) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(detail, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, detail.description);
        // Both elements are written unconditionally, so every encoded Detail carries both keys.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, detail.errorCode);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
