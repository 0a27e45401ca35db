/*
 * Converts PriceInCents, a double price plus adult and child counts, to and from
 * kotlinx.serialization formats. The static block builds the single instance and the three-element
 * descriptor, and its element order sets indexes 0 to 2 in childSerializers, deserialize and
 * serialize. Decoding accepts the elements in any order and records each in a bit mask. Encoding
 * writes all three elements every time, since none of them is optional.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import tickets.PriceInCents;

public final class PriceInCents$$serializer implements GeneratedSerializer<PriceInCents> {
    public static final PriceInCents$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PriceInCents$$serializer priceInCents$$serializer = new PriceInCents$$serializer();
        INSTANCE = priceInCents$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.PriceInCents", priceInCents$$serializer, 3);
        // price_in_cents is declared as a double element, so input with a fractional part is
        // accepted.
        serialDescriptor.addElement("price_in_cents", false);
        serialDescriptor.addElement("number_of_adults", false);
        serialDescriptor.addElement("number_of_children", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // Element 0 uses DoubleSerializer, and elements 1 and 2 use IntSerializer, matching
        // descriptor order.
        return new KSerializer<?>[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // KSerializer
    public PriceInCents deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // The starting values of 0.0 and 0 last only for absent elements, and the mask tells the
        // constructor which ones were actually read.
        double priceInCents = 0.0d;
        int numberOfAdults = 0;
        int numberOfChildren = 0;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop; indexes 0, 1 and 2 pick the price, the adult count and the child
            // count.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                priceInCents = composite.decodeDoubleElement(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                numberOfAdults = composite.decodeIntElement(descriptor2, 1);
                mask |= 2;
            } else {
                // Any index above 2 matches no element and raises UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                numberOfChildren = composite.decodeIntElement(descriptor2, 2);
                // Bit 2 (value 4) marks the child count, so reading all three elements gives mask
                // 1 | 2 | 4 = 7.
                mask |= 4;
            }
        }
        composite.endStructure(descriptor2);
        // The mask is passed ahead of the values so the constructor can tell read elements from
        // defaulted ones.
        return new PriceInCents(mask, priceInCents, numberOfAdults, numberOfChildren);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, PriceInCents value) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The three values are written in descriptor order 0, 1, 2, with the price kept as a
        // double.
        output.encodeDoubleElement(descriptor2, 0, value.priceInCents);
        output.encodeIntElement(descriptor2, 1, value.numberOfAdults);
        output.encodeIntElement(descriptor2, 2, value.numberOfChildren);
        output.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // PriceInCents has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
