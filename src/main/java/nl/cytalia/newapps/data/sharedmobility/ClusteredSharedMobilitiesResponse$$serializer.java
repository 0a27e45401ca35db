/*
 * Reads and writes a ClusteredSharedMobilitiesResponse as a structure with one required element,
 * "data", and hands that element's contents to ClusteredSharedMobilitiesResponse$Data$$serializer.
 * Decoding walks the element indexes the decoder reports. It keeps the last decoded Data and a
 * presence flag, then builds the response from both once the decoder signals the end. Encoding
 * gets a composite from the encoder with the same descriptor, passes the data field at index 0,
 * and closes the composite. The element order in the descriptor, in childSerializers and in both
 * methods must therefore stay aligned.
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

import sharedmobility.ClusteredSharedMobilitiesResponse;

public final class ClusteredSharedMobilitiesResponse$$serializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor constructor
     * receives it, since Java runs static initializers in textual order.
     */
    public static final ClusteredSharedMobilitiesResponse$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.ClusteredSharedMobilitiesResponse", INSTANCE, 1);
        // The false flag marks "data" as required, and being added first makes it element index 0,
        // which deserialize and serialize both hard-code.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indexes, so entry 0 is the serializer for "data".
        return new KSerializer[]{ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ClusteredSharedMobilitiesResponse.Data data = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, and any index other than 0 falls
            // through to UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value, and the variable keeps
                // whatever the latest call returns, so a repeated "data" key leaves the last
                // result.
                data = (ClusteredSharedMobilitiesResponse.Data) composite.decodeSerializableElement(descriptor, 0, ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE, data);
                // Plain assignment is enough with one element; seen stays 0 if "data" never
                // appears, and the constructor then receives 0 with a null Data.
                seen = 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ClusteredSharedMobilitiesResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        ClusteredSharedMobilitiesResponse clusteredSharedMobilitiesResponse = (ClusteredSharedMobilitiesResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(clusteredSharedMobilitiesResponse, "value");
        M_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, ClusteredSharedMobilitiesResponse$Data$$serializer.INSTANCE, clusteredSharedMobilitiesResponse.data);
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
