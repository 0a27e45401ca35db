/*
 * Converts an order status reply, made of a status string and a nested details object, between
 * object and serialized form. The details element is delegated in both directions to the Detail
 * serializer's INSTANCE, which handles the nested order id, amount and payment link. Both keys are
 * required, and the shared descriptor fixes status at index 0 and details at index 1. deserialize
 * collects the keys in any order and passes the bitmask of those seen to the constructor.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ticketing.TicketOrderStatusDetail;
import ticketing.TicketOrderStatusResult;

public final class TicketOrderStatusResult$$serializer implements GeneratedSerializer {
    public static final TicketOrderStatusResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderStatusResult$$serializer ticketOrderStatusResult$$serializer = new TicketOrderStatusResult$$serializer();
        INSTANCE = ticketOrderStatusResult$$serializer;
        // The serial name is built from the data package, while the object created is
        // ticketing.TicketOrderStatusResult.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderStatusResult", ticketOrderStatusResult$$serializer, 2);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("details", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither entry is wrapped, and details is read through decodeSerializableElement rather
        // than the nullable variant, so it is expected to be an object.
        return new KSerializer[]{StringSerializer.INSTANCE, TicketOrderStatusResult$Detail$$serializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderStatusResult ticketOrderStatusResult = (TicketOrderStatusResult) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticketOrderStatusResult.status);
        // This uses the same Detail serializer instance that deserialize uses at index 1.
        output.t(desc, 1, TicketOrderStatusResult$Detail$$serializer.INSTANCE, ticketOrderStatusResult.details);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String status = null;
        boolean reading = true;
        // Stays null, with bit 2 clear, when the input has no details key.
        TicketOrderStatusDetail ticketOrderStatusDetail = null;
        // one bit per element that has been read
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    status = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The detail read so far is passed as the previous value, so a repeated
                    // details key hands the earlier object to the library.
                    ticketOrderStatusDetail = (TicketOrderStatusDetail) input.decodeSerializableElement(desc, 1, TicketOrderStatusResult$Detail$$serializer.INSTANCE, ticketOrderStatusDetail);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: a body with only status gives mask 1 and a null detail, while both keys give
        // mask 3.
        return new TicketOrderStatusResult(mask, status, ticketOrderStatusDetail);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
