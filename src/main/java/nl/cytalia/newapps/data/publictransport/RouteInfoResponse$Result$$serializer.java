/*
 * Encodes and decodes RouteInfoResponse.Result, the payload carried inside RouteInfoResponse. Its
 * structure has route_id (int), direction_id (string), route_direction (a nested Direction), stops
 * (a list) and route (a nested Route). Nested objects go to
 * RouteInfoResponse$Direction$$serializer and Route$$serializer, and the stops list goes to slot 3
 * of the model's childSerializers array. That places this serializer in the middle of the chain
 * that turns one route-info payload into objects. No element is registered as optional.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import transit.Route;
import transit.RouteInfoResponse;

import java.util.List;

public final class RouteInfoResponse$Result$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Result$$serializer routeInfoResponse$Result$$serializer = new RouteInfoResponse$Result$$serializer();
        INSTANCE = routeInfoResponse$Result$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Result", routeInfoResponse$Result$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("route_id", false);
        pluginGeneratedSerialDescriptor.addElement("direction_id", false);
        pluginGeneratedSerialDescriptor.addElement("route_direction", false);
        pluginGeneratedSerialDescriptor.addElement("stops", false);
        pluginGeneratedSerialDescriptor.addElement("route", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Result$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Slot 3 is the serializer for the stops list on both decode and encode. The other slots
        // of that array are not read here.
        KSerializer[] kSerializerArr = RouteInfoResponse.Result.childSerializers;
        boolean z = true;
        String str = null;
        RouteInfoResponse.Direction direction = null;
        List list = null;
        Route route = null;
        // The two ints have different jobs: i receives the decoded route_id value, and i2 is the
        // seen-element mask.
        int i = 0;
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // route_id is a primitive stored in i, so only bit 0 of i2 records whether it
                // arrived. A missing route_id leaves i at 0.
                i = beginStructure.decodeIntElement(descriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                // Decoding a Result descends into the Direction serializer. It passes back the
                // earlier direction in case the key repeats.
                direction = (RouteInfoResponse.Direction) beginStructure.decodeSerializableElement(descriptor, 2, RouteInfoResponse$Direction$$serializer.INSTANCE, direction);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 3, kSerializerArr[3], list);
                i2 |= 8;
            } else if (decodeElementIndex == 4) {
                route = (Route) beginStructure.decodeSerializableElement(descriptor, 4, Route$$serializer.INSTANCE, route);
                i2 |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask goes first, then the values in index order. With all five keys present, i2 is
        // 1|2|4|8|16 = 31.
        return new RouteInfoResponse.Result(i2, i, str, direction, list, route);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Result$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        RouteInfoResponse.Result result = (RouteInfoResponse.Result) obj;
        // Encoding follows descriptor indices 0 to 4. Every element is written unconditionally
        // because none was added as optional.
        beginStructure.encodeIntElement(descriptor, 0, result.routeId);
        beginStructure.encodeStringElement(descriptor, 1, result.directionId);
        beginStructure.encodeSerializableElement(descriptor, 2, RouteInfoResponse$Direction$$serializer.INSTANCE, result.routeDirection);
        beginStructure.encodeSerializableElement(descriptor, 3, RouteInfoResponse.Result.childSerializers[3], result.stops);
        beginStructure.encodeSerializableElement(descriptor, 4, Route$$serializer.INSTANCE, result.route);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries line up with element indices 0 to 4, and none is wrapped as nullable, which
        // matches the non-null decode and encode calls.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, RouteInfoResponse$Direction$$serializer.INSTANCE, RouteInfoResponse.Result.childSerializers[3], Route$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
