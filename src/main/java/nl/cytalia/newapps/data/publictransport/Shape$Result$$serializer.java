/*
 * Reads and writes Shape.Result with two elements: a nullable polyline string registered as
 * optional, and a required shape_id string. Deserialization records which of the two keys appeared
 * in a two-bit mask and passes that mask to the Shape.Result constructor. Serialization may leave
 * polyline out, depending on the encoder's default-value setting and on whether the field is null.
 * It always writes shape_id.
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

import transit.Shape;

public final class Shape$Result$$serializer implements GeneratedSerializer {
    public static final Shape$Result$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Shape$Result$$serializer shape$Result$$serializer = new Shape$Result$$serializer();
        INSTANCE = shape$Result$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Shape.Result", shape$Result$$serializer, 2);
        // true marks polyline as optional, so input may omit it and serialize may skip it.
        // shape_id is added with false, so it is expected.
        pluginGeneratedSerialDescriptor.addElement("polyline", true);
        pluginGeneratedSerialDescriptor.addElement("shape_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = Shape$Result$$serializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // If polyline is absent, bit 0 stays clear. For input with only shape_id, the mask
                // is 2.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(descriptor, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new Shape.Result(i, str, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor = Shape$Result$$serializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Shape.Result result = (Shape.Result) obj;
        // The optional polyline is written only when defaults are encoded or it is set
        boolean z = true;
        // Null counts as the default here. If the encoder does not ask for defaults and polyline
        // is null, z becomes false and only shape_id is written. A non-null polyline is written in
        // every case.
        if (!beginStructure.shouldEncodeElementDefault(descriptor, 0)) {
            if (result.polyline == null) {
                z = false;
            } else {
                z = true;
            }
        }
        if (z) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, result.polyline);
        }
        // shape_id is always written and comes after the optional element, which keeps index order
        // 0 then 1.
        beginStructure.encodeStringElement(descriptor, 1, result.shapeId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 gets the nullable wrapper to match the nullable encode and decode of polyline,
        // and index 1 keeps the plain string serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
