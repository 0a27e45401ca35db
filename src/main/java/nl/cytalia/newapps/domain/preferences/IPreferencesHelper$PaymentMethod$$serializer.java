/*
 * Converts a stored payment method to and from a kotlinx.serialization structure of three
 * elements: the payment service provider, an id and an optional issuer id. The static descriptor
 * fixes the element names and their indices 0 to 2. serialize writes the three fields in that
 * order. deserialize loops until the decoder signals the end, records which indices arrived in a
 * bitmask, and hands the mask and the values to the PaymentMethod constructor. This serializer is
 * also used for the nullable paymentMethod element of a ticket order submission bundle.
 */
package nl.cytalia.newapps.domain.preferences;

import prefs.PaymentMethod;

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

/**
 * Holds no state of its own, so the one INSTANCE is used wherever a payment method is nested.
 */
public final class IPreferencesHelper$PaymentMethod$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$PaymentMethod$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$PaymentMethod$$serializer iPreferencesHelper$PaymentMethod$$serializer = new IPreferencesHelper$PaymentMethod$$serializer();
        INSTANCE = iPreferencesHelper$PaymentMethod$$serializer;
        // The element count of 3 must equal the number of addElement calls. All three elements are
        // declared required, including issuerId, which may still be null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.PaymentMethod", iPreferencesHelper$PaymentMethod$$serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("paymentServiceProvider", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("issuerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The provider and id are plain strings. Only the issuer id is wrapped as nullable, at
        // index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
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
        // getDescriptor returns the same static descriptor field, so reading and writing use an
        // identical element layout.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        String str = null;
        String str4 = null;
        // Seen-mask with bit 1 << index for each element decoded. For example, a provider and an
        // issuer id with no id yields 1 | 4 = 5.
        int i3 = 0;
        String str5 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // An index of -1 ends the loop. Indices 0, 1 and 2 fill provider, id and issuer id,
            // and any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // A null issuer id is accepted here. Passing str5 as the previous value
                        // means a repeated element overwrites the earlier one.
                        str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str5);
                        i3 |= 4;
                    } else {
                        str4 = beginStructure.decodeStringElement(descriptor2, 1);
                        i3 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The argument order is mask, provider, id, issuer id, which matches element indices 0, 1,
        // 2.
        return new PaymentMethod(i3, str, str4, str5);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        PaymentMethod paymentMethod = (PaymentMethod) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, paymentMethod.paymentServiceProvider);
        beginStructure.encodeStringElement(descriptor2, 1, paymentMethod.id);
        // The issuer id is always written through the nullable serializer, so a null value is
        // encoded explicitly rather than left out.
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, paymentMethod.issuerId);
        beginStructure.endStructure(descriptor2);
    }
}
