/*
 * Converts GroupComposition, a pair of int counts named number_of_adults and number_of_children,
 * to and from kotlinx.serialization formats. The static block builds the single instance and a
 * two-element descriptor, and deserialize and serialize address the two counts by indexes 0 and 1
 * of that descriptor. Both elements are required, and both are always written.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import tickets.GroupComposition;

public final class GroupComposition$$serializer implements GeneratedSerializer<GroupComposition> {
    public static final GroupComposition$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GroupComposition$$serializer groupComposition$$serializer = new GroupComposition$$serializer();
        INSTANCE = groupComposition$$serializer;
        // The element count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.GroupComposition", groupComposition$$serializer, 2);
        serialDescriptor.addElement("number_of_adults", false);
        serialDescriptor.addElement("number_of_children", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The same IntSerializer instance covers both counts, in descriptor order.
        return new KSerializer<?>[]{intSerializer, intSerializer};
    }

    @Override // KSerializer
    public GroupComposition deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Both counts start at 0 and keep that value only when the input lacks the element; the
        // mask shows which case applies.
        int numberOfAdults = 0;
        int numberOfChildren = 0;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the structure, 0 and 1 select a count, and any other index is rejected
            // below.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                numberOfAdults = composite.decodeIntElement(descriptor2, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                numberOfChildren = composite.decodeIntElement(descriptor2, 1);
                // With both counts read the mask is 3, and with only the adult count it is 1.
                mask |= 2;
            }
        }
        composite.endStructure(descriptor2);
        // The mask goes to the constructor before the counts so it can tell a read 0 from an
        // absent element.
        return new GroupComposition(mask, numberOfAdults, numberOfChildren);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, GroupComposition value) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The adult count is written before the child count to keep descriptor order.
        output.encodeIntElement(descriptor2, 0, value.numberOfAdults);
        output.encodeIntElement(descriptor2, 1, value.numberOfChildren);
        output.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        // GroupComposition has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
