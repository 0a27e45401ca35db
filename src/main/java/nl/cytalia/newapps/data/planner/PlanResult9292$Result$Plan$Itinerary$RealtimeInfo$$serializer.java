/*
 * Converts a RealtimeInfo value to and from any kotlinx.serialization format as a structure of
 * four required elements: three strings and the ludMessages list. The static descriptor names the
 * structure and its elements in index order. The decode switch, the encode calls and the child
 * serializer array all address elements by those same indices, so the four must stay aligned.
 * Decoding takes elements in whatever order the decoder reports them and passes a bit mask of the
 * ones it read to the RealtimeInfo constructor, while encoding writes all four in index order.
 */
package nl.cytalia.newapps.data.planner;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import plandata.RealtimeInfo;

public final class PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer implements GeneratedSerializer<RealtimeInfo> {
    public static final PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer INSTANCE = new PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final 4 is the element count and must match the four addElement calls below and the
        // four switch cases in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.RealtimeInfo", INSTANCE, 4);
        // The false flag marks each element as required rather than optional, so none of them may
        // be left out.
        serialDescriptor.addElement("cancellations", false);
        serialDescriptor.addElement("delays", false);
        serialDescriptor.addElement("detour", false);
        serialDescriptor.addElement("ludMessages", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 3 reuses the serializer that RealtimeInfo holds at index 3 of its child
        // serializer array, the same entry deserialize and serialize use, so the descriptor's view
        // stays consistent with actual encoding.
        KSerializer<?> ludMessagesSerializer = RealtimeInfo.$childSerializers[3];
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ludMessagesSerializer};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final RealtimeInfo deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer<Object>[] serializers = RealtimeInfo.$childSerializers;
        // bit mask of the elements that were present in the input
        int seen = 0;
        String cancellations = null;
        String delays = null;
        String detour = null;
        List ludMessages = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields the index of the next element in input order, or -1 once
            // the structure is finished; any index outside 0 to 3 falls to the default branch and
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key appears twice, the later string simply overwrites the earlier one.
                    cancellations = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    delays = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    detour = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value, so if the key
                    // repeats, the element serializer receives it rather than starting from
                    // nothing.
                    ludMessages = (List) input.decodeSerializableElement(desc, 3, serializers[3], ludMessages);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input with cancellations, delays and detour but no ludMessages leaves seen at
        // 1|2|4 = 7 and ludMessages null; the constructor gets the mask to tell which fields were
        // actually read.
        return new RealtimeInfo(seen, cancellations, delays, detour, ludMessages);
    }

    @Override
    public final void serialize(Encoder encoder, RealtimeInfo value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order however they were read, and none is skipped, in line
        // with all four being required.
        output.encodeStringElement(desc, 0, value.cancellations);
        output.encodeStringElement(desc, 1, value.delays);
        output.encodeStringElement(desc, 2, value.detour);
        output.encodeSerializableElement(desc, 3, RealtimeInfo.$childSerializers[3], value.ludMessages);
        output.endStructure(desc);
    }
}
