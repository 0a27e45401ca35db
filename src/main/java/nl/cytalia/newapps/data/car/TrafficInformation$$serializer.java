/*
 * Converts a TrafficInformation to and from a one-element structure whose only element, features,
 * is a list. That list is handled by the serializer stored at
 * TrafficInformation.childSerializers[0]. childSerializers, deserialize and serialize all take
 * that same array entry, so the list's element type is defined in one place on the model class.
 * Decoding sets bit 0 when features arrives. Encoding leaves features out when it equals the empty
 * list, unless the A check asks for it.
 */
package nl.cytalia.newapps.data.car;

import J9.d0_2;

import L9.M_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import traffic.TrafficInformation;

import java.util.List;

public final class TrafficInformation$$serializer implements GeneratedSerializer {

    public static final TrafficInformation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficInformation$$serializer trafficInformation$$serializer = new TrafficInformation$$serializer();
        INSTANCE = trafficInformation$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficInformation", trafficInformation$$serializer, 1);
        // features is optional, so input without the key still decodes, leaving the list null and
        // the mask 0 for the constructor.
        pluginGeneratedSerialDescriptor.addElement("features", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TrafficInformation.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        KSerializer[] serializers = TrafficInformation.childSerializers;
        List list = null;
        boolean decoding = true;
        // bit 0 is set once the features element has been read
        int mask = 0;
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], list);
                // Plain assignment gives the same result as OR-ing here, because bit 0 is the only
                // bit this structure has.
                mask = 1;
            }
        }
        beginStructure.endStructure(desc);
        return new TrafficInformation(mask, list);
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TrafficInformation information = (TrafficInformation) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        TrafficInformation.Companion companion = TrafficInformation.Companion;
        // Intrinsics.areEqual calls equals on list, and List equality makes any empty list, an
        // empty ArrayList included, equal to EmptyList.INSTANCE; a null list is not equal and is
        // passed on.
        boolean writeFeatures = output.A(desc);
        List list = information.features;
        // an empty feature list is the default and is skipped
        if (writeFeatures || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            output.t(desc, 0, TrafficInformation.childSerializers[0], list);
        }
        output.y(desc);
    }
}
