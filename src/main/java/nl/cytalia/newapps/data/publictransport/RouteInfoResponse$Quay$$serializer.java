/*
 * Reads and writes RouteInfoResponse.Quay as a five-element structure keyed stopplacecode,
 * stopplacetype, name, location and town. The stop place code and the name are plain strings,
 * stopplacetype and town may be null, and location is a nested object handled by the shared
 * Coordinates$$serializer. Decoding collects each element plus one bit per element in a mask and
 * passes both to the model's constructor. Encoding writes all five in index order. The descriptor
 * built in the static block supplies the numbering that both directions rely on.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import models.Coordinates;

import transit.RouteInfoResponse;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class RouteInfoResponse$Quay$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Quay$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Quay$$serializer routeInfoResponse$Quay$$serializer = new RouteInfoResponse$Quay$$serializer();
        INSTANCE = routeInfoResponse$Quay$$serializer;
        // There are five slots, filled by the five addElement calls below in index order 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Quay", routeInfoResponse$Quay$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("stopplacecode", false);
        pluginGeneratedSerialDescriptor.addElement("stopplacetype", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("town", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Quay$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Coordinates coordinates = null;
        String str4 = null;
        // The loop runs until the format signals -1, and each index seen sets bit 1 << index. For
        // example, input with only stopplacecode, name and location gives 1|4|8 = 13.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Non-null elements use decodeStringElement. The nullable ones below use the
                // nullable decode call, which can yield null.
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = beginStructure.decodeStringElement(descriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The previous value is passed back in, so if location appears twice the decoder
                // receives the first result.
                coordinates = (Coordinates) beginStructure.decodeSerializableElement(descriptor, 3, Coordinates$$serializer.INSTANCE, coordinates);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str4);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in index order 0 to 4.
        return new RouteInfoResponse.Quay(i, str, str2, str3, coordinates, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Quay$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        RouteInfoResponse.Quay quay = (RouteInfoResponse.Quay) obj;
        beginStructure.encodeStringElement(descriptor, 0, quay.stopPlaceCode);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, quay.stopPlaceType);
        beginStructure.encodeStringElement(descriptor, 2, quay.name);
        // location is written without a null wrapper, which matches the plain
        // Coordinates$$serializer used in childSerializers.
        beginStructure.encodeSerializableElement(descriptor, 3, Coordinates$$serializer.INSTANCE, quay.location);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, quay.town);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new nullable wrapper is built on each call. The array order must match the element
        // indices, with nullable serializers only at 1 and 4.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE, nullable2};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
