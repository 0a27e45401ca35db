/*
 * Maps a group composition, made of two required integers for adults and children, to and from a
 * serialized structure. The singleton and the descriptor are created once in the static block and
 * shared by all three methods, so index 0 is always number_of_adults and index 1 is
 * number_of_children. The Product serializer in this package uses INSTANCE for its
 * group_composition element. deserialize accepts the two keys in any order and reports which of
 * them arrived through a bitmask passed to the constructor.
 */
package nl.cytalia.newapps.ticketing.data;

import J9.d0_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import ticketing.TicketOrderRequestGroupComposition;

public final class TicketOrderRequest$GroupComposition$$serializer implements GeneratedSerializer {
    public static final TicketOrderRequest$GroupComposition$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderRequest$GroupComposition$$serializer ticketOrderRequest$GroupComposition$$serializer = new TicketOrderRequest$GroupComposition$$serializer();
        INSTANCE = ticketOrderRequest$GroupComposition$$serializer;
        // The order of the addElement calls below fixes the indexes 0 and 1 that serialize and
        // deserialize use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.GroupComposition", ticketOrderRequest$GroupComposition$$serializer, 2);
        generatedDescriptor.addElement("number_of_adults", false);
        generatedDescriptor.addElement("number_of_children", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both elements share the one IntSerializer instance, listed in descriptor index order.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderRequestGroupComposition ticketOrderRequestGroupComposition = (TicketOrderRequestGroupComposition) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        // Unlike the other element writes in this package, this call takes the index first and the
        // descriptor last.
        output.n(0, ticketOrderRequestGroupComposition.numberOfAdults, desc);
        output.n(1, ticketOrderRequestGroupComposition.numberOfChildren, desc);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that has been read
        int mask = 0;
        // Zero is only a starting value: a missing count stays 0 with its mask bit clear, so the
        // mask, not the 0, records whether the key was present.
        int numberOfAdults = 0;
        int numberOfChildren = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each arrival overwrites the value held so far, so a duplicated key keeps the
                // last count read.
                numberOfAdults = input.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                numberOfChildren = input.decodeIntElement(desc, 1);
                mask |= 2;
            }
        }
        input.endStructure(desc);
        // Example: input with only number_of_adults gives mask 1 and numberOfChildren 0, while
        // input with both keys gives mask 1|2 = 3.
        return new TicketOrderRequestGroupComposition(mask, numberOfAdults, numberOfChildren);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
