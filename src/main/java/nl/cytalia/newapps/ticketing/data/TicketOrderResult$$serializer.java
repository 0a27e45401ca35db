/*
 * Converts the answer to an order request, which is an order id, an amount to pay in cents held as
 * a long and a payment link, between object and serialized form. All three keys are required,
 * non-null elements, written in the descriptor's index order 0, 1, 2. The Detail serializer nested
 * in the status result has the same three keys and field types under a different serial name.
 * deserialize accepts the keys in any order and passes a bitmask of those seen to the constructor.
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

import ticketing.TicketOrderResult;

public final class TicketOrderResult$$serializer implements GeneratedSerializer {
    public static final TicketOrderResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderResult$$serializer ticketOrderResult$$serializer = new TicketOrderResult$$serializer();
        INSTANCE = ticketOrderResult$$serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderResult", ticketOrderResult$$serializer, 3);
        generatedDescriptor.addElement("order_id", false);
        generatedDescriptor.addElement("amount_to_pay_in_cents", false);
        generatedDescriptor.addElement("payment_link", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one StringSerializer fills both string slots, index 0 and index 2, on either side of
        // the long at index 1.
        return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderResult ticketOrderResult = (TicketOrderResult) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticketOrderResult.orderId);
        // The amount is a whole number of cents held in a long, so this element carries no
        // fractional part.
        output.p(desc, 1, ticketOrderResult.amountToPayInCents);
        output.x(desc, 2, ticketOrderResult.paymentLink);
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
        // These are placeholders for keys not yet read; a missing amount stays 0 with bit 2 clear.
        long amountToPayInCents = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each key overwrites the value held so far, so on a duplicate the last value read
                // wins.
                orderId = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                amountToPayInCents = input.decodeLongElement(desc, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    // An index other than 0, 1 or 2 stops decoding with UnknownFieldException
                    // before endStructure runs.
                    throw new UnknownFieldException(index);
                }
                paymentLink = input.decodeStringElement(desc, 2);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // The constructor takes the amount before orderId and paymentLink, which differs from the
        // descriptor's index order, so the arguments must stay matched by meaning when either side
        // changes. Example: all three keys give mask 7.
        return new TicketOrderResult(mask, amountToPayInCents, orderId, paymentLink);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
