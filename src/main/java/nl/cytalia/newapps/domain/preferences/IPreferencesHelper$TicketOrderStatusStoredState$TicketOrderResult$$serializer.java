/*
 * Converts a ticket order result to and from a kotlinx.serialization structure of three elements:
 * an order id, an amount to pay in cents, and a payment link. The serial names are snake_case
 * while the model fields are camelCase, so the wire keys differ from the Java field names.
 * serialize writes the three values in index order. deserialize gathers them in any order with a
 * seen bitmask and passes the mask and values to the TicketOrderResult constructor.
 */
package nl.cytalia.newapps.domain.preferences;

import prefs.TicketOrderResult;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer();
        INSTANCE = iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderResult", iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer, 3);
        // These names are the keys on the wire. Changing them breaks reading of data that was
        // stored under the old names.
        pluginGeneratedSerialDescriptor.addElement("order_id", false);
        pluginGeneratedSerialDescriptor.addElement("amount_to_pay_in_cents", false);
        pluginGeneratedSerialDescriptor.addElement("payment_link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // There are no nullable wrappers, so all three elements must be non-null when encoded: two
        // strings and a long amount.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        long j;
        boolean z = true;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The amount defaults to 0 when the input has no amount_to_pay_in_cents element, and bit 2
        // then stays clear in the mask.
        j = 0;
        String str3 = null;
        int i = 0;
        String str4 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = beginStructure.decodeStringElement(descriptor2, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The amount is a whole number of cents held in a long. For example, 12.50 is
                // stored as 1250.
                j = beginStructure.decodeLongElement(descriptor2, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The payment link is read as a plain non-nullable string, the same as the order
                // id.
                str4 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the mask, then the amount, then the order id and the link, which
        // is not the element index order, so any change to these arguments must keep that order.
        return new TicketOrderResult(i, j, str3, str4);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TicketOrderResult ticketOrderResult = (TicketOrderResult) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, ticketOrderResult.orderId);
        // The amount is written at index 1, between the two string elements, so that it matches
        // the descriptor order.
        beginStructure.encodeLongElement(descriptor2, 1, ticketOrderResult.amountToPayInCents);
        beginStructure.encodeStringElement(descriptor2, 2, ticketOrderResult.paymentLink);
        beginStructure.endStructure(descriptor2);
    }
}
