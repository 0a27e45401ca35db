/*
 * Converts one alert record: a structure with 15 required elements, covering identifiers, texts,
 * times, a nullable planned flag and a routes list. The static descriptor fixes each element's
 * index. That index is used consistently by the child serializer array, the decode switch, the
 * mask bit set on decode and the encode calls. deserialize fills one local per element as indices
 * arrive, builds a 15-bit mask of the elements seen, and passes the mask and all values to the
 * constructor. serialize writes every element in index order. Five string elements and the Boolean
 * accept null. The routes list uses the serializer at index 11 of Result's own childSerializers
 * array.
 */
package nl.cytalia.newapps.data.publictransport;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import publictransport.AlertResponse;

import java.util.List;

public final class AlertResponse$Result$$serializer implements GeneratedSerializer {
    public static final AlertResponse$Result$$serializer INSTANCE = new AlertResponse$Result$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each addElement call's position sets the element index. Inserting or reordering a call
        // shifts every later index, so the switch, the mask bits, the constructor arguments and
        // the encode calls would all have to move with it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse.Result", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.addElement("alert_id", false);
        pluginGeneratedSerialDescriptor.addElement("alert_type", false);
        pluginGeneratedSerialDescriptor.addElement("cause", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("effect", false);
        pluginGeneratedSerialDescriptor.addElement("end_time", false);
        pluginGeneratedSerialDescriptor.addElement("feed", false);
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("language", false);
        pluginGeneratedSerialDescriptor.addElement("last_time_update", false);
        pluginGeneratedSerialDescriptor.addElement("planned", false);
        pluginGeneratedSerialDescriptor.addElement("routes", false);
        pluginGeneratedSerialDescriptor.addElement("start_time", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AlertResponse.Result.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element order. Indices 2 (cause), 4 (effect), 5 (end_time) and 13 (url)
        // are nullable strings, and 10 (planned) is a nullable Boolean. Index 11 (routes) comes
        // from Result's array, and all other entries are plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), kSerializerArr[11], stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public AlertResponse.Result deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AlertResponse.Result.childSerializers;
        // The local names do not follow element order. Only the constructor call at the end maps
        // each variable back to its index, for example str11 is index 1 and str3 is index 14.
        String str2 = null;
        String str3 = null;
        List list2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        Boolean bool = null;
        String str14 = null;
        // Bit n is set when element n is decoded, so the bits run from 1 for alert_id up to 16384
        // for version.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop, and elements may come in any order. A repeated key overwrites the
            // earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str11 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // Nullable elements use decodeNullableSerializableElement, so an explicit null
                    // in the input is stored as null. The element still counts as present in the
                    // mask.
                    str8 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str8);
                    i2 |= 4;
                    break;
                case 3:
                    str13 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i2 |= 8;
                    break;
                case 4:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, str5);
                    i2 |= 16;
                    break;
                case 5:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, str7);
                    i2 |= 32;
                    break;
                case 6:
                    str10 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str12 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    str6 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    str14 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    // planned is a boxed Boolean. It ends up null both when the input gives null
                    // and when the element never appears; only the mask bit 1024 tells these cases
                    // apart.
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, bool);
                    i2 |= 1024;
                    break;
                case 11:
                    // The previous list is passed as the old value. The serializer is the same
                    // childSerializers[11] entry that serialize uses.
                    list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], list2);
                    i2 |= 2048;
                    break;
                case 12:
                    str9 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, str4);
                    i2 |= 8192;
                    break;
                case 14:
                    str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    i2 |= 16384;
                    break;
                default:
                    // An index above 14 has no field and raises UnknownFieldException, which skips
                    // endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // After the mask, arguments run in element index order 0 to 14. Example: input containing
        // only alert_id and routes gives mask 1 | 2048 = 2049. The constructor then receives those
        // two values and null for the other thirteen.
        return new AlertResponse.Result(i2, str2, str11, str8, str13, str5, str7, str10, str12, str6, str14, bool, list2, str9, str4, str3);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        AlertResponse.Result result = (AlertResponse.Result) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 14. Required strings go through
        // encodeStringElement, and every element is written, including nullable ones that hold
        // null.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, result.alertId);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, result.alertType);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable fields use encodeNullableSerializableElement with the shared string serializer,
        // so a null cause is passed to the encoder as null.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, result.cause);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, result.description);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, result.effect);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, stringSerializer, result.endTime);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, result.feed);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, result.header);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, result.language);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 9, result.lastTimeUpdate);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, result.planned);
        // Reads childSerializers[11] directly from Result, the same entry used when decoding, so
        // routes round-trips through one list serializer.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, AlertResponse.Result.childSerializers[11], result.routes);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 12, result.startTime);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, result.url);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 14, result.version);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the interface default; this serializer has no type parameter serializers of
        // its own.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
