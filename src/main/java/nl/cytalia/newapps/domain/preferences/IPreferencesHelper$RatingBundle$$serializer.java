/*
 * Converts a rating bundle to and from a kotlinx.serialization structure with exactly one element,
 * named date. The date is written and read through RatingDateSerializer, so the RatingDate's wire
 * form is whatever that serializer defines. deserialize loops over the decoder's element indices,
 * stores the date and a seen flag, and builds the bundle from both.
 */
package nl.cytalia.newapps.domain.preferences;

import dates.RatingDate;

import serializers.RatingDateSerializer;

import prefs.RatingBundle;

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

public final class IPreferencesHelper$RatingBundle$$serializer implements GeneratedSerializer {
    public static final IPreferencesHelper$RatingBundle$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IPreferencesHelper$RatingBundle$$serializer iPreferencesHelper$RatingBundle$$serializer = new IPreferencesHelper$RatingBundle$$serializer();
        INSTANCE = iPreferencesHelper$RatingBundle$$serializer;
        // There is a single element, so the element count is 1 and the date sits at index 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.preferences.IPreferencesHelper.RatingBundle", iPreferencesHelper$RatingBundle$$serializer, 1);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // The custom RatingDateSerializer is used for the date, rather than a built-in serializer.
        return new KSerializer[]{RatingDateSerializer.INSTANCE};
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
        // This stays null if the input holds no date element, and the constructor then receives a
        // mask of 0.
        RatingDate ratingDate = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is valid here. Any index other than -1 or 0 throws
                // UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The date is decoded as non-nullable, with the previous value passed in case the
                // element repeats.
                ratingDate = (RatingDate) beginStructure.decodeSerializableElement(descriptor2, 0, RatingDateSerializer.INSTANCE, ratingDate);
                // With a single element, setting the mask to 1 gives the same result as OR-ing in
                // bit 1 << 0.
                i2 = 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is 1 when a date was read and 0 when the structure was empty.
        return new RatingBundle(i2, ratingDate);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        RatingBundle ratingBundle = (RatingBundle) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The date is encoded as non-nullable through the same custom serializer that deserialize
        // uses.
        beginStructure.encodeSerializableElement(descriptor2, 0, RatingDateSerializer.INSTANCE, ratingBundle.date);
        beginStructure.endStructure(descriptor2);
    }
}
