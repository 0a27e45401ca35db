/*
 * Converts a payment method of three string keys, psp, id and issuer, between object and
 * serialized form. psp and id are read with decodeStringElement, while issuer goes through the
 * nullable decoding path, so it may decode to null. One shared descriptor fixes the index of each
 * key for childSerializers, serialize and deserialize alike. The request serializer in this
 * package refers to INSTANCE for its payment_method element. The resulting object is built from
 * the decoded fields plus a bitmask of the keys seen.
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

import ticketing.TicketOrderRequestPaymentMethod;

public final class TicketOrderRequest$PaymentMethod$$serializer implements GeneratedSerializer {
    public static final TicketOrderRequest$PaymentMethod$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketOrderRequest$PaymentMethod$$serializer ticketOrderRequest$PaymentMethod$$serializer = new TicketOrderRequest$PaymentMethod$$serializer();
        INSTANCE = ticketOrderRequest$PaymentMethod$$serializer;
        // The serial name describes a nested PaymentMethod inside TicketOrderRequest, while the
        // object built is ticketing.TicketOrderRequestPaymentMethod. The library identifies the
        // type by this descriptor name, not by the Java class name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.TicketOrderRequest.PaymentMethod", ticketOrderRequest$PaymentMethod$$serializer, 3);
        generatedDescriptor.addElement("psp", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("issuer", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the third entry, issuer, is wrapped, which matches the one element that deserialize
        // reads through the nullable decoder.
        return new KSerializer[]{stringSerializer, stringSerializer, C.j_2.V(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        TicketOrderRequestPaymentMethod ticketOrderRequestPaymentMethod = (TicketOrderRequestPaymentMethod) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        M_2 output = encoder.a(desc);
        // Writes follow descriptor indexes 0, 1 and 2. The issuer write is the only one given an
        // explicit serializer, the same StringSerializer that deserialize uses for index 2.
        output.x(desc, 0, ticketOrderRequestPaymentMethod.psp);
        output.x(desc, 1, ticketOrderRequestPaymentMethod.id);
        output.r(desc, 2, StringSerializer.INSTANCE, ticketOrderRequestPaymentMethod.issuer);
        output.y(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // All three start as null, so a missing psp or id reaches the constructor as null with its
        // bit clear.
        String psp = null;
        String id = null;
        String issuer = null;
        boolean reading = true;
        // one bit per element that has been read
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    psp = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    id = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous issuer is passed back to the library on a repeated key. An
                    // explicit null in the input yields null here but still sets bit 4.
                    issuer = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, issuer);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Example: psp and id present with issuer omitted gives mask 3, while an explicit null
        // issuer gives mask 7 with issuer null.
        return new TicketOrderRequestPaymentMethod(mask, psp, id, issuer);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }
}
