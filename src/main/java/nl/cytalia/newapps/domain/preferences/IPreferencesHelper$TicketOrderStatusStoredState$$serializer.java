/*
 * Converts the stored state of a ticket order to and from a kotlinx.serialization structure with
 * two nested objects: the submission bundle and an optional order result. Each nested object is
 * handled by its own serializer's INSTANCE. serialize writes the bundle at index 0 and then the
 * result at index 1. deserialize collects whichever of the two the decoder reports, tracks them in
 * a bitmask, and builds the state from both. The bundle is read and written as non-nullable, while
 * the result may be null.
 */
package nl.cytalia.newapps.domain.preferences;

import prefs.TicketOrderResult;
import prefs.TicketOrderStatusStoredState;
import prefs.TicketOrderSubmissionBundle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class IPreferencesHelper$TicketOrderStatusStoredState$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$$serializer iPreferencesHelper$TicketOrderStatusStoredState$$serializer = new IPreferencesHelper$TicketOrderStatusStoredState$$serializer();
        INSTANCE = iPreferencesHelper$TicketOrderStatusStoredState$$serializer;
        // The two elements get indices 0 for submissionBundle and 1 for orderResult. Both are
        // declared required, even though orderResult may hold null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState", iPreferencesHelper$TicketOrderStatusStoredState$$serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("submissionBundle", false);
        pluginGeneratedSerialDescriptor.addElement("orderResult", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Index 0 uses the submission bundle serializer directly. Index 1 wraps the order result
        // serializer as nullable, so a state with no result yet can be stored.
        return new KSerializer[]{IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE, BuiltinSerializersKt.getNullable(IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE)};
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
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i2 = 0;
        // Both start as null, and a missing element leaves its slot null with its mask bit clear.
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = null;
        TicketOrderResult ticketOrderResult = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // This nests into the bundle serializer, which runs its own beginStructure and
                // endStructure inside this structure.
                ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) beginStructure.decodeSerializableElement(descriptor2, 0, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE, ticketOrderSubmissionBundle);
                i2 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // A null order result is decoded as null. The mask bit is set either way, showing
                // that the element was present.
                ticketOrderResult = (TicketOrderResult) beginStructure.decodeNullableSerializableElement(descriptor2, 1, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE, ticketOrderResult);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 3 when both elements were read, 1 when only the bundle was read, and 0 when
        // neither was.
        return new TicketOrderStatusStoredState(i2, ticketOrderSubmissionBundle, ticketOrderResult);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TicketOrderStatusStoredState ticketOrderStatusStoredState = (TicketOrderStatusStoredState) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The bundle is written first through the non-nullable serializer.
        beginStructure.encodeSerializableElement(descriptor2, 0, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer.INSTANCE, ticketOrderStatusStoredState.submissionBundle);
        // The result goes through the nullable wrapper, so a null result is still written
        // explicitly at index 1.
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderResult$$serializer.INSTANCE, ticketOrderStatusStoredState.orderResult);
        beginStructure.endStructure(descriptor2);
    }
}
