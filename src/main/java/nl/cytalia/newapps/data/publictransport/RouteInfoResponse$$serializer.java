/*
 * Converts a RouteInfoResponse to and from any kotlinx.serialization format as a structure with
 * the single element "result", and hands that element's body to
 * RouteInfoResponse$Result$$serializer. The static block creates the shared INSTANCE first and
 * then the descriptor that points back to it, so both exist before any encode or decode call.
 * Decoding walks the element indices the format reports, collects the result and a bitmask of what
 * was read, and builds the object from both. Encoding writes the one element between
 * beginStructure and endStructure.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import transit.RouteInfoResponse;

public final class RouteInfoResponse$$serializer implements GeneratedSerializer {
    public static final RouteInfoResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RouteInfoResponse$$serializer routeInfoResponse$$serializer = new RouteInfoResponse$$serializer();
        INSTANCE = routeInfoResponse$$serializer;
        // The last argument, 1, is the element count, and the addElement calls must fill exactly
        // that many slots. The order in which elements are added fixes index 0, which deserialize
        // and serialize both use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.RouteInfoResponse", routeInfoResponse$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("result", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        RouteInfoResponse.Result result = null;
        while (z) {
            // -1 is the library's end-of-structure marker. Any other index besides 0, such as the
            // unknown-name code a format may return for an unexpected key, lands in the exception
            // branch.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                result = (RouteInfoResponse.Result) beginStructure.decodeSerializableElement(descriptor, 0, RouteInfoResponse$Result$$serializer.INSTANCE, result);
                // Bit 0 marks that "result" was seen. A payload without it reaches the constructor
                // with a mask of 0 and a null result.
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new RouteInfoResponse(i, result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = RouteInfoResponse$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, RouteInfoResponse$Result$$serializer.INSTANCE, ((RouteInfoResponse) obj).result);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{RouteInfoResponse$Result$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
