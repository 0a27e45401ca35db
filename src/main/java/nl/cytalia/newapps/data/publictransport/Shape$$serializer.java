/*
 * Serializes Shape as a wrapper with a single "result" element whose content is handled by
 * Shape$Result$$serializer. Decoding loops over the element indices reported by the format and
 * keeps the nested result together with a one-bit presence mask. It then constructs Shape from
 * them. Encoding writes the lone element between beginStructure and endStructure.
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

import transit.Shape;

public final class Shape$$serializer implements GeneratedSerializer {
    public static final Shape$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Shape$$serializer shape$$serializer = new Shape$$serializer();
        INSTANCE = shape$$serializer;
        // The element count is 1, and "result" is registered as required at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape", shape$$serializer, 1);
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
        PluginGeneratedSerialDescriptor descriptor = Shape$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        int i = 0;
        Shape.Result result = null;
        while (z) {
            // Any index other than 0 or the end marker -1 raises UnknownFieldException. Unexpected
            // keys therefore stop decoding unless the format has already skipped them.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                result = (Shape.Result) beginStructure.decodeSerializableElement(descriptor, 0, Shape$Result$$serializer.INSTANCE, result);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask is 1 if result was read and 0 otherwise. The constructor receives it together
        // with the possibly null result.
        return new Shape(i, result);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = Shape$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, Shape$Result$$serializer.INSTANCE, ((Shape) obj).result);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single child serializer lines up with the descriptor's one element.
        return new KSerializer[]{Shape$Result$$serializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
