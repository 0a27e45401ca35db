/*
 * Reads and writes a TrafficFeature as a two-element structure. Index 0 is an optional geometry,
 * decoded with B_2.a into a z_2, and index 1 is a required properties element handled by the
 * TrafficProperties serializer. The static block builds the single INSTANCE and its descriptor
 * once. Both deserialize and serialize index into that descriptor, so their element numbers must
 * stay in step with the addElement order. Decoding accepts keys in any order and hands a bit mask
 * of what arrived to the TrafficFeature constructor.
 */
package nl.cytalia.newapps.data.car;

import J9.d0_2;

import K9.B_2;
import K9.z_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import traffic.TrafficFeature;

public final class TrafficFeature$$serializer implements GeneratedSerializer {

    public static final TrafficFeature$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficFeature$$serializer trafficFeature$$serializer = new TrafficFeature$$serializer();
        INSTANCE = trafficFeature$$serializer;
        // The final argument 2 is the element count and must equal the number of addElement calls
        // below; each call's boolean is the optional flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature", trafficFeature$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("geometry", true);
        pluginGeneratedSerialDescriptor.addElement("properties", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{C.j_2.V(B_2.a), TrafficFeature$TrafficProperties$$serializer.INSTANCE};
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
        z_2 geometryData = null;
        boolean decoding = true;
        // bit n is set once element n has been read
        int mask = 0;
        TrafficFeature.TrafficProperties trafficProperties = null;
        // Keys may arrive in any order; the loop runs until decodeElementIndex returns -1, the end
        // marker, and any index other than 0 or 1 raises UnknownFieldException.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The current value is passed back as the previous value, so a key seen twice is
                // decoded with the earlier result on hand.
                geometryData = (z_2) beginStructure.decodeNullableSerializableElement(desc, 0, B_2.a, geometryData);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                trafficProperties = (TrafficFeature.TrafficProperties) beginStructure.decodeSerializableElement(desc, 1, TrafficFeature$TrafficProperties$$serializer.INSTANCE, trafficProperties);
                mask |= 2;
            }
        }
        beginStructure.endStructure(desc);
        // Example: input holding only properties ends with mask 2 and geometry null; input with
        // both keys gives mask 3.
        return new TrafficFeature(mask, geometryData, trafficProperties);
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TrafficFeature feature = (TrafficFeature) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        boolean writeGeometry = output.A(desc);
        z_2 geometry = feature.geometry;
        // the optional geometry is skipped when it holds its default
        if (writeGeometry || geometry != null) {
            output.r(desc, 0, B_2.a, geometry);
        }
        // Index 1 has no such test, so properties reaches t on every call, after the geometry so
        // indices stay ascending.
        output.t(desc, 1, TrafficFeature$TrafficProperties$$serializer.INSTANCE, feature.properties);
        output.y(desc);
    }
}
