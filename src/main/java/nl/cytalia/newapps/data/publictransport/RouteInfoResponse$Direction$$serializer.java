/*
 * Maps RouteInfoResponse.Direction to a four-element structure: a required headsign string, a
 * nullable opposite headsign, a nullable flag for whether an opposite direction exists, and a
 * nullable shape-id list. The static block registers the element names in a fixed order, and that
 * order is the index contract followed by the decode branches, the encode calls and
 * childSerializers. The list element does not build its own serializer here. It reuses the one
 * stored at slot 3 of the model's childSerializers array, so decode and encode share it.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import transit.RouteInfoResponse;

import java.util.List;

public final class RouteInfoResponse$Direction$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Direction$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Direction$$serializer routeInfoResponse$Direction$$serializer = new RouteInfoResponse$Direction$$serializer();
        INSTANCE = routeInfoResponse$Direction$$serializer;
        // The count 4 must equal the number of addElement calls below. None is marked optional, so
        // each key is expected in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Direction", routeInfoResponse$Direction$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("headsign", false);
        pluginGeneratedSerialDescriptor.addElement("opposite_route_direction_headsign", false);
        pluginGeneratedSerialDescriptor.addElement("has_opposite_direction", false);
        pluginGeneratedSerialDescriptor.addElement("shape_ids", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Direction$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // This array is read once before the loop. Slot 3 holds the serializer for the shape_ids
        // list and must stay aligned with element index 3.
        KSerializer[] kSerializerArr = RouteInfoResponse.Direction.childSerializers;
        String str = null;
        String str2 = null;
        Boolean bool = null;
        List list = null;
        int i = 0;
        boolean z = true;
        // Elements may arrive in any order. Each branch stores its value and sets its own bit, so
        // a Direction carrying only headsign and has_opposite_direction ends with mask 1|4 = 5.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable elements go through decodeNullableSerializableElement, which can yield
                // null. Index 0 instead uses decodeStringElement, which is the non-null read.
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, bool);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // The previous list is passed back in. If shape_ids appears twice, the decoder
                // receives the earlier value.
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 3, kSerializerArr[3], list);
                i |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new RouteInfoResponse.Direction(i, str, str2, bool, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Direction$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        RouteInfoResponse.Direction direction = (RouteInfoResponse.Direction) obj;
        beginStructure.encodeStringElement(descriptor, 0, direction.headsign);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, direction.oppositeRouteDirectionHeadsign);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, BooleanSerializer.INSTANCE, direction.hasOppositeDirection);
        // Encoding runs in index order 0 to 3, and every element is written each time, including
        // null values.
        beginStructure.encodeNullableSerializableElement(descriptor, 3, RouteInfoResponse.Direction.childSerializers[3], direction.shapeIds);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = RouteInfoResponse.Direction.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable wrappers tell the descriptor that elements 1 to 3 accept null. Index 0
        // stays the plain string serializer because headsign is written with encodeStringElement.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[3])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
