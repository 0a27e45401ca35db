/*
 * Converts StationRentalLocation values to and from a kotlinx.serialization structure of nine
 * elements. The first five are required: operatorId, systemId, coordinates, stationId and name.
 * The last four are optional: isVirtualStation, vehicleTypesAvailable, numBikesAvailable and
 * capacity. Coordinates are delegated to Coordinates$$serializer. The list's serializer is read
 * from StationRentalLocation.childSerializers index 6 in all three methods that need it, so those
 * methods share that one entry. Decoding records each element in a bit mask; encoding always
 * writes the required five and skips optional values equal to false, an empty list or 0 unless
 * defaults are requested.
 */
package nl.cytalia.newapps.data.sharedmobility;


import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import sharedmobility.StationRentalLocation;

public final class StationRentalLocation$$serializer implements GeneratedSerializer {
    public static final StationRentalLocation$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        StationRentalLocation$$serializer serializer = new StationRentalLocation$$serializer();
        INSTANCE = serializer;
        // The element count 9 has to match the addElement calls, because indices 0 to 8 follow
        // their order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.StationRentalLocation", serializer, 9);
        serialDescriptor.addElement("operatorId", false);
        serialDescriptor.addElement("systemId", false);
        serialDescriptor.addElement("coordinates", false);
        serialDescriptor.addElement("stationId", false);
        serialDescriptor.addElement("name", false);
        // From here on each element is optional; the five above are required.
        serialDescriptor.addElement("isVirtualStation", true);
        serialDescriptor.addElement("vehicleTypesAvailable", true);
        serialDescriptor.addElement("numBikesAvailable", true);
        serialDescriptor.addElement("capacity", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list serializer is taken from the model class's static array rather than built here,
        // so the three methods all use the same object at index 6.
        KSerializer vehicleTypesSerializer = StationRentalLocation.childSerializers[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Coordinates$$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, vehicleTypesSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The array is fetched once so the list branch below can use entry 6 without reading the
        // static field again.
        KSerializer[] childSerializers = StationRentalLocation.childSerializers;
        boolean decoding = true;
        String operatorId = null;
        String systemId = null;
        Object coordinates = null;
        String stationId = null;
        String name = null;
        List vehicleTypesAvailable = null;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        // The primitive locals start at false and 0, and these values reach the constructor when
        // the element is absent; only the mask separates absent from an explicit false or 0.
        boolean isVirtualStation = false;
        int capacity = 0;
        int numBikesAvailable = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    operatorId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    systemId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // Coordinates are decoded as a nested structure by Coordinates$$serializer,
                    // with the current value passed as the previous value.
                    coordinates = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, coordinates);
                    seenFields |= 4;
                    break;
                case 3:
                    stationId = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isVirtualStation = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    // The result is cast to List because the serializer taken from the array is
                    // untyped.
                    vehicleTypesAvailable = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, childSerializers[6], vehicleTypesAvailable);
                    seenFields |= 64;
                    break;
                case 7:
                    numBikesAvailable = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    capacity = compositeDecoder.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                default:
                    // Any index above 8 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The five required elements use bits 1 to 16, so input with only those gives seenFields 1
        // + 2 + 4 + 8 + 16 = 31, and input with all nine gives 511.
        return new StationRentalLocation(seenFields, operatorId, systemId, (Coordinates) coordinates, stationId, name, isVirtualStation, vehicleTypesAvailable, numBikesAvailable, capacity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StationRentalLocation location = (StationRentalLocation) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The five required elements are written in index order with no default check.
        structureEncoder.encodeStringElement(serialDescriptor, 0, location.operatorId);
        structureEncoder.encodeStringElement(serialDescriptor, 1, location.systemId);
        structureEncoder.encodeSerializableElement(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, location.coordinates);
        structureEncoder.encodeStringElement(serialDescriptor, 3, location.stationId);
        structureEncoder.encodeStringElement(serialDescriptor, 4, location.name);
        // optional elements are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        boolean isVirtualStation = location.isVirtualStation;
        // False is the skipped value, so a non-virtual station omits index 5 unless defaults are
        // requested.
        if (encodeDefaults || isVirtualStation) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 5, isVirtualStation);
        }
        boolean encodeDefaults1 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        List vehicleTypesAvailable = location.vehicleTypesAvailable;
        // A list is skipped when it equals EmptyList.INSTANCE; under List.equals any empty list
        // compares equal, while a null list does not and is written.
        if (encodeDefaults1 || !Intrinsics.areEqual(vehicleTypesAvailable, EmptyList.INSTANCE)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 6, StationRentalLocation.childSerializers[6], vehicleTypesAvailable);
        }
        boolean encodeDefaults2 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        int numBikesAvailable = location.numBikesAvailable;
        // Zero counts as the default for numBikesAvailable and for capacity below, so a station
        // with no bikes and capacity 0 writes neither element.
        if (encodeDefaults2 || numBikesAvailable != 0) {
            structureEncoder.encodeIntElement(7, numBikesAvailable, serialDescriptor);
        }
        boolean encodeDefaults3 = structureEncoder.shouldEncodeElementDefault(serialDescriptor);
        int capacity = location.capacity;
        if (encodeDefaults3 || capacity != 0) {
            structureEncoder.encodeIntElement(8, capacity, serialDescriptor);
        }
        // Closes the structure after the last optional element.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
