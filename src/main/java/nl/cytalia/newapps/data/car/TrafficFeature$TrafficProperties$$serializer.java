/*
 * Maps a traffic feature's properties to and from a thirteen-element structure in which every
 * value is a string: twelve optional, nullable ones and a required id at index 11. The static
 * block fixes the element order once, and childSerializers, deserialize and serialize all index
 * into that same order. Adding or moving an element therefore means changing each of them together
 * with the constructor argument order. Decoding loops over whatever keys arrive and records each
 * read as a bit in a mask. Encoding walks the elements from 0 to 12 and passes an optional one
 * only when the A check or a non-null value calls for it.
 */
package nl.cytalia.newapps.data.car;

import J9.d0_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import traffic.TrafficFeature;

public final class TrafficFeature$TrafficProperties$$serializer implements GeneratedSerializer {

    public static final TrafficFeature$TrafficProperties$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TrafficFeature$TrafficProperties$$serializer trafficFeature$TrafficProperties$$serializer = new TrafficFeature$TrafficProperties$$serializer();
        INSTANCE = trafficFeature$TrafficProperties$$serializer;
        // 13 is the element count and has to match the thirteen addElement calls; each call's
        // boolean is the optional flag, false only for id.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.car.TrafficFeature.TrafficProperties", trafficFeature$TrafficProperties$$serializer, 13);
        pluginGeneratedSerialDescriptor.addElement("queueLength", true);
        pluginGeneratedSerialDescriptor.addElement("trend", true);
        pluginGeneratedSerialDescriptor.addElement("cause", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        // Element names are the keys matched against input, so RoadName and RoadNumber keep their
        // capital first letters even though the Java fields start lowercase.
        pluginGeneratedSerialDescriptor.addElement("RoadName", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("delay", true);
        pluginGeneratedSerialDescriptor.addElement("causeType", true);
        pluginGeneratedSerialDescriptor.addElement("RoadNumber", true);
        pluginGeneratedSerialDescriptor.addElement("startTime", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("presentationType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Twelve entries pass through C.j_2.V; position 11, id, uses the bare StringSerializer,
        // matching the decodeStringElement read and the unconditional x write for that element.
        return new KSerializer[]{C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), stringSerializer, C.j_2.V(stringSerializer)};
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
        // Every element read below goes through the returned CompositeDecoder, and the structure
        // is closed with endStructure only after the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Locals are declared in a different order from the element indices; only the constructor
        // call at the end has to follow index order.
        String roadNumber = null;
        String presentationType = null;
        String startTime = null;
        String queueLength = null;
        String trend = null;
        String cause = null;
        String description = null;
        String roadName = null;
        String type = null;
        String version = null;
        String delay = null;
        String causeType = null;
        String id = null;
        // bit n is set once element n has been read
        int mask = 0;
        boolean decoding = true;
        // The switch runs until decodeElementIndex returns -1, the end marker; other values are
        // dispatched on their index.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each nullable read passes the current local as the previous value, so a
                    // repeated key is decoded with the earlier result on hand.
                    queueLength = (String) beginStructure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, queueLength);
                    mask |= 1;
                    break;
                case 1:
                    trend = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, trend);
                    mask |= 2;
                    break;
                case 2:
                    cause = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cause);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    mask |= 8;
                    break;
                case 4:
                    roadName = (String) beginStructure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, roadName);
                    mask |= 16;
                    break;
                case 5:
                    type = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, type);
                    mask |= 32;
                    break;
                case 6:
                    version = (String) beginStructure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, version);
                    mask |= 64;
                    break;
                case 7:
                    delay = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, delay);
                    mask |= 128;
                    break;
                case 8:
                    causeType = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, causeType);
                    mask |= 256;
                    break;
                case 9:
                    roadNumber = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, roadNumber);
                    mask |= 512;
                    break;
                case 10:
                    startTime = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, startTime);
                    mask |= 1024;
                    break;
                case 11:
                    // id is the one element read with decodeStringElement instead of
                    // decodeNullableSerializableElement, and its bit, 2048 (1 shifted left 11), is
                    // the only one set by a non-optional element.
                    id = beginStructure.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    presentationType = (String) beginStructure.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, presentationType);
                    mask |= 4096;
                    break;
                default:
                    // Reaching default means the decoder reported an index outside 0 to 12, which
                    // this descriptor cannot map to a field.
                    throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(desc);
        // Constructor arguments run in element-index order after the mask. Example: input with
        // only id and delay gives 2048 | 128 = 2176, leaving the other eleven strings null.
        return new TrafficFeature.TrafficProperties(mask, queueLength, trend, cause, description, roadName, type, version, delay, causeType, roadNumber, startTime, id, presentationType);
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TrafficFeature.TrafficProperties properties = (TrafficFeature.TrafficProperties) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Every element call below goes to the object returned by encoder.a(desc), not to encoder
        // itself.
        M_2 output = encoder.a(desc);
        // each optional element is skipped when it holds its default
        boolean writeQueueLength = output.A(desc);
        String queueLength = properties.queueLength;
        // Example: with queueLength null and the A result false, index 0 is left out; a non-null
        // queueLength is passed on whatever A returns.
        if (writeQueueLength || queueLength != null) {
            output.r(desc, 0, StringSerializer.INSTANCE, queueLength);
        }
        boolean writeTrend = output.A(desc);
        String trend = properties.trend;
        if (writeTrend || trend != null) {
            output.r(desc, 1, StringSerializer.INSTANCE, trend);
        }
        boolean writeCause = output.A(desc);
        String cause = properties.cause;
        if (writeCause || cause != null) {
            output.r(desc, 2, StringSerializer.INSTANCE, cause);
        }
        boolean writeDescription = output.A(desc);
        String description = properties.description;
        if (writeDescription || description != null) {
            output.r(desc, 3, StringSerializer.INSTANCE, description);
        }
        boolean writeRoadName = output.A(desc);
        String roadName = properties.roadName;
        if (writeRoadName || roadName != null) {
            output.r(desc, 4, StringSerializer.INSTANCE, roadName);
        }
        boolean writeType = output.A(desc);
        String type = properties.type;
        if (writeType || type != null) {
            output.r(desc, 5, StringSerializer.INSTANCE, type);
        }
        boolean writeVersion = output.A(desc);
        String version = properties.version;
        if (writeVersion || version != null) {
            output.r(desc, 6, StringSerializer.INSTANCE, version);
        }
        boolean writeDelay = output.A(desc);
        String delay = properties.delay;
        if (writeDelay || delay != null) {
            output.r(desc, 7, StringSerializer.INSTANCE, delay);
        }
        boolean writeCauseType = output.A(desc);
        String causeType = properties.causeType;
        if (writeCauseType || causeType != null) {
            output.r(desc, 8, StringSerializer.INSTANCE, causeType);
        }
        boolean writeRoadNumber = output.A(desc);
        String roadNumber = properties.roadNumber;
        if (writeRoadNumber || roadNumber != null) {
            output.r(desc, 9, StringSerializer.INSTANCE, roadNumber);
        }
        boolean writeStartTime = output.A(desc);
        String startTime = properties.startTime;
        if (writeStartTime || startTime != null) {
            output.r(desc, 10, StringSerializer.INSTANCE, startTime);
        }
        // id at index 11 has no such test and goes to x on every call, placed between startTime
        // and presentationType so indices stay ascending.
        output.x(desc, 11, properties.id);
        boolean writePresentationType = output.A(desc);
        String presentationType = properties.presentationType;
        if (writePresentationType || presentationType != null) {
            output.r(desc, 12, StringSerializer.INSTANCE, presentationType);
        }
        output.y(desc);
    }
}
