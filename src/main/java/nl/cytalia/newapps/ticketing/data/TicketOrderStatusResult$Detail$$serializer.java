/*
 * Converts the detail object nested in an order status reply: an order id, an amount to pay in
 * cents and a payment link. Its keys and field types match the top-level order result serializer,
 * but it has its own serial name and builds a separate runtime type. The status result serializer
 * uses INSTANCE for its details element in both directions. deserialize reads the keys in any
 * order, records each one in a bitmask and passes that mask with the values to the constructor.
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

import ticketing.TicketOrderStatusDetail;

public final class TicketOrderStatusResult$Detail$$serializer implements GeneratedSerializer {
    public static final TicketOrderStatusResult$Detail$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderStatusResult$Detail$$serializer ticketOrderStatusResult$Detail$$serializer = new TicketOrderStatusResult$Detail$$serializer();
        INSTANCE = ticketOrderStatusResult$Detail$$serializer;
        // The serial name describes a nested Detail inside TicketOrderStatusResult, while the
        // object built is ticketing.TicketOrderStatusDetail.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult.Detail", ticketOrderStatusResult$Detail$$serializer, 3);
        generatedDescriptor.addElement("order_id", false);
        generatedDescriptor.addElement("amount_to_pay_in_cents", false);
        generatedDescriptor.addElement("payment_link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one StringSerializer is reused for the order id at index 0 and the payment link at
        // index 2.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderStatusDetail ticketOrderStatusDetail = (TicketOrderStatusDetail) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticketOrderStatusDetail.orderId);
        // The amount is written as a long number of cents between the two string elements,
        // matching index 1 in the descriptor.
        output.p(desc, 1, ticketOrderStatusDetail.amountToPayInCents);
        output.x(desc, 2, ticketOrderStatusDetail.paymentLink);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // one bit per element that has been read
        int mask = 0;
        String orderId = null;
        String paymentLink = null;
        // These placeholders survive only for keys that never arrive; the mask shows which ones
        // those are.
        long amountToPayInCents = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                orderId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The amount is decoded as a long, matching LongSerializer at index 1; a repeated
                // key overwrites the earlier amount.
                amountToPayInCents = input.decodeLongElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond 2 aborts with UnknownFieldException, and endStructure is
                    // then not reached.
                    throw new UnknownFieldException(index);
                }
                paymentLink = input.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // As in the top-level result, the amount comes before orderId and paymentLink in the
        // constructor. Example: a missing payment_link gives mask 1|2 = 3 and a null paymentLink.
        return new TicketOrderStatusDetail(mask, amountToPayInCents, orderId, paymentLink);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
