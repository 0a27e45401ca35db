/*
 * Converts a trip-detail response, made of a stops list and a trip-data object, to and from the
 * element-indexed form that the serialization library's encoders and decoders use. A single shared
 * instance and a two-element descriptor are built once, in the static initializer. The
 * descriptor's element order fixes the indices used in every method. Deserialization reads indices
 * until the end marker and marks each field it decodes in a bitmask. It hands that mask and the
 * decoded values to the model's constructor. Serialization always writes both elements, delegating
 * the trip data to its nested serializer.
 */
package nl.cytalia.newapps.data.publictransport;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import encoders.StreamingEncoder;

import intrinsics.Intrinsics;

import models.TripData;
import models.TripDetailResponse;

import java.util.List;

public final class TripDetailResponse$$serializer implements GeneratedSerializer {
    /**
     * Singleton used by callers and by the descriptor itself, which receives it as its owning
     * serializer during static initialization.
     */
    public static final TripDetailResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TripDetailResponse$$serializer serializer = new TripDetailResponse$$serializer();
        INSTANCE = serializer;
        // The element count passed here (2) must equal the number of addElement calls that follow.
        // Names are added in index order, so "stops" is index 0 and "tripData" is index 1.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse", serializer, 2);
        // The false flag marks the element as required rather than optional in the descriptor.
        generatedDescriptor.addElement("stops", false);
        generatedDescriptor.addElement("tripData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array slots follow descriptor indices. Slot 0 reuses the list serializer held statically
        // by the model, and slot 1 is the nested trip-data serializer.
        return new KSerializer[]{TripDetailResponse.childSerializers[0], TripDetailResponse$TripData$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        // Read once so the loop below picks the same list serializer that childSerializers reports
        // for index 0.
        serializers = TripDetailResponse.childSerializers;
        List list = null;
        TripData tripData = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal, so leaving the loop here is the only
            // normal exit.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The value decoded so far is passed back as the previous value, so a repeated key
                // is decoded with the earlier list available.
                list = (List) structure.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Bit 0 records that "stops" was read. Index i always maps to bit 1 << i.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index beyond the two declared elements aborts decoding instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
                tripData = (TripData) structure.decodeSerializableElement(serialDescriptor, 1, TripDetailResponse$TripData$$serializer.INSTANCE, tripData);
                seenFields |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask reaches the constructor unchanged. For example, input with only "tripData"
        // yields seenFields = 2 and a null list.
        return new TripDetailResponse(seenFields, list, tripData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        TripDetailResponse response = (TripDetailResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both elements are written with no null or default check, in the same index order the
        // descriptor declares.
        structure.encodeSerializableElement(serialDescriptor, 0, TripDetailResponse.childSerializers[0], response.stops);
        structure.encodeSerializableElement(serialDescriptor, 1, TripDetailResponse$TripData$$serializer.INSTANCE, response.tripData);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no generic parameters, so there are no type-argument serializers to report.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
