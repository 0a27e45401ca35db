/*
 * Converts the planner error payload to and from any kotlinx.serialization format. The payload is
 * a structure with one required element, "detail", whose contents are handled by the Detail
 * serializer. The static descriptor is shared by both directions, so decoding and encoding agree
 * that index 0 means "detail". deserialize reads elements until the decoder reports the end and
 * records in a bit mask whether "detail" appeared. serialize always writes that one element and
 * then closes the structure.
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

import kotlin.jvm.internal.Intrinsics;

import planner.PlanWithWeatherErrorResponse;

public final class PlanWithWeatherErrorResponse$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor constructor
     * receives it; swapping the order would pass null.
     */
    public static final PlanWithWeatherErrorResponse$$serializer INSTANCE = new PlanWithWeatherErrorResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanWithWeatherErrorResponse", INSTANCE, 1);
        // This is the only element and it is non-optional; the loops below refer to it by index 0.
        pluginGeneratedSerialDescriptor.addElement("detail", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Position 0 must match the descriptor's element 0, "detail".
        return new KSerializer[]{PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public PlanWithWeatherErrorResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        Object obj = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // The decoder returns -1 when the structure has no more elements. Any index other than
            // 0 is outside the descriptor and raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE, obj);
                // With one element the mask is either 0 or 1; when it is 0, obj is still null.
                i = 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor receives the mask along with the value, so it can tell whether "detail"
        // was actually read.
        return new PlanWithWeatherErrorResponse(i, (PlanWithWeatherErrorResponse.Detail) obj);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        PlanWithWeatherErrorResponse planWithWeatherErrorResponse = (PlanWithWeatherErrorResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(planWithWeatherErrorResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, PlanWithWeatherErrorResponse$Detail$$serializer.INSTANCE, planWithWeatherErrorResponse.detail);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
