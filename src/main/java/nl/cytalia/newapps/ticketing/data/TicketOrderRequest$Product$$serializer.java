/*
 * Converts one ordered product line, made of a product_id string, a long amount and a nested
 * group_composition, between object and serialized form. The nested element is delegated to the
 * GroupComposition serializer's INSTANCE in both directions, so the composition is handled as its
 * own structure inside the product. Indexes 0 to 2 come from the descriptor built once in the
 * static block. deserialize reads the keys in any order and passes a bitmask of those seen to the
 * constructor.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ticketing.TicketOrderRequestGroupComposition;
import ticketing.TicketOrderRequestProduct;

public final class TicketOrderRequest$Product$$serializer implements GeneratedSerializer {
    public static final TicketOrderRequest$Product$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderRequest$Product$$serializer ticketOrderRequest$Product$$serializer = new TicketOrderRequest$Product$$serializer();
        INSTANCE = ticketOrderRequest$Product$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.Product", ticketOrderRequest$Product$$serializer, 3);
        generatedDescriptor.addElement("product_id", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("group_composition", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // None of the three entries is wrapped, which matches deserialize reading every element
        // through a non-nullable call. Amount uses LongSerializer, so it carries 64-bit values.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, TicketOrderRequest$GroupComposition$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderRequestProduct ticketOrderRequestProduct = (TicketOrderRequestProduct) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticketOrderRequestProduct.productId);
        output.p(desc, 1, ticketOrderRequestProduct.amount);
        // The group composition is written through the same INSTANCE that deserialize uses at
        // index 2.
        output.t(desc, 2, TicketOrderRequest$GroupComposition$$serializer.INSTANCE, ticketOrderRequestProduct.groupComposition);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // one bit per element that has been read
        int mask = 0;
        // 0 and null are placeholders for keys not yet seen; the mask, not these values, records
        // which keys were present.
        long amount = 0;
        String productId = null;
        TicketOrderRequestGroupComposition ticketOrderRequestGroupComposition = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The amount is decoded as a long, which matches the LongSerializer listed for
                // index 1.
                amount = input.decodeLongElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The composition read so far is passed as the previous value, so a repeated
                // group_composition key hands the earlier object to the library.
                ticketOrderRequestGroupComposition = (TicketOrderRequestGroupComposition) input.decodeSerializableElement(desc, 2, TicketOrderRequest$GroupComposition$$serializer.INSTANCE, ticketOrderRequestGroupComposition);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // The arguments follow the descriptor order of productId, amount and composition. Example:
        // all three keys give mask 7, while a missing group_composition gives mask 3 and a null
        // composition.
        return new TicketOrderRequestProduct(mask, productId, amount, ticketOrderRequestGroupComposition);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
