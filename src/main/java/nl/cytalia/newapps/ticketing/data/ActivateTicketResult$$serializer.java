/*
 * Converts ActivateTicketResult, a structure with one required element named ticket, to and from
 * kotlinx.serialization formats by handing that element to ApiWalletTicket$$serializer. The static
 * block builds the single instance and its descriptor together. Index 0 in deserialize and
 * serialize refers to the one element added there.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import tickets.ActivateTicketResult;
import tickets.ApiWalletTicket;

public final class ActivateTicketResult$$serializer implements GeneratedSerializer<ActivateTicketResult> {
    public static final ActivateTicketResult$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActivateTicketResult$$serializer activateTicketResult$$serializer = new ActivateTicketResult$$serializer();
        INSTANCE = activateTicketResult$$serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.ActivateTicketResult", activateTicketResult$$serializer, 1);
        serialDescriptor.addElement("ticket", false);
        descriptor = serialDescriptor;
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The only child is the ticket, and it uses the ApiWalletTicket serializer in both
        // directions.
        return new KSerializer<?>[]{ApiWalletTicket$$serializer.INSTANCE};
    }

    @Override // KSerializer
    public ActivateTicketResult deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean reading = true;
        ApiWalletTicket apiWalletTicket = null;
        int mask = 0;
        while (reading) {
            // A return of -1 means the format has no more elements; any other value is an element
            // index.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists in this structure, so any other index raises
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                apiWalletTicket = (ApiWalletTicket) composite.decodeSerializableElement(descriptor2, 0, ApiWalletTicket$$serializer.INSTANCE, apiWalletTicket);
                // Plain assignment is enough because bit 0 is the only bit: the mask is 0 if no
                // ticket arrived and 1 if one did.
                mask = 1;
            }
        }
        composite.endStructure(descriptor2);
        // The mask goes to the constructor with the ticket, so it can tell a missing ticket from
        // one that was read.
        return new ActivateTicketResult(mask, apiWalletTicket);
    }

    @Override // KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // KSerializer
    public void serialize(Encoder encoder, ActivateTicketResult value) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // The ticket is always written because the element is required.
        output.encodeSerializableElement(descriptor2, 0, ApiWalletTicket$$serializer.INSTANCE, value.ticket);
        output.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
