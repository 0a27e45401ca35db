/*
 * Converts Coordinates values to and from kotlinx.serialization structured data with two double
 * elements, latitude at index 0 and longitude at index 1. A single INSTANCE holds the static
 * descriptor that fixes these indices. deserialize reads elements in any order, records each one
 * in a mask, and passes the mask with both values to the Coordinates constructor; serialize writes
 * the two doubles under the same indices.
 */
package nl.cytalia.newapps.data.models;

import J9.d0_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import models.Coordinates;

public final class Coordinates$$serializer implements GeneratedSerializer {

    /**
     * Must be initialized before the static block, which passes INSTANCE to the descriptor; static
     * initializers run in textual order.
     */
    public static final Coordinates$$serializer INSTANCE = new Coordinates$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The count 2 matches the two addElement calls, whose order makes latitude index 0 and
        // longitude index 1. Neither element is marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.models.Coordinates", INSTANCE, 2);
        generatedDescriptor.addElement("latitude", false);
        generatedDescriptor.addElement("longitude", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // one bit per element that was read
        int mask = 0;
        // A missing element leaves 0.0 here, so the mask, not the value, shows whether the
        // coordinate was present.
        double latitude = 0.0d;
        double longitude = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals no more elements. Input with only longitude leaves latitude at 0.0 and
            // mask at 2.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                latitude = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                longitude = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                // Indices beyond 1 raise an exception rather than being ignored.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then the values in index order. When both elements arrive, mask is
        // 1|2 = 3.
        return new Coordinates(mask, latitude, longitude);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both indices use the same double serializer, listed in element order.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        Coordinates coordinates = (Coordinates) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        M_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        // Both doubles are written with g under their descriptor indices, latitude first, matching
        // the order deserialize expects.
        output.g(pluginGeneratedSerialDescriptor, 0, coordinates.latitude);
        output.g(pluginGeneratedSerialDescriptor, 1, coordinates.longitude);
        output.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
