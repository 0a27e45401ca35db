/*
 * Converts one stop of a trip between a 21-element serialized structure and the stop model. The
 * static descriptor lists the element names in a fixed order, and that order is shared by
 * childSerializers, the switch in deserialize and the write sequence in serialize. Deserialize
 * reads elements in whatever order the decoder yields them. It stores each one in a local and sets
 * bit 1 << index in a mask, then passes the mask with all 21 values to the model's constructor.
 * Serialize writes the required elements unconditionally. The five elements flagged optional are
 * written only when they are non-null or when the encoder asks for defaults.
 */
package nl.cytalia.newapps.data.publictransport;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import encoders.StreamingEncoder;

import intrinsics.Intrinsics;

import builtins.NullableSerializers;

import models.Quay;
import models.Stop;

public final class TripDetailResponse$Stop$$serializer implements GeneratedSerializer {
    public static final TripDetailResponse$Stop$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TripDetailResponse$Stop$$serializer serializer = new TripDetailResponse$Stop$$serializer();
        INSTANCE = serializer;
        // 21 must match the addElement calls below. Each element's position in this list is its
        // index in the switch and its bit in the seen-fields mask.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TripDetailResponse.Stop", serializer, 21);
        generatedDescriptor.addElement("arrival_time", false);
        generatedDescriptor.addElement("departure_time", false);
        generatedDescriptor.addElement("drop_off_type", false);
        generatedDescriptor.addElement("gtfs_stop_id", false);
        // A true flag marks the element optional. Only occupancy (4), realtime_arrival_time (11),
        // realtime_departure_time (12), schedule_relationship (14) and stopsidecode (18) carry it,
        // and they are the ones wrapped as nullable and written conditionally.
        generatedDescriptor.addElement("occupancy", true);
        generatedDescriptor.addElement("operationdate", false);
        generatedDescriptor.addElement("pickup_type", false);
        generatedDescriptor.addElement("quay", false);
        generatedDescriptor.addElement("quay_disabled_accessible", false);
        generatedDescriptor.addElement("quay_visually_accessible", false);
        generatedDescriptor.addElement("quaycode", false);
        generatedDescriptor.addElement("realtime_arrival_time", true);
        generatedDescriptor.addElement("realtime_departure_time", true);
        generatedDescriptor.addElement("realtime_trip_id", false);
        generatedDescriptor.addElement("schedule_relationship", true);
        generatedDescriptor.addElement("stop_headsign", false);
        generatedDescriptor.addElement("stop_sequence", false);
        generatedDescriptor.addElement("stopplacecode", false);
        generatedDescriptor.addElement("stopsidecode", true);
        generatedDescriptor.addElement("timepoint", false);
        generatedDescriptor.addElement("trip_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Position in this array is the descriptor index. Index 7 is the nested quay serializer,
        // and the five optional elements get nullable wrappers around the int or string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, NullableSerializers.nullable(intSerializer), stringSerializer, intSerializer, TripDetailResponse$Stop$Quay$$serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer), stringSerializer, intSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Scratch variable only. Each case that uses it immediately copies it back into
        // seenFields, with the same effect as an in-place OR.
        int updatedFields;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenFields = 0;
        // Primitive fields start at 0 or false and reference fields at null. Absent input
        // therefore leaves these values in place, and only the mask shows which were actually
        // read.
        int tripId = 0;
        int dropOffType = 0;
        boolean quayDisabledAccessible = false;
        boolean quayVisuallyAccessible = false;
        String stopSideCode = null;
        String scheduleRelationship = null;
        int stopSequence = 0;
        String stopPlaceCode = null;
        int pickupType = 0;
        String stopHeadsign = null;
        String quayCode = null;
        Integer realtimeDepartureTime = null;
        String realtimeTripId = null;
        boolean timepoint = false;
        Integer realtimeArrivalTime = null;
        Integer occupancy = null;
        String operationDate = null;
        String gtfsStopId = null;
        String departureTime = null;
        String arrivalTime = null;
        Quay quay = null;
        // Runs until the decoder returns -1. Elements may arrive in any order, because each case
        // writes only its own local and bit.
        while (decoding) {
            int index = structure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    arrivalTime = structure.decodeStringElement(serialDescriptor, 0);
                    // Bit values double with the index, for example index 0 sets 1, index 10 sets
                    // 1024 and index 20 sets 1048576.
                    seenFields |= 1;
                    break;
                case 1:
                    departureTime = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    dropOffType = structure.decodeIntElement(serialDescriptor, 2);
                    updatedFields = seenFields | 4;
                    seenFields = updatedFields;
                    break;
                case 3:
                    gtfsStopId = structure.decodeStringElement(serialDescriptor, 3);
                    updatedFields = seenFields | 8;
                    seenFields = updatedFields;
                    break;
                case 4:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and stored. The current value is passed in as the
                    // previous one.
                    occupancy = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, occupancy);
                    updatedFields = seenFields | 16;
                    seenFields = updatedFields;
                    break;
                case 5:
                    operationDate = structure.decodeStringElement(serialDescriptor, 5);
                    updatedFields = seenFields | 32;
                    seenFields = updatedFields;
                    break;
                case 6:
                    pickupType = structure.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    // The quay is decoded as a nested structure by its own serializer rather than
                    // as a primitive.
                    quay = (Quay) structure.decodeSerializableElement(serialDescriptor, 7, TripDetailResponse$Stop$Quay$$serializer.INSTANCE, quay);
                    seenFields |= 128;
                    break;
                case 8:
                    quayDisabledAccessible = structure.decodeBooleanElement(serialDescriptor, 8);
                    updatedFields = seenFields | 256;
                    seenFields = updatedFields;
                    break;
                case 9:
                    quayVisuallyAccessible = structure.decodeBooleanElement(serialDescriptor, 9);
                    updatedFields = seenFields | 512;
                    seenFields = updatedFields;
                    break;
                case 10:
                    quayCode = structure.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    realtimeArrivalTime = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, realtimeArrivalTime);
                    updatedFields = seenFields | 2048;
                    seenFields = updatedFields;
                    break;
                case 12:
                    realtimeDepartureTime = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, realtimeDepartureTime);
                    updatedFields = seenFields | 4096;
                    seenFields = updatedFields;
                    break;
                case 13:
                    realtimeTripId = structure.decodeStringElement(serialDescriptor, 13);
                    updatedFields = seenFields | 8192;
                    seenFields = updatedFields;
                    break;
                case 14:
                    // schedule_relationship is a nullable string, unlike the plain-string elements
                    // that use decodeStringElement.
                    scheduleRelationship = (String) structure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, scheduleRelationship);
                    updatedFields = seenFields | 16384;
                    seenFields = updatedFields;
                    break;
                case 15:
                    stopHeadsign = structure.decodeStringElement(serialDescriptor, 15);
                    seenFields |= 32768;
                    break;
                case 16:
                    stopSequence = structure.decodeIntElement(serialDescriptor, 16);
                    seenFields |= 65536;
                    break;
                case 17:
                    stopPlaceCode = structure.decodeStringElement(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    stopSideCode = (String) structure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, stopSideCode);
                    seenFields |= 262144;
                    break;
                case 19:
                    timepoint = structure.decodeBooleanElement(serialDescriptor, 19);
                    updatedFields = seenFields | 524288;
                    seenFields = updatedFields;
                    break;
                case 20:
                    tripId = structure.decodeIntElement(serialDescriptor, 20);
                    updatedFields = seenFields | 1048576;
                    seenFields = updatedFields;
                    break;
                default:
                    // An index outside 0..20 stops decoding with an exception, so the descriptor
                    // and this switch must be extended together.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(serialDescriptor);
        // Constructor argument order follows descriptor indices, with the mask first. For example,
        // input containing only arrival_time, departure_time and trip_id gives seenFields = 1 | 2
        // | 1048576 = 1048579.
        return new Stop(seenFields, arrivalTime, departureTime, dropOffType, gtfsStopId, occupancy, operationDate, pickupType, quay, quayDisabledAccessible, quayVisuallyAccessible, quayCode, realtimeArrivalTime, realtimeDepartureTime, realtimeTripId, scheduleRelationship, stopHeadsign, stopSequence, stopPlaceCode, stopSideCode, timepoint, tripId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        // The cast precedes the null check, so a value of the wrong type fails with a
        // ClassCastException first.
        Stop stop = (Stop) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stop, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder structure = encoder.beginStructure(serialDescriptor);
        // Required elements are written in ascending index order with no null check, matching the
        // descriptor.
        structure.encodeStringElement(serialDescriptor, 0, stop.arrivalTime);
        structure.encodeStringElement(serialDescriptor, 1, stop.departureTime);
        // This encoder's int method takes the index first and the descriptor last, unlike the
        // string and boolean methods.
        structure.encodeIntElement(2, stop.dropOffType, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 3, stop.gtfsStopId);
        // An optional element is skipped when its value is null, unless the encoder reports that
        // default-valued elements should still be written.
        boolean encodeOccupancy = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer occupancy = stop.occupancy;
        if (encodeOccupancy || occupancy != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, occupancy);
        }
        structure.encodeStringElement(serialDescriptor, 5, stop.operationDate);
        structure.encodeIntElement(6, stop.pickupType, serialDescriptor);
        // The nested quay is written through its own serializer, which opens and closes its own
        // structure.
        structure.encodeSerializableElement(serialDescriptor, 7, TripDetailResponse$Stop$Quay$$serializer.INSTANCE, stop.quay);
        structure.encodeBooleanElement(serialDescriptor, 8, stop.quayDisabledAccessible);
        structure.encodeBooleanElement(serialDescriptor, 9, stop.quayVisuallyAccessible);
        structure.encodeStringElement(serialDescriptor, 10, stop.quayCode);
        boolean encodeRealtimeArrival = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer realtimeArrivalTime = stop.realtimeArrivalTime;
        if (encodeRealtimeArrival || realtimeArrivalTime != null) {
            // A non-null realtime arrival is always written. A null one is written as an explicit
            // null only when shouldEncodeElementDefault returned true.
            structure.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, realtimeArrivalTime);
        }
        boolean encodeRealtimeDeparture = structure.shouldEncodeElementDefault(serialDescriptor);
        Integer realtimeDepartureTime = stop.realtimeDepartureTime;
        if (encodeRealtimeDeparture || realtimeDepartureTime != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 12, IntSerializer.INSTANCE, realtimeDepartureTime);
        }
        structure.encodeStringElement(serialDescriptor, 13, stop.realtimeTripId);
        boolean encodeScheduleRelationship = structure.shouldEncodeElementDefault(serialDescriptor);
        String scheduleRelationship = stop.scheduleRelationship;
        if (encodeScheduleRelationship || scheduleRelationship != null) {
            // Same rule as the other optional elements. A null schedule relationship is omitted
            // from output by default.
            structure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, scheduleRelationship);
        }
        structure.encodeStringElement(serialDescriptor, 15, stop.stopHeadsign);
        structure.encodeIntElement(16, stop.stopSequence, serialDescriptor);
        structure.encodeStringElement(serialDescriptor, 17, stop.stopPlaceCode);
        boolean encodeStopSideCode = structure.shouldEncodeElementDefault(serialDescriptor);
        String stopSideCode = stop.stopSideCode;
        // stopsidecode is the last optional element. The required timepoint and trip_id follow it
        // unconditionally.
        if (encodeStopSideCode || stopSideCode != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, stopSideCode);
        }
        structure.encodeBooleanElement(serialDescriptor, 19, stop.timepoint);
        structure.encodeIntElement(20, stop.tripId, serialDescriptor);
        // Closing the structure after index 20 completes the stop object so the caller's encoder
        // can continue with the next element.
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The stop type takes no generic parameters, so the shared empty serializer array is
        // returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
