/*
 * Converts PublicTransportStop objects to and from any kotlinx.serialization format, using one
 * shared instance and a nine-element descriptor. The static block builds the descriptor once and
 * fixes each element's serial name, index and optional flag. deserialize, serialize and
 * childSerializers all address elements by those same indices, so they must stay in step with the
 * addElement order. Decoding fills locals in whatever order the input yields elements and records
 * which ones arrived in a bit mask that goes to the constructor. Encoding always writes the five
 * required elements and skips the four nullable optional ones when they are null, unless the
 * format asks for defaults.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import models.Coordinates;

import transit.PublicTransportStop;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class PublicTransportStop$$serializer implements GeneratedSerializer {
    public static final PublicTransportStop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PublicTransportStop$$serializer publicTransportStop$$serializer = new PublicTransportStop$$serializer();
        INSTANCE = publicTransportStop$$serializer;
        // The string is the serial name of the type, and 9 is the element count, which must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.PublicTransportStop", publicTransportStop$$serializer, 9);
        // Each addElement call takes the next index, starting at 0, and its boolean marks the
        // element optional: stopid is index 0 and required, while name at index 4 may be absent
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("stopid", false);
        pluginGeneratedSerialDescriptor.addElement("departures_link", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("street", true);
        pluginGeneratedSerialDescriptor.addElement("town", true);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("distance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PublicTransportStop.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, Coordinates$$serializer.INSTANCE, kSerializerArr[3], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final PublicTransportStop deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = PublicTransportStop.$childSerializers;
        Double distance = null;
        String stopId = null;
        String departuresLink = null;
        Coordinates location = null;
        List routes = null;
        String name = null;
        String street = null;
        String town = null;
        String type = null;
        boolean reading = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Example: for input holding only stopid, location and type, the loop sets bits 0, 2 and
        // 7, so seen ends as 1 + 4 + 128 = 133.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; clearing reading
                // ends the loop at the next check.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    stopId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    departuresLink = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The current location is passed as the previous value so the decoder can use
                    // it if the element repeats; a plain string read, as in case 0, simply
                    // overwrites.
                    location = (Coordinates) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, location);
                    seen |= 4;
                    continue;
                case 3:
                    routes = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], routes);
                    seen |= 8;
                    continue;
                case 4:
                    // An explicit null in the input stores null here but still sets bit 4, so a
                    // present null differs from an absent name only in the mask.
                    name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, name);
                    seen |= 16;
                    continue;
                case 5:
                    street = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, street);
                    seen |= 32;
                    continue;
                case 6:
                    town = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, town);
                    seen |= 64;
                    continue;
                case 7:
                    type = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    distance = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, distance);
                    seen |= 256;
                    continue;
                default:
                    // Any other index matches no element in the descriptor, so decoding fails
                    // rather than dropping data.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Lets the format finish reading the structure before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then every field in element-index order, so the argument order
        // tracks the descriptor.
        return new PublicTransportStop(seen, stopId, departuresLink, location, routes, name, street, town, type, distance);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicTransportStop stop = (PublicTransportStop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, stop.stopId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, stop.departuresLink);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, Coordinates$$serializer.INSTANCE, stop.location);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, PublicTransportStop.$childSerializers[3], stop.routes);
        // optional elements are written only when set or when the format asks for defaults
        boolean encodeName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String name = stop.name;
        // Example: with name null and a format that does not encode defaults, both tests fail and
        // name is omitted; a non-null name is always written.
        if (encodeName || name != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, name);
        }
        boolean encodeStreet = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String street = stop.street;
        if (encodeStreet || street != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, street);
        }
        boolean encodeTown = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String town = stop.town;
        if (encodeTown || town != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, town);
        }
        // type is required, so it is written between the optional town and distance with no
        // default check, keeping index order.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, stop.type);
        boolean encodeDistance = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Double distance = stop.distance;
        if (encodeDistance || distance != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DoubleSerializer.INSTANCE, distance);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
