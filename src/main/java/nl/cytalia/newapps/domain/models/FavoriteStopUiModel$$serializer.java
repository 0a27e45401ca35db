/*
 * Converts a favorite stop to and from a kotlinx.serialization structure of nine named elements:
 * stop id, name, city, favorite type, stop type, last-used time, latitude, longitude and icon. The
 * static block builds one shared descriptor that lists the elements in a fixed order, and that
 * order gives each element its index. serialize writes the fields by those indices. deserialize
 * reads elements in whatever order the decoder reports them, builds a bitmask of the indices it
 * saw, and passes that mask and the values to the model's constructor. The serializers for the
 * enum-like and icon elements are taken from the model's own childSerializers array, so both
 * directions use the same ones.
 */
package nl.cytalia.newapps.domain.models;

import favorites.FavoriteStopUiModel;
import favorites.FavoriteType;
import favorites.Icon;

import stops.StopType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no per-call state, so the single INSTANCE can be shared by every encode and decode.
 */
public final class FavoriteStopUiModel$$serializer implements GeneratedSerializer {
    public static final FavoriteStopUiModel$$serializer INSTANCE;
    /**
     * Shared by serialize and deserialize. Element indices 0 to 8 follow the addElement order
     * below, so moving or inserting an element changes the index of each element after it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FavoriteStopUiModel$$serializer favoriteStopUiModel$$serializer = new FavoriteStopUiModel$$serializer();
        INSTANCE = favoriteStopUiModel$$serializer;
        // The serial name is the model's fully qualified name, and 9 is the element count, which
        // must match the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.models.FavoriteStopUiModel", favoriteStopUiModel$$serializer, 9);
        // The second argument marks an element as not optional. All nine elements here are
        // declared required.
        pluginGeneratedSerialDescriptor.addElement("stopId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("favoriteType", false);
        pluginGeneratedSerialDescriptor.addElement("stopType", false);
        pluginGeneratedSerialDescriptor.addElement("lastTimeUsed", false);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("icon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr;
        // Slots 3, 4 and 8 of the model's own serializer array supply the favorite type, stop type
        // and icon serializers, so this method and both directions use the same ones.
        kSerializerArr = FavoriteStopUiModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> kSerializer = kSerializerArr[3];
        KSerializer<?> nullable2 = BuiltinSerializersKt.getNullable(kSerializerArr[4]);
        // There is one entry per element index. City, stop type and icon are wrapped as nullable
        // because null is a legal value for them; the other six elements are not wrapped.
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, kSerializer, nullable2, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(kSerializerArr[8])};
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
        // The composite decoder must be closed with endStructure after the loop, once every
        // element has been read.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kSerializerArr = FavoriteStopUiModel.childSerializers;
        // Each local starts at null or zero, which is the value the constructor receives if the
        // input never supplies that element.
        String str4 = null;
        int i2 = 0;
        boolean z = true;
        String str5 = null;
        FavoriteType favoriteType2 = null;
        String str6 = null;
        StopType stopType2 = null;
        long j = 0;
        double d = 0.0d;
        double d2 = 0.0d;
        Icon icon = null;
        while (z) {
            // The decoder may return elements in any order. The value -1 means the structure has
            // no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str5 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each element sets the bit 1 << index in the mask. For example, reading only
                    // stopId and city gives 1 | 4 = 5.
                    i2 |= 1;
                    break;
                case 1:
                    str6 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value, so if an element appears
                    // twice in the input, the later read replaces the earlier one.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i2 |= 4;
                    break;
                case 3:
                    // The favorite type is read as non-nullable, unlike the stop type and the
                    // icon.
                    favoriteType2 = (FavoriteType) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], favoriteType2);
                    i2 |= 8;
                    break;
                case 4:
                    stopType2 = (StopType) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, kSerializerArr[4], stopType2);
                    i2 |= 16;
                    break;
                case 5:
                    j = beginStructure.decodeLongElement(serialDescriptor, 5);
                    i2 |= 32;
                    break;
                case 6:
                    d = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    d2 = beginStructure.decodeDoubleElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    icon = (Icon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, kSerializerArr[8], icon);
                    i2 |= 256;
                    break;
                default:
                    // An index outside 0..8 means the decoder reported an element this descriptor
                    // does not define, and decoding stops with this exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor receives the seen-mask first. String arguments follow the order stopId,
        // name, city, matching element indices 0, 1, 2.
        return new FavoriteStopUiModel(i2, str5, str6, str4, favoriteType2, stopType2, j, d, d2, icon);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        FavoriteStopUiModel favoriteStopUiModel = (FavoriteStopUiModel) value;
        KSerializer[] kSerializer;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, favoriteStopUiModel.stopId);
        beginStructure.encodeStringElement(serialDescriptor, 1, favoriteStopUiModel.name);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, favoriteStopUiModel.city);
        // Uses the same serializer array as deserialize, so the favorite type, stop type and icon
        // are written in the same form they are read.
        kSerializer = FavoriteStopUiModel.childSerializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializer[3], favoriteStopUiModel.favoriteType);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializer[4], favoriteStopUiModel.stopType);
        beginStructure.encodeLongElement(serialDescriptor, 5, favoriteStopUiModel.lastTimeUsed);
        beginStructure.encodeDoubleElement(serialDescriptor, 6, favoriteStopUiModel.latitude);
        beginStructure.encodeDoubleElement(serialDescriptor, 7, favoriteStopUiModel.longitude);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, kSerializer[8], favoriteStopUiModel.icon);
        beginStructure.endStructure(serialDescriptor);
    }
}
