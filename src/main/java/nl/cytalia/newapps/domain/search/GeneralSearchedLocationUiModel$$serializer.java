/*
 * Converts GeneralSearchedLocationUiModel to and from any kotlinx.serialization format, using one
 * shared instance and one descriptor of six named elements. The static block builds both once.
 * deserialize, serialize and childSerializers then address elements by their index in that
 * descriptor, so the order of the addElement calls, the cases in the decode switch and the encode
 * calls must stay in step. Decoding reads elements in whatever order the format yields them,
 * records each in a bit mask and hands the mask and values to the model's constructor. Encoding
 * always writes name, coordinates and type, and writes city, detailedType and country only when
 * they are non-null or the format asks for defaults.
 */
package nl.cytalia.newapps.domain.search;

import models.Coordinates;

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

import locations.GeneralSearchedLocationUiModel;
import locations.SearchedLocationType;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

public final class GeneralSearchedLocationUiModel$$serializer implements GeneratedSerializer<GeneralSearchedLocationUiModel> {
    /**
     * The single stateless instance is created before the descriptor because the descriptor's
     * constructor receives it.
     */
    public static final GeneralSearchedLocationUiModel$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GeneralSearchedLocationUiModel$$serializer generalSearchedLocationUiModel$$serializer = new GeneralSearchedLocationUiModel$$serializer();
        INSTANCE = generalSearchedLocationUiModel$$serializer;
        // The element count of 6 must match the number of addElement calls below, and the string
        // is the serial name that formats see for this structure.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.domain.search.GeneralSearchedLocationUiModel", generalSearchedLocationUiModel$$serializer, 6);
        // The boolean marks an element optional, so name, coordinates and type must be present
        // while city, detailedType and country may be absent.
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("coordinates", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("detailedType", true);
        serialDescriptor.addElement("country", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The serializers follow descriptor order: element 2 takes its serializer from the model's
        // own static array, and the three optional strings are wrapped as nullable so an explicit
        // null is accepted.
        KSerializer<?>[] serializers = GeneralSearchedLocationUiModel.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{stringSerializer, Coordinates$$serializer.INSTANCE, serializers[2], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public GeneralSearchedLocationUiModel deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer<?>[] serializers = GeneralSearchedLocationUiModel.serializers;
        boolean reading = true;
        String name = null;
        Coordinates coordinates = null;
        SearchedLocationType searchedLocationType = null;
        String city = null;
        String detailedType = null;
        String country = null;
        // Bit n is set once element n has been read; for example, input holding only name and city
        // ends with mask 1 | 8 = 9.
        int mask = 0;
        while (reading) {
            // The format reports the index of the next element it has, and -1 means the structure
            // has ended.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The value read so far is passed back as the previous value, which the
                    // library may use when the same element appears twice.
                    coordinates = (Coordinates) composite.decodeSerializableElement(serialDescriptor, 1, Coordinates$$serializer.INSTANCE, coordinates);
                    mask |= 2;
                    continue;
                case 2:
                    searchedLocationType = (SearchedLocationType) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2], searchedLocationType);
                    mask |= 4;
                    continue;
                case 3:
                    city = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city);
                    mask |= 8;
                    continue;
                case 4:
                    detailedType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, detailedType);
                    mask |= 16;
                    continue;
                case 5:
                    country = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, country);
                    mask |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 matches no element here, so decoding fails instead
                    // of silently dropping data.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // The constructor receives the mask along with the values, which lets it tell elements
        // that were read apart from those still at their initial null.
        return new GeneralSearchedLocationUiModel(mask, name, coordinates, searchedLocationType, city, detailedType, country);
    }

    @Override
    public void serialize(Encoder encoder, GeneralSearchedLocationUiModel value) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.name);
        output.encodeSerializableElement(serialDescriptor, 1, Coordinates$$serializer.INSTANCE, value.coordinates);
        output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) GeneralSearchedLocationUiModel.serializers[2], value.type);
        // A null optional element is skipped unless the format requests defaults, so with defaults
        // off and city null no city key is written at all.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.city != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.city);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.detailedType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.detailedType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.country != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.country);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The model has no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
