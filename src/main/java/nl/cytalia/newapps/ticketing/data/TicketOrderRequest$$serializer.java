/*
 * Converts a ticket order request between its object form and a serialized structure with four
 * required keys: products, payment_method, redirect_url and voucher. A single INSTANCE and its
 * descriptor are built once in the static block, and getDescriptor, serialize and deserialize all
 * share that descriptor, so element indexes 0 to 3 mean the same key everywhere. The products
 * element takes its serializer from the first entry of the request class's own childSerializers
 * array. The payment method is delegated to the PaymentMethod serializer in this package.
 * deserialize gathers the fields in whatever order they arrive and hands the request constructor a
 * bitmask of the keys it saw.
 */
package nl.cytalia.newapps.ticketing.data;

import J9.d0_2;

import L9.M_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ticketing.TicketOrderRequest;
import ticketing.TicketOrderRequestPaymentMethod;

public final class TicketOrderRequest$$serializer implements GeneratedSerializer {
    public static final TicketOrderRequest$$serializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns this same object, and serialize and
     * deserialize pass it to every element call.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderRequest$$serializer ticketOrderRequest$$serializer = new TicketOrderRequest$$serializer();
        INSTANCE = ticketOrderRequest$$serializer;
        // The serial name keeps the nl.cytalia package, although the runtime class sits
        // in package ticketing. The element names are the snake_case keys, and each false marks
        // that element as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest", ticketOrderRequest$$serializer, 4);
        generatedDescriptor.addElement("products", false);
        generatedDescriptor.addElement("payment_method", false);
        generatedDescriptor.addElement("redirect_url", false);
        generatedDescriptor.addElement("voucher", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = TicketOrderRequest.childSerializers;
        // Indexes 1 and 3 are the elements that deserialize reads with
        // decodeNullableSerializableElement, and they are the only two entries wrapped here; index
        // 0 reuses the request class's own list serializer.
        return new KSerializer[]{serializers[0], C.j_2.V(TicketOrderRequest$PaymentMethod$$serializer.INSTANCE), StringSerializer.INSTANCE, C.j_2.V(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderRequest ticketOrderRequest = (TicketOrderRequest) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        KSerializer[] serializers;
        serializers = TicketOrderRequest.childSerializers;
        // Elements are written in index order 0 to 3. The serializers passed for indexes 0, 1 and
        // 3 are the same objects deserialize uses for those indexes, so both directions agree on
        // the element types.
        output.t(desc, 0, serializers[0], ticketOrderRequest.products);
        output.r(desc, 1, TicketOrderRequest$PaymentMethod$$serializer.INSTANCE, ticketOrderRequest.paymentMethod);
        output.x(desc, 2, ticketOrderRequest.redirectUrl);
        output.r(desc, 3, StringSerializer.INSTANCE, ticketOrderRequest.voucher);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The structure opened here is closed by endStructure only after the loop has seen the end
        // marker.
        CompositeDecoder input = decoder.beginStructure(desc);
        serializers = TicketOrderRequest.childSerializers;
        // one bit per element that has been read
        int mask = 0;
        List products = null;
        TicketOrderRequestPaymentMethod ticketOrderRequestPaymentMethod = null;
        String redirectUrl = null;
        String voucher = null;
        boolean reading = true;
        // The format decides the key order, so the loop keeps asking for the next index until
        // decodeElementIndex returns -1, the library's end-of-structure value.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current list is passed back as the previous value, so a repeated
                    // products key hands the earlier list to the library rather than silently
                    // dropping it.
                    products = (List) input.decodeSerializableElement(desc, 0, serializers[0], products);
                    mask |= 1;
                } else if (index == 1) {
                    ticketOrderRequestPaymentMethod = (TicketOrderRequestPaymentMethod) input.decodeNullableSerializableElement(desc, 1, TicketOrderRequest$PaymentMethod$$serializer.INSTANCE, ticketOrderRequestPaymentMethod);
                    mask |= 2;
                } else if (index == 2) {
                    redirectUrl = input.decodeStringElement(desc, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0 to 3 ends decoding here with UnknownFieldException,
                        // before endStructure runs.
                        throw new UnknownFieldException(index);
                    }
                    voucher = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, voucher);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Fields never seen stay null and their bits stay clear. For example, a body with
        // products, payment_method and redirect_url but no voucher gives mask 1|2|4 = 7, while all
        // four keys give 15.
        return new TicketOrderRequest(mask, products, ticketOrderRequestPaymentMethod, redirectUrl, voucher);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
