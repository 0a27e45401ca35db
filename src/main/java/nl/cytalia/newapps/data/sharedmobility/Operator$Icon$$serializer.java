/*
 * Converts OperatorIcon values to and from a kotlinx.serialization structure of three optional,
 * nullable strings: pdf at index 0, png at index 1 and svg at index 2. Operator$Info$$serializer
 * uses this serializer for its icon element. The static block fixes the descriptor that both
 * directions rely on. Decoding gathers the elements in any order into a bit mask plus values.
 * Encoding writes each element only when it is non-null or the encoder requests defaults.
 */
package nl.cytalia.newapps.data.sharedmobility;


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

import sharedmobility.OperatorIcon;

public final class Operator$Icon$$serializer implements GeneratedSerializer {
    public static final Operator$Icon$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$Icon$$serializer serializer = new Operator$Icon$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.Operator.Icon", serializer, 3);
        // All three elements are optional, so an empty icon object is valid input and produces an
        // OperatorIcon whose mask is 0.
        serialDescriptor.addElement("pdf", true);
        serialDescriptor.addElement("png", true);
        serialDescriptor.addElement("svg", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is the nullable string serializer, and their positions follow the element
        // indices above.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Used as the loop flag; it drops to 0 only when decodeElementIndex returns -1.
        int running = 1;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        Object svg = null;
        Object png = null;
        Object pdf = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // Each element sets its own bit (pdf 1, png 2, svg 4) and passes its current value
                // back as the previous value for a repeated key.
                pdf = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pdf);
                seenFields |= 1;
            } else if (index == 1) {
                png = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, png);
                seenFields |= 2;
            } else if (index != 2) {
                // Indices other than 0, 1 and 2 end decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                svg = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, svg);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Absent elements reach the constructor as null; for example, input holding pdf and svg
        // gives seenFields 1 + 4 = 5.
        return new OperatorIcon(seenFields, (String) pdf, (String) png, (String) svg);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OperatorIcon icon = (OperatorIcon) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String pdf = icon.pdf;
        if (encodeDefaults || pdf != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pdf);
        }
        boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String png = icon.png;
        if (encodeDefaults1 || png != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, png);
        }
        boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String svg = icon.svg;
        if (encodeDefaults2 || svg != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, svg);
        }
        // Closing the structure after the last element lets the format finish the object.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
