/*
 * Converts a quay, a boarding point with accessibility flags, a nested location, codes, name and
 * address parts, to and from an 11-element serialized structure. The descriptor built once in the
 * static block sets each element's index. childSerializers, the decode switch, the constructor
 * arguments and the write order all follow that index order. Deserialize records each decoded
 * index as bit 1 << index in a mask passed to the model. Serialize omits the three optional string
 * elements when they are null, unless the encoder asks for defaults. It delegates the location to
 * its own serializer.
 */
package nl.cytalia.newapps.data.publictransport;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import encoders.StreamingEncoder;

import intrinsics.Intrinsics;

import builtins.NullableSerializers;

import models.Location;
import models.Quay;

public final class TripDetailResponse$Stop$Quay$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$Quay$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TripDetailResponse$Stop$Quay$$serializer serializer = new TripDetailResponse$Stop$Quay$$serializer();
        INSTANCE = serializer;
        // 11 must equal the number of elements added below. The add order fixes indices 0..10.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop.Quay", serializer, 11);
        generatedDescriptor.addElement("disabled_accessible", false);
        generatedDescriptor.addElement("location", false);
        generatedDescriptor.addElement("name", false);
        // placecode (3), stopsidecode (7) and street (8) are the only elements flagged optional,
        // and they are also the nullable ones.
        generatedDescriptor.addElement("placecode", true);
        generatedDescriptor.addElement("quaycode", false);
        generatedDescriptor.addElement("stopplacecode", false);
        generatedDescriptor.addElement("stopplacetype", false);
        generatedDescriptor.addElement("stopsidecode", true);
        generatedDescriptor.addElement("street", true);
        generatedDescriptor.addElement("town", false);
        generatedDescriptor.addElement("visually_accessible", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 1 is the nested location serializer. Slots 3, 7 and 8 wrap the string serializer as
        // nullable to match the optional elements.
        return new KSerializer[]{BooleanSerializer.INSTANCE, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // The two booleans default to false, so a missing accessibility element is
        // indistinguishable from false except through the mask.
        boolean disabledAccessible = false;
        boolean visuallyAccessible = false;
        int seenFields = 0;
        String stopPlaceType = null;
        String stopSideCode = null;
        String street = null;
        String stopPlaceCode = null;
        String quayCode = null;
        String name = null;
        String placeCode = null;
        String town = null;
        Location location = null;
        // Loops until the decoder signals -1. Each case stores one value and sets its bit, so
        // input order does not matter.
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    disabledAccessible = structure.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The location is decoded as a nested structure, with the value decoded so far
                    // passed as the previous value.
                    location = (Location) structure.decodeSerializableElement(serialDescriptor, 1, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, location);
                    seenFields |= 2;
                    break;
                case 2:
                    name = structure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // Optional strings use the nullable decoding path, so an explicit null is
                    // stored as null and still sets its bit.
                    placeCode = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placeCode);
                    seenFields |= 8;
                    break;
                case 4:
                    quayCode = structure.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    stopPlaceCode = structure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    stopPlaceType = structure.decodeStringElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    stopSideCode = (String) structure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stopSideCode);
                    seenFields |= 128;
                    break;
                case 8:
                    street = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, street);
                    seenFields |= 256;
                    break;
                case 9:
                    town = structure.decodeStringElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    visuallyAccessible = structure.decodeBooleanElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                default:
                    // Indices above 10 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // The mask is the first constructor argument. For example, input with only name, quaycode
        // and town gives seenFields = 4 | 16 | 512 = 532.
        return new Quay(seenFields, disabledAccessible, location, name, placeCode, quayCode, stopPlaceCode, stopPlaceType, stopSideCode, street, town, visuallyAccessible);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        Quay quay = (Quay) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(quay, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder structure = encoder.beginStructure(serialDescriptor);
        // Required elements are written in index order with no null checks.
        structure.encodeBooleanElement(serialDescriptor, 0, quay.disabledAccessible);
        structure.encodeSerializableElement(serialDescriptor, 1, TripDetailResponse$Stop$Quay$Location$$serializer.INSTANCE, quay.location);
        structure.encodeStringElement(serialDescriptor, 2, quay.name);
        // placecode is written when non-null, or as null when the encoder asks for default values.
        boolean encodePlaceCode = structure.shouldEncodeElementDefault(serialDescriptor);
        String placeCode = quay.placeCode;
        if (encodePlaceCode || placeCode != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, placeCode);
        }
        structure.encodeStringElement(serialDescriptor, 4, quay.quayCode);
        structure.encodeStringElement(serialDescriptor, 5, quay.stopPlaceCode);
        structure.encodeStringElement(serialDescriptor, 6, quay.stopPlaceType);
        boolean encodeStopSideCode = structure.shouldEncodeElementDefault(serialDescriptor);
        String stopSideCode = quay.stopSideCode;
        if (encodeStopSideCode || stopSideCode != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, stopSideCode);
        }
        // The same conditional rule applies to street. The required town and visually_accessible
        // follow without checks.
        boolean encodeStreet = structure.shouldEncodeElementDefault(serialDescriptor);
        String street = quay.street;
        if (encodeStreet || street != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, street);
        }
        structure.encodeStringElement(serialDescriptor, 9, quay.town);
        structure.encodeBooleanElement(serialDescriptor, 10, quay.visuallyAccessible);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The quay type has no generic parameters, so the empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
