/*
 * Reads and writes ClusteredSharedMobilitiesResponse.VehicleCluster, a structure of three required
 * elements: the string "h3Index", the nested "coordinates" handled by Coordinates$$serializer, and
 * the integer "numberOfVehicles". Decoding accepts the elements in whatever order the decoder
 * reports them and records each one in its own bit of seen. It then hands the mask and the three
 * values to the VehicleCluster constructor. Encoding writes the three fields in index order 0, 1,
 * 2 through the composite obtained from the encoder.
 */
package nl.cytalia.newapps.data.sharedmobility;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import L9.M_2;

import kotlin.jvm.internal.Intrinsics;

import models.Coordinates;

import sharedmobility.ClusteredSharedMobilitiesResponse;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor below receives this instance rather
     * than null.
     */
    public static final ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer INSTANCE = new ClusteredSharedMobilitiesResponse$VehicleCluster$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.ClusteredSharedMobilitiesResponse.VehicleCluster", INSTANCE, 3);
        // The order of the addElement calls fixes the indexes: h3Index 0, coordinates 1,
        // numberOfVehicles 2, and the false flag makes each of them required.
        pluginGeneratedSerialDescriptor.addElement("h3Index", false);
        pluginGeneratedSerialDescriptor.addElement("coordinates", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfVehicles", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor indexes, with the library's built-in serializers for the
        // string and int fields and the shared Coordinates serializer in the middle.
        return new KSerializer[]{StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String h3Index = null;
        Coordinates coordinates = null;
        // A primitive int cannot be null, so 0 is also what an absent count looks like; only bit 4
        // of seen tells a real zero apart from a missing element.
        int numberOfVehicles = 0;
        // Bit layout: 1 for h3Index, 2 for coordinates, 4 for numberOfVehicles. A complete object
        // yields 7, and input carrying only h3Index and numberOfVehicles yields 1 | 4 = 5.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The loop dispatches on the reported index rather than on position, so elements may
            // arrive in any order.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                h3Index = composite.decodeStringElement(descriptor, 0);
                // OR-ing keeps bits already set by earlier elements; plain assignment would erase
                // them.
                seen |= 1;
            } else if (index == 1) {
                coordinates = (Coordinates) composite.decodeSerializableElement(descriptor, 1, Coordinates$$serializer.INSTANCE, coordinates);
                seen |= 2;
            } else if (index == 2) {
                numberOfVehicles = composite.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else {
                // Only indexes 0 to 2 exist in the descriptor, so anything else is rejected here.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ClusteredSharedMobilitiesResponse.VehicleCluster(seen, h3Index, coordinates, numberOfVehicles);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        ClusteredSharedMobilitiesResponse.VehicleCluster vehicleCluster = (ClusteredSharedMobilitiesResponse.VehicleCluster) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(vehicleCluster, "value");
        M_2 composite = encoder.a(descriptor);
        // Writes the fields in descriptor order; n takes the index before the value and the
        // descriptor last, unlike the x and t calls.
        composite.x(descriptor, 0, vehicleCluster.h3Index);
        composite.t(descriptor, 1, Coordinates$$serializer.INSTANCE, vehicleCluster.coordinates);
        composite.n(2, vehicleCluster.numberOfVehicles, descriptor);
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
