/*
 * Reads and writes the Location nested in FlisterResponse as a two-element structure of lat and
 * lon doubles. deserialize reads whichever of the two indices the decoder reports, records each
 * one in a bit mask and builds the Location from the mask and both values. serialize always writes
 * lat and then lon. The descriptor, both methods and childSerializers share the index order 0 =
 * lat and 1 = lon.
 */
package nl.cytalia.newapps.data.stan;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import stan.Location;

public final class FlisterResponse$Location$$serializer implements GeneratedSerializer {
    public static final FlisterResponse$Location$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FlisterResponse$Location$$serializer flisterResponse$Location$$serializer = new FlisterResponse$Location$$serializer();
        INSTANCE = flisterResponse$Location$$serializer;
        // Two elements, neither marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.stan.FlisterResponse.Location", flisterResponse$Location$$serializer, 2);
        generatedDescriptor.addElement("lat", false);
        generatedDescriptor.addElement("lon", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit mask of the elements present in the input
        int seen = 0;
        // These start at 0.0, so a coordinate that never arrives reaches the constructor as 0.0
        // with its mask bit clear. The mask is the only way to tell a missing coordinate from a
        // real zero.
        double lat = 0.0d;
        double lon = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                lat = input.decodeDoubleElement(desc, 0);
                seen |= 1;
            } else if (index != 1) {
                // The check for index 1 is inverted, so 1 falls through to the else branch and any
                // other index throws.
                throw new UnknownFieldException(index);
            } else {
                lon = input.decodeDoubleElement(desc, 1);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // Example: an input with only lat = 52.1 gives seen = 1, lat = 52.1 and lon = 0.0. With
        // both present, seen is 3.
        return new Location(seen, lat, lon);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Location value = (Location) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Primitive doubles are written directly with no null handling, because both fields are
        // plain double values.
        output.encodeDoubleElement(desc, 0, value.lat);
        output.encodeDoubleElement(desc, 1, value.lon);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same serializer is listed twice, once for each index.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
