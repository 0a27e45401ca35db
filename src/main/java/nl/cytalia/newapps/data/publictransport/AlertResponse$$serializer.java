/*
 * Converts the public transport alert payload, a structure with a single required element
 * "results" that holds a list. The list serializer comes from index 0 of AlertResponse's own
 * static childSerializers array. childSerializers, deserialize and serialize all use that same
 * entry, so they treat the list alike. deserialize loops until the decoder signals the end, marks
 * whether "results" was seen, and passes the mask and the list to the constructor. serialize
 * writes the list as element 0.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import publictransport.AlertResponse;

import java.util.List;

public final class AlertResponse$$serializer implements GeneratedSerializer {
    /**
     * Set before the static block, so the descriptor receives this instance rather than null.
     */
    public static final AlertResponse$$serializer INSTANCE = new AlertResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.AlertResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reuses AlertResponse's array entry instead of building another list serializer, so this
        // stays identical to the decode and encode paths.
        return new KSerializer[]{AlertResponse.childSerializers[0]};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public AlertResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop; index 0 is the only entry this class uses.
        KSerializer[] kSerializerArr = AlertResponse.childSerializers;
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed back as the old value, so a repeated "results"
                // key goes through the list serializer again with it.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                // The mask is 1 when "results" was read and 0 otherwise; with 0, list stays null
                // when passed to the constructor.
                i = 1;
            } else {
                // Any index other than 0 has no matching field and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new AlertResponse(i, list);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public void serialize(Encoder encoder, Object obj) {
        AlertResponse alertResponse = (AlertResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(alertResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is the same serializer entry used when decoding, so encoding and decoding handle
        // the list the same way.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, AlertResponse.childSerializers[0], alertResponse.results);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
