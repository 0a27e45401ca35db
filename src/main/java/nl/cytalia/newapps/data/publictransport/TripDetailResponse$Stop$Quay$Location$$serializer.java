/*
 * Converts a latitude and longitude pair to and from a two-element serialized structure of
 * doubles. Deserialize records each coordinate it reads as a bit in a mask passed to the model's
 * constructor. Serialize always writes both values in index order.
 */
package nl.cytalia.newapps.data.publictransport;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;

import encoders.StreamingEncoder;

import intrinsics.Intrinsics;

import models.Location;

public final class TripDetailResponse$Stop$Quay$Location$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$Quay$Location$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TripDetailResponse$Stop$Quay$Location$$serializer serializer = new TripDetailResponse$Stop$Quay$Location$$serializer();
        INSTANCE = serializer;
        // Two elements, latitude at index 0 and longitude at index 1, both required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay.Location", serializer, 2);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Unread coordinates stay at 0.0. The mask lets the model tell a missing value from a real
        // 0.0.
        double latitude = 0.0d;
        double longitude = 0.0d;
        int seenFields = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding, and any index other than 0 or 1 throws below.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = structure.decodeDoubleElement(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Longitude sets bit 2. A structure holding both coordinates produces seenFields =
                // 3.
                longitude = structure.decodeDoubleElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask comes first, then the coordinates in descriptor order.
        return new Location(seenFields, latitude, longitude);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        Location location = (Location) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(location, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder structure = encoder.beginStructure(serialDescriptor);
        // Both coordinates are written unconditionally, with no optional handling.
        structure.encodeDoubleElement(serialDescriptor, 0, location.latitude);
        structure.encodeDoubleElement(serialDescriptor, 1, location.longitude);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
