/*
 * Reads and writes RouteOverviewResponse as a structure with one element, results, which holds a
 * list. The list serializer is not built here but taken from index 0 of the static
 * childSerializers array on the model class. deserialize, serialize and childSerializers all read
 * that same entry, so the three always agree on how the list is encoded. deserialize records
 * whether results arrived in a one-bit mask and passes it to the constructor together with the
 * list.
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

import transit.RouteOverviewResponse;

public final class RouteOverviewResponse$$serializer implements GeneratedSerializer {
    public static final RouteOverviewResponse$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteOverviewResponse$$serializer routeOverviewResponse$$serializer = new RouteOverviewResponse$$serializer();
        INSTANCE = routeOverviewResponse$$serializer;
        // A single element, so the only valid index is 0.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.RouteOverviewResponse", routeOverviewResponse$$serializer, 1);
        generatedDescriptor.addElement("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The list serializer is fetched once from the model class and used for index 0.
        KSerializer[] serializers = RouteOverviewResponse.childSerializers;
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
                // If results appears more than once, the list read so far is passed in as the old
                // value.
                list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                // With one element, assigning 1 gives the same mask as setting bit 1.
                seen = 1;
            }
        }
        input.endStructure(desc);
        // Example: an input without results gives seen = 0 and a null list. With results, seen is
        // 1.
        return new RouteOverviewResponse(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RouteOverviewResponse value = (RouteOverviewResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // The same array entry that deserialize uses, so a change to the list element type made
        // there applies to both directions.
        output.encodeSerializableElement(desc, 0, RouteOverviewResponse.childSerializers[0], value.results);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array is built on each call, around the model's shared serializer.
        return new KSerializer[]{RouteOverviewResponse.childSerializers[0]};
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
