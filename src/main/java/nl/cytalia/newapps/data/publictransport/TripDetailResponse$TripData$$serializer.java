/*
 * Converts a trip's metadata, such as direction, ids, headsign, wheelchair flag and a nested
 * route, to and from a 9-element serialized structure. Element indices come from the order of
 * addElement calls in the static block. childSerializers, the decode switch, the constructor call
 * and the write order all follow that order. Deserialize collects values with a bitmask of seen
 * indices. Serialize writes every element except schedule_relationship, which is omitted when null
 * unless the encoder asks for defaults.
 */
package nl.cytalia.newapps.data.publictransport;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import encoders.StreamingEncoder;

import intrinsics.Intrinsics;

import builtins.NullableSerializers;

import models.Route;
import models.TripData;

public final class TripDetailResponse$TripData$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$TripData$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TripDetailResponse$TripData$$serializer serializer = new TripDetailResponse$TripData$$serializer();
        INSTANCE = serializer;
        // 9 must match the elements added below. Their order gives indices 0..8.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.TripData", serializer, 9);
        generatedDescriptor.addElement("direction_id", false);
        generatedDescriptor.addElement("realtime_trip_id", false);
        generatedDescriptor.addElement("route", false);
        generatedDescriptor.addElement("route_id", false);
        generatedDescriptor.addElement("shape_id", false);
        generatedDescriptor.addElement("trip_headsign", false);
        generatedDescriptor.addElement("trip_id", false);
        generatedDescriptor.addElement("wheelchair_accessible", false);
        // schedule_relationship is the only optional element, and it is the last one, index 8.
        generatedDescriptor.addElement("schedule_relationship", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot 2 is the route serializer. Slots 3, 4, 6 and 7 are ints, and only slot 8 is wrapped
        // as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, Route$$serializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, NullableSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String directionId = null;
        String realtimeTripId = null;
        Route route = null;
        String tripHeadsign = null;
        String scheduleRelationship = null;
        int seenFields = 0;
        // Int fields default to 0 when their element never arrives. The mask records whether they
        // were read.
        int shapeId = 0;
        int routeId = 0;
        int tripId = 0;
        int wheelchairAccessible = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    directionId = structure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    realtimeTripId = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The route is decoded as a nested structure, with the previous value passed
                    // in.
                    route = (Route) structure.decodeSerializableElement(serialDescriptor, 2, Route$$serializer.INSTANCE, route);
                    seenFields |= 4;
                    break;
                case 3:
                    routeId = structure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    shapeId = structure.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    tripHeadsign = structure.decodeStringElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    tripId = structure.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    wheelchairAccessible = structure.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The nullable path accepts an explicit null for schedule_relationship and
                    // still sets bit 256.
                    scheduleRelationship = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, scheduleRelationship);
                    seenFields |= 256;
                    break;
                default:
                    // Indices beyond 8 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // For example, input with only direction_id, trip_id and schedule_relationship gives
        // seenFields = 1 | 64 | 256 = 321.
        return new TripData(seenFields, directionId, realtimeTripId, route, routeId, shapeId, tripHeadsign, tripId, wheelchairAccessible, scheduleRelationship);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        TripData tripData = (TripData) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tripData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 0, tripData.directionId);
        structure.encodeStringElement(serialDescriptor, 1, tripData.realtimeTripId);
        // The nested route is written through its own serializer, between the two string ids and
        // the int ids.
        structure.encodeSerializableElement(serialDescriptor, 2, Route$$serializer.INSTANCE, tripData.route);
        structure.encodeIntElement(3, tripData.routeId, serialDescriptor);
        structure.encodeIntElement(4, tripData.shapeId, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 5, tripData.tripHeadsign);
        structure.encodeIntElement(6, tripData.tripId, serialDescriptor);
        structure.encodeIntElement(7, tripData.wheelchairAccessible, serialDescriptor);
        // Only this element is conditional. A null value is written as an explicit null only when
        // the encoder reports default values should be encoded.
        boolean encodeScheduleRelationship = structure.shouldEncodeElementDefault(serialDescriptor);
        String scheduleRelationship = tripData.scheduleRelationship;
        if (encodeScheduleRelationship || scheduleRelationship != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, scheduleRelationship);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The trip-data type has no generic parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
