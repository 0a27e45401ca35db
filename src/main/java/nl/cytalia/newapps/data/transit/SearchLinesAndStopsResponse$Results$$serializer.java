/*
 * Reads and writes the Results object inside SearchLinesAndStopsResponse, a structure whose only
 * element, routes, is a list. As in the other list wrappers, the list serializer comes from index
 * 0 of the static childSerializers array on the Results class, and deserialize, serialize and
 * childSerializers all use that same entry. deserialize marks in a one-bit mask whether routes
 * arrived and passes the mask and the list to the constructor.
 */
package nl.cytalia.newapps.data.transit;

import java.util.List;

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

public final class SearchLinesAndStopsResponse$Results$$serializer implements GeneratedSerializer {
    public static final SearchLinesAndStopsResponse$Results$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchLinesAndStopsResponse$Results$$serializer searchLinesAndStopsResponse$Results$$serializer = new SearchLinesAndStopsResponse$Results$$serializer();
        INSTANCE = searchLinesAndStopsResponse$Results$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Results", searchLinesAndStopsResponse$Results$$serializer, 1);
        // The element name routes must match the key in the input, and the only index it gets is
        // 0.
        generatedDescriptor.addElement("routes", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop and then used for every occurrence of index 0.
        KSerializer[] serializers = Results.childSerializers;
        List list = null;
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
                // A repeated routes key decodes again with the earlier list passed in as the old
                // value.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                // With a single element, assigning 1 is the same as setting bit 1.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // Example: input without routes gives seen = 0 and a null list, and input with routes
        // gives seen = 1.
        return new Results(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Results value = (Results) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written with the same array entry used for decoding, so the list format stays symmetric.
        output.encodeSerializableElement(desc, 0, Results.childSerializers[0], value.routes);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is built on each call, wrapping the shared list serializer.
        return new KSerializer[]{Results.childSerializers[0]};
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
