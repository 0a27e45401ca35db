/*
 * Converts a LudMessage to and from kotlinx.serialization formats as a two-element structure: a
 * required text string and an optional, nullable url string. The descriptor fixes the element
 * indices that the decode switch and the encode calls rely on. Decoding passes a bit mask of the
 * elements it read to the LudMessage constructor. Encoding writes text every time, and writes url
 * only when it is non-null or the format asks for defaults.
 */
package nl.cytalia.newapps.data.planner;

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

import kotlin.jvm.internal.Intrinsics;

import plandata.LudMessage;

public final class PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer implements GeneratedSerializer<LudMessage> {
    public static final PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer INSTANCE = new PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$LudMessage$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo.LudMessage", INSTANCE, 2);
        serialDescriptor.addElement("text", false);
        // True marks url as optional, so input may omit it and an encoder may leave it out.
        serialDescriptor.addElement("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The url entry is wrapped with getNullable so that both null and string values are
        // accepted for index 1.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final LudMessage deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String text = null;
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        String url = null;
        while (reading) {
            // The loop ends on -1, meaning the structure is finished; an index other than 0 or 1
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable variant accepts an explicit null in the input. url ends up null
                    // both then and when the key is absent, and only bit 2 in seen tells the two
                    // cases apart.
                    url = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with only text gives seen = 1 and url null; adding an explicit null url
        // gives seen = 1|2 = 3 with url still null.
        return new LudMessage(seen, text, url);
    }

    @Override
    public final void serialize(Encoder encoder, LudMessage value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.text);
        // the optional url is skipped when it still has its default null value
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
        String url = value.url;
        // With defaults off and url null, nothing is written for index 1, so reading the output
        // back leaves bit 2 of the mask clear.
        if (encodeDefaults || url != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
        }
        output.endStructure(desc);
    }
}
