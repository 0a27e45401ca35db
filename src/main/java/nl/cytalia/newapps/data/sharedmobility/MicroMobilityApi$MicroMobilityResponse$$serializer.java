/*
 * Reads and writes MicroMobilityApi.MicroMobilityResponse, a wrapper with one required element,
 * "data", whose contents are handled by MicroMobilities$$serializer. Decoding loops over element
 * indexes, keeps the last decoded MicroMobilities and a presence flag, and builds the response
 * from both. Encoding writes the data field at index 0 between opening and closing the composite
 * obtained from the encoder.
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

import sharedmobility.MicroMobilities;
import sharedmobility.MicroMobilityApi;

public final class MicroMobilityApi$MicroMobilityResponse$$serializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final MicroMobilityApi$MicroMobilityResponse$$serializer INSTANCE = new MicroMobilityApi$MicroMobilityResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.MicroMobilityApi.MicroMobilityResponse", INSTANCE, 1);
        // Required and first, so "data" is index 0 in childSerializers, deserialize and serialize.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 must stay the MicroMobilities serializer so it lines up with the "data" element.
        return new KSerializer[]{MicroMobilities$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        MicroMobilities data = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                // -1 ends the loop, and any index except 0 leads to UnknownFieldException.
                reading = false;
            } else if (index == 0) {
                // A repeated "data" key passes the earlier result in as the previous value, and
                // the variable keeps the latest return.
                data = (MicroMobilities) composite.decodeSerializableElement(descriptor, 0, MicroMobilities$$serializer.INSTANCE, data);
                // seen stays 0 with a null data when the input lacks "data", and those values go
                // to the constructor unchanged.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MicroMobilityApi.MicroMobilityResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        MicroMobilityApi.MicroMobilityResponse microMobilityResponse = (MicroMobilityApi.MicroMobilityResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microMobilityResponse, "value");
        M_2 composite = encoder.a(descriptor);
        // The same nested serializer is used for writing as for reading, so both sides share one
        // layout for MicroMobilities.
        composite.t(descriptor, 0, MicroMobilities$$serializer.INSTANCE, microMobilityResponse.data);
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
