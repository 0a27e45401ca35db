/*
 * Converts UnknownRentalLocation values to and from a kotlinx.serialization structure of three
 * required elements: operatorId at index 0, systemId at index 1 and coordinates at index 2. The
 * coordinates element is a nested object handled by Coordinates$$serializer. That serializer is
 * used both for decoding and for encoding coordinates. Decoding accepts the elements in any order
 * and records each one in a bit mask. Encoding writes all three every time, since none of them is
 * optional.
 */
package nl.cytalia.newapps.data.sharedmobility;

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

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import sharedmobility.UnknownRentalLocation;

public final class UnknownRentalLocation$$serializer implements GeneratedSerializer {
    public static final UnknownRentalLocation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UnknownRentalLocation$$serializer serializer = new UnknownRentalLocation$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.UnknownRentalLocation", serializer, 3);
        // All three elements are added with false, so every one is required.
        serialDescriptor.addElement("operatorId", false);
        serialDescriptor.addElement("systemId", false);
        serialDescriptor.addElement("coordinates", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions follow the descriptor: two strings, then the coordinates serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String systemId = null;
        Object coordinates = null;
        String operatorId = null;
        boolean decoding = true;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Index -1 from the decoder ends the loop; any index other than 0 to 2 ends decoding
            // with UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                operatorId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                systemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                // Coordinates are read as a nested structure, with the value so far passed as the
                // previous value in case the key repeats.
                coordinates = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, coordinates);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A complete input sets bits 1, 2 and 4, giving seenFields 7; a missing element leaves its
        // local null and its bit clear.
        return new UnknownRentalLocation(seenFields, operatorId, systemId, (Coordinates) coordinates);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UnknownRentalLocation location = (UnknownRentalLocation) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written in index order with no default check, because none is
        // optional.
        structureEncoder.encodeStringElement(serialDescriptor, 0, location.operatorId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, location.systemId);
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, location.coordinates);
        // Closes the structure after the coordinates element so the format can finish the object.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
