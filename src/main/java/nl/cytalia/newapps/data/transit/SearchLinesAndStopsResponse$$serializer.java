/*
 * Reads and writes SearchLinesAndStopsResponse, whose only element, results, is a nested Results
 * object handled by SearchLinesAndStopsResponse$Results$$serializer. deserialize reads index 0
 * whenever the decoder reports it, sets a one-bit mask and passes the mask and the Results to the
 * constructor. serialize writes that single element inside a begin and end structure pair. Data
 * goes through three levels: this response, then Results, and then the routes list that the
 * Results serializer handles.
 */
package nl.cytalia.newapps.data.transit;

import kotlin.jvm.internal.Intrinsics;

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

import transit.Results;
import transit.SearchLinesAndStopsResponse;

public final class SearchLinesAndStopsResponse$$serializer implements GeneratedSerializer {
    public static final SearchLinesAndStopsResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchLinesAndStopsResponse$$serializer searchLinesAndStopsResponse$$serializer = new SearchLinesAndStopsResponse$$serializer();
        INSTANCE = searchLinesAndStopsResponse$$serializer;
        // One element, not marked optional, at index 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse", searchLinesAndStopsResponse$$serializer, 1);
        generatedDescriptor.addElement("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        Results results = null;
        // The loop runs until decodeElementIndex returns -1, and any index other than 0 throws.
        boolean reading = true;
        // bit mask of the elements present in the input
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // On a repeated key, the Results decoded so far is passed in as the old value.
                results = (Results) input.decodeSerializableElement(desc, 0, SearchLinesAndStopsResponse$Results$$serializer.INSTANCE, results);
                // Assigning 1 here matches the single bit for index 0.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // Example: an empty structure gives seen = 0 and a null results. A structure with results
        // gives seen = 1.
        return new SearchLinesAndStopsResponse(seen, results);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SearchLinesAndStopsResponse value = (SearchLinesAndStopsResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // This uses the same nested serializer as deserialize and childSerializers, so all three
        // treat index 0 the same way.
        output.encodeSerializableElement(desc, 0, SearchLinesAndStopsResponse$Results$$serializer.INSTANCE, value.results);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only one child serializer is listed, matching the single descriptor element.
        return new KSerializer[]{SearchLinesAndStopsResponse$Results$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
