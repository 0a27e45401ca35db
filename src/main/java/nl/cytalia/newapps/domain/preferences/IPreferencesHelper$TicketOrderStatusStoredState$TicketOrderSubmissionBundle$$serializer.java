/*
 * Converts a ticket order submission to and from a kotlinx.serialization structure of three
 * elements: an optional payment method, a list of products, and a voucher. The voucher is the only
 * element declared optional, and serialize leaves it out when it is null unless the encoder asks
 * for defaults. The payment method is handled by the PaymentMethod serializer's INSTANCE, and the
 * products list uses the serializer stored in slot 1 of the bundle's own childSerializers array.
 * deserialize reads the three elements in any order into locals, records them in a bitmask, and
 * builds the bundle.
 */
package nl.cytalia.newapps.domain.preferences;

import prefs.PaymentMethod;
import prefs.TicketOrderSubmissionBundle;
import prefs.TicketOrderSubmissionBundleCompanion;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer = new IPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer();
        INSTANCE = iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.TicketOrderStatusStoredState.TicketOrderSubmissionBundle", iPreferencesHelper$TicketOrderStatusStoredState$TicketOrderSubmissionBundle$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("paymentMethod", false);
        pluginGeneratedSerialDescriptor.addElement("products", false);
        // The true flag marks the voucher as optional, so input that lacks it can still be
        // decoded. The paymentMethod and products elements stay required.
        pluginGeneratedSerialDescriptor.addElement("voucher", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr;
        kSerializerArr = TicketOrderSubmissionBundle.childSerializers;
        // The payment method and the voucher are wrapped as nullable. The products entry comes
        // straight from the model's serializer array, so this method and both directions share the
        // same list serializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IPreferencesHelper$PaymentMethod$$serializer.INSTANCE), kSerializerArr[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        KSerializer[] kSerializerArr;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This array is read once here and used to decode the products list at index 1.
        kSerializerArr = TicketOrderSubmissionBundle.childSerializers;
        boolean z = true;
        int i3 = 0;
        PaymentMethod paymentMethod2 = null;
        List list = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A null payment method is accepted, and the nested PaymentMethod serializer
                // handles a non-null one.
                paymentMethod2 = (PaymentMethod) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, paymentMethod2);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                // The list is decoded as non-nullable through the model's own list serializer.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i3 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // When the voucher element is absent, str3 stays null and bit 4 stays clear in the
                // mask, so the constructor can tell an absent voucher from one that was read.
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i3 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, payment method, products, voucher, which matches element
        // indices 0, 1, 2.
        return new TicketOrderSubmissionBundle(i3, paymentMethod2, list, str3);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        TicketOrderSubmissionBundle ticketOrderSubmissionBundle = (TicketOrderSubmissionBundle) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        TicketOrderSubmissionBundleCompanion companion = TicketOrderSubmissionBundle.Companion;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IPreferencesHelper$PaymentMethod$$serializer.INSTANCE, ticketOrderSubmissionBundle.paymentMethod);
        // The products list is written with the same array slot that deserialize reads with, so it
        // round-trips in the same form.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, TicketOrderSubmissionBundle.childSerializers[1], ticketOrderSubmissionBundle.products);
        // The optional voucher is written only when it is set or defaults are encoded
        boolean shouldEncodeDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String voucher = ticketOrderSubmissionBundle.voucher;
        // A non-null voucher is always written. A null voucher is written only when the encoder's
        // shouldEncodeElementDefault returns true.
        if (shouldEncodeDefault || voucher != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, voucher);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
