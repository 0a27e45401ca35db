/*
 * Reads and writes ClusteredSharedMobilitiesResponse.Data, a structure with the single required
 * element "vehicleClusters". Its list serializer comes from index 0 of the Data.serializers array
 * rather than being built here. Decoding reads element indexes until the end signal, keeps the
 * last decoded list and a presence flag, and passes both to the Data constructor. Encoding writes
 * the list at index 0 between opening and closing the composite. The parent response serializer
 * reaches this class through its INSTANCE field.
 */
package nl.cytalia.newapps.data.sharedmobility;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import L9.M_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import sharedmobility.ClusteredSharedMobilitiesResponse;

public final class ClusteredSharedMobilitiesResponse$Data$$serializer implements GeneratedSerializer {
    /**
     * Must precede the static block so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final ClusteredSharedMobilitiesResponse$Data$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$Data$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.ClusteredSharedMobilitiesResponse.Data", INSTANCE, 1);
        // Required (false) and first, so "vehicleClusters" is index 0 in every method below.
        pluginGeneratedSerialDescriptor.addElement("vehicleClusters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer held by Data instead of creating one, so this array, decoding
        // and encoding all share the same instance.
        return new KSerializer[]{ClusteredSharedMobilitiesResponse.Data.serializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched once before the loop so every iteration and the final element use the same
        // array.
        KSerializer[] serializers = ClusteredSharedMobilitiesResponse.Data.serializers;
        List vehicleClusters = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous list is passed along on a repeated key, and the variable holds
                // whatever the latest decode returns.
                vehicleClusters = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], vehicleClusters);
                // Bit 0 marks the list as present; an input without "vehicleClusters" reaches the
                // constructor with seen 0 and a null list.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ClusteredSharedMobilitiesResponse.Data(seen, vehicleClusters);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        ClusteredSharedMobilitiesResponse.Data data = (ClusteredSharedMobilitiesResponse.Data) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        M_2 composite = encoder.a(descriptor);
        // Uses the same serializers[0] entry as deserialize, so the list is written with the
        // serializer that reads it back.
        composite.t(descriptor, 0, ClusteredSharedMobilitiesResponse.Data.serializers[0], data.vehicleClusters);
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
