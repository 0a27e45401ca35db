/*
 * Converts a single product of a ticket order submission to and from a kotlinx.serialization
 * structure of three elements: a product id, an integer quantity, and a group composition. The
 * group composition is a nested object handled by TicketGroupComposition$$serializer. serialize
 * writes the elements in index order 0 to 2. deserialize reads them in any order, tracks each one
 * it sees in a bitmask, and builds the SubmissionProduct from the mask and the values.
 */
package nl.cytalia.newapps.domain.preferences;

import prefs.SubmissionProduct;
import prefs.TicketGroupComposition;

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
import kotlinx.serialization.internal.StringSerializer;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer();
        INSTANCE = iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer;
        // There are three required elements, at indices 0 for id, 1 for quantity and 2 for
        // groupComposition.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderSubmissionBundle.SubmissionProduct", iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$SubmissionProduct$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("quantity", false);
        pluginGeneratedSerialDescriptor.addElement("groupComposition", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // None of the elements is nullable. The quantity is an int, and the group composition is
        // delegated to its own serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, TicketGroupComposition$$serializer.INSTANCE};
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
        // The quantity starts at 0 and stays 0 if the input has no quantity element. Bit 2 of the
        // mask then stays clear.
        int i = 0;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int i2 = 0;
        boolean z = true;
        String str = null;
        TicketGroupComposition ticketGroupComposition = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor2, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                // The quantity is read as a 32-bit int. For example, a product bought twice
                // arrives as 2.
                i = beginStructure.decodeIntElement(descriptor2, 1);
                i2 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The group composition is decoded as non-nullable, and its nested structure is
                // opened and closed by its own serializer.
                ticketGroupComposition = (TicketGroupComposition) beginStructure.decodeSerializableElement(descriptor2, 2, TicketGroupComposition$$serializer.INSTANCE, ticketGroupComposition);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 7 when all three elements were read: 1 for id, 2 for quantity and 4 for
        // groupComposition.
        return new SubmissionProduct(i2, str, i, ticketGroupComposition);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SubmissionProduct submissionProduct = (SubmissionProduct) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, submissionProduct.id);
        // The quantity is written as an int at index 1, between the id and the group composition.
        beginStructure.encodeIntElement(descriptor2, 1, submissionProduct.quantity);
        beginStructure.encodeSerializableElement(descriptor2, 2, TicketGroupComposition$$serializer.INSTANCE, submissionProduct.groupComposition);
        beginStructure.endStructure(descriptor2);
    }
}
