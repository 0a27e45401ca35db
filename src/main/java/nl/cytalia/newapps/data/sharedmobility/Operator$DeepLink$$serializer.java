/*
 * Converts OperatorDeepLink values to and from a kotlinx.serialization structure of five optional,
 * nullable string elements. The elements sit at indices 0 to 4 in this order: discoveryURIAndroid,
 * discoveryURIiOS, storeURIAndroid, storeURIiOS and web. The static block creates the shared
 * instance and the descriptor that every method reads, and Operator$Info$$serializer uses INSTANCE
 * for its deeplink element. Decoding collects whichever elements appear and marks each one in a
 * bit mask. Encoding skips any null element unless the encoder asks for defaults.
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

import sharedmobility.OperatorDeepLink;

public final class Operator$DeepLink$$serializer implements GeneratedSerializer {
    public static final Operator$DeepLink$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$DeepLink$$serializer serializer = new Operator$DeepLink$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.Operator.DeepLink", serializer, 5);
        // Each element is added with optional set to true, so an object containing none of them
        // still decodes; the order of these calls fixes indices 0 to 4.
        serialDescriptor.addElement("discoveryURIAndroid", true);
        serialDescriptor.addElement("discoveryURIiOS", true);
        serialDescriptor.addElement("storeURIAndroid", true);
        serialDescriptor.addElement("storeURIiOS", true);
        serialDescriptor.addElement("web", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The five entries are all the nullable form of the one string serializer, listed in
        // descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Acts as the loop flag and is set to 0 only when the decoder signals the end with index
        // -1.
        int running = 1;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        Object web = null;
        Object storeURIiOS = null;
        Object storeURIAndroid = null;
        Object discoveryURIiOS = null;
        Object discoveryURIAndroid = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                // Each branch passes its current value back as the previous value and sets the bit
                // for its index: 1, 2, 4, 8 and 16 for indices 0 to 4.
                discoveryURIAndroid = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, discoveryURIAndroid);
                seenFields |= 1;
            } else if (index == 1) {
                discoveryURIiOS = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discoveryURIiOS);
                seenFields |= 2;
            } else if (index == 2) {
                storeURIAndroid = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeURIAndroid);
                seenFields |= 4;
            } else if (index == 3) {
                storeURIiOS = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeURIiOS);
                seenFields |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 stops decoding with UnknownFieldException; whether an
                // unknown input key ever reaches this point depends on the format.
                throw new UnknownFieldException(index);
            } else {
                web = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, web);
                seenFields |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never appeared stay null, and only the mask separates them from an
        // explicit null. For example, input with only storeURIAndroid and web gives seenFields 4 +
        // 16 = 20.
        return new OperatorDeepLink(seenFields, (String) discoveryURIAndroid, (String) discoveryURIiOS, (String) storeURIAndroid, (String) storeURIiOS, (String) web);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OperatorDeepLink deepLink = (OperatorDeepLink) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String discoveryURIAndroid = deepLink.discoveryURIAndroid;
        // Null is the value treated as the default here, so a link with only web set writes a
        // single element, index 4.
        if (encodeDefaults || discoveryURIAndroid != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, discoveryURIAndroid);
        }
        boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String discoveryURIiOS = deepLink.discoveryURIiOS;
        if (encodeDefaults1 || discoveryURIiOS != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discoveryURIiOS);
        }
        boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String storeURIAndroid = deepLink.storeURIAndroid;
        if (encodeDefaults2 || storeURIAndroid != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeURIAndroid);
        }
        boolean encodeDefaults3 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String storeURIiOS = deepLink.storeURIiOS;
        if (encodeDefaults3 || storeURIiOS != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeURIiOS);
        }
        boolean encodeDefaults4 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String web = deepLink.web;
        if (encodeDefaults4 || web != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, web);
        }
        // endStructure must follow the last element so the format can close the object it opened
        // in beginStructure.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
