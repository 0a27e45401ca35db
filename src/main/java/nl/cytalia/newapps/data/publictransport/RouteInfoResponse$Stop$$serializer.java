/*
 * Turns RouteInfoResponse.Stop into a three-element structure and back: a nested quay object, a
 * nullable quaycode string and a nullable stop_sequence integer. The quay element is handled by
 * RouteInfoResponse$Quay$$serializer, so decoding a Stop descends into a Quay and from there into
 * Coordinates. The static block fixes the element order that the index branches in deserialize and
 * the write calls in serialize both use.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import transit.RouteInfoResponse;

public final class RouteInfoResponse$Stop$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$Stop$$serializer routeInfoResponse$Stop$$serializer = new RouteInfoResponse$Stop$$serializer();
        INSTANCE = routeInfoResponse$Stop$$serializer;
        // The count of 3 must match the three addElement calls, and none of them is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse.Stop", routeInfoResponse$Stop$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("quay", false);
        pluginGeneratedSerialDescriptor.addElement("quaycode", false);
        pluginGeneratedSerialDescriptor.addElement("stop_sequence", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Stop$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        RouteInfoResponse.Quay quay = null;
        String str = null;
        // stop_sequence is held as a boxed Integer so an explicit null can be kept. Result, by
        // contrast, stores route_id in a primitive int.
        Integer num = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // quay is decoded with decodeSerializableElement, the non-null path, and has no
                // nullable wrapper.
                quay = (RouteInfoResponse.Quay) beginStructure.decodeSerializableElement(descriptor, 0, RouteInfoResponse$Quay$$serializer.INSTANCE, quay);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                // Bits 1, 2 and 4 map to quay, quaycode and stop_sequence. A stop given only quay
                // and stop_sequence yields 1|4 = 5.
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new RouteInfoResponse.Stop(i, quay, str, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$Stop$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        RouteInfoResponse.Stop stop = (RouteInfoResponse.Stop) obj;
        beginStructure.encodeSerializableElement(descriptor, 0, RouteInfoResponse$Quay$$serializer.INSTANCE, stop.quay);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, stop.quayCode);
        // A null stopSequence is passed to the nullable encode call and written as the format's
        // null value rather than skipped.
        beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, stop.stopSequence);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrappers at indices 1 and 2 mirror the nullable decode and encode calls.
        // The Quay serializer at index 0 mirrors the non-null nested element.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{RouteInfoResponse$Quay$$serializer.INSTANCE, nullable, nullable2};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
