/*
 * Converts OperatorInfo values to and from a kotlinx.serialization structure of seven elements.
 * The required strings name, color and title sit at indices 0 to 2. The optional, nullable
 * elements are deeplink, desc, icon and moreInfoUrl at indices 3 to 6. The deeplink and icon
 * elements are nested objects delegated to Operator$DeepLink$$serializer and
 * Operator$Icon$$serializer. Operator$$serializer in turn uses this serializer for its data
 * element. Decoding fills locals and a bit mask in whatever order elements arrive; encoding always
 * writes the three strings and skips null optional elements unless defaults are requested.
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
import sharedmobility.OperatorIcon;
import sharedmobility.OperatorInfo;

public final class Operator$Info$$serializer implements GeneratedSerializer {
    public static final Operator$Info$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Operator$Info$$serializer serializer = new Operator$Info$$serializer();
        INSTANCE = serializer;
        // The count 7 must equal the number of addElement calls, since each call takes the next
        // index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.Operator.Info", serializer, 7);
        // The three elements added with false are required; the four after them are optional.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("color", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("deeplink", true);
        serialDescriptor.addElement("desc", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("moreInfoUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order; the two nested objects and the two optional strings
        // are wrapped with getNullable so null is accepted for them.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(Operator$DeepLink$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Operator$Icon$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        // The loop ends only on index -1 from the decoder, so elements may arrive in any order and
        // any number of times.
        boolean decoding = true;
        String name = null;
        String color = null;
        String title = null;
        Object moreInfoUrl = null;
        Object icon = null;
        Object desc = null;
        Object deeplink = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    color = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Deeplink is decoded as a whole nested structure by
                    // Operator$DeepLink$$serializer; passing the current deeplink as the previous
                    // value lets a repeated key be read with the earlier result available.
                    deeplink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, Operator$DeepLink$$serializer.INSTANCE, deeplink);
                    seenFields |= 8;
                    break;
                case 4:
                    desc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, desc);
                    seenFields |= 16;
                    break;
                case 5:
                    // Icon is handled the same way as deeplink, but through
                    // Operator$Icon$$serializer, and it sets bit 32.
                    icon = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, Operator$Icon$$serializer.INSTANCE, icon);
                    seenFields |= 32;
                    break;
                case 6:
                    moreInfoUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, moreInfoUrl);
                    seenFields |= 64;
                    break;
                default:
                    // Any index beyond 6 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Bits 1, 2 and 4 belong to the required strings, so input with only name, color and title
        // gives seenFields 7, with the four optional values left null. Nothing here checks that
        // those bits are present.
        return new OperatorInfo(seenFields, name, color, title, (OperatorDeepLink) deeplink, (String) desc, (OperatorIcon) icon, (String) moreInfoUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OperatorInfo info = (OperatorInfo) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The required strings are written first and without any default check, in index order 0,
        // 1, 2.
        structureEncoder.encodeStringElement(serialDescriptor, 0, info.name);
        structureEncoder.encodeStringElement(serialDescriptor, 1, info.color);
        structureEncoder.encodeStringElement(serialDescriptor, 2, info.title);
        // optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        OperatorDeepLink deeplink = info.deeplink;
        // Null is the skipped value for all four optional elements; a deeplink object, even one
        // whose own fields are all null, is always written.
        if (encodeDefaults || deeplink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, Operator$DeepLink$$serializer.INSTANCE, deeplink);
        }
        boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String desc = info.desc;
        if (encodeDefaults1 || desc != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, desc);
        }
        boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        OperatorIcon icon = info.icon;
        if (encodeDefaults2 || icon != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, Operator$Icon$$serializer.INSTANCE, icon);
        }
        boolean encodeDefaults3 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        String moreInfoUrl = info.moreInfoUrl;
        if (encodeDefaults3 || moreInfoUrl != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, moreInfoUrl);
        }
        // Closes the structure after index 6 so the format can finish the object.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
