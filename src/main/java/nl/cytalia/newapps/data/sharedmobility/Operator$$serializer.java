/*
 * Converts Operator values to and from any kotlinx.serialization format as a two-element
 * structure: a required string operatorId at index 0 and an optional, nullable data element at
 * index 1. The data element is delegated to Operator$Info$$serializer. The static block builds the
 * shared instance and its descriptor before any method runs, and every method takes its element
 * indices from that descriptor. Decoding accepts elements in whatever order the decoder reports
 * them and records each one in a bit mask. Encoding always writes operatorId, and writes data only
 * when it is non-null or the encoder asks for defaults.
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

import sharedmobility.Operator;
import sharedmobility.OperatorInfo;

public final class Operator$$serializer implements GeneratedSerializer {
    public static final Operator$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$$serializer serializer = new Operator$$serializer();
        INSTANCE = serializer;
        // The last argument is the element count and must match the number of addElement calls
        // below, because indices 0 and 1 are assigned in call order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.Operator", serializer, 2);
        serialDescriptor.addElement("operatorId", false);
        // Passing true marks data as optional, so input without it is accepted at the format
        // level, while operatorId above is required.
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor indices; data is wrapped with getNullable so an
        // explicit null is a legal value.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Operator$Info$$serializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object data = null;
        String operatorId = null;
        boolean decoding = true;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        while (decoding) {
            // The decoder returns -1 once the structure has no more elements; any index other than
            // 0 or 1 ends decoding with UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    operatorId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    // The value read so far is passed as the previous value, so if data occurs
                    // twice the second read receives the first result.
                    data = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, Operator$Info$$serializer.INSTANCE, data);
                    seenFields |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is handed over as is: input holding only operatorId gives seenFields 1, and
        // both elements give 3. This method does not itself check that operatorId was read.
        return new Operator(seenFields, operatorId, (OperatorInfo) data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Operator operator = (Operator) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, operator.operatorId);
        // optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        OperatorInfo data = operator.data;
        // A null data is left out when defaults are not requested, so the output then holds only
        // operatorId.
        if (encodeDefaults || data != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, Operator$Info$$serializer.INSTANCE, data);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
