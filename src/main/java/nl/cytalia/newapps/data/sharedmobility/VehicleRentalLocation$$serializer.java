/*
 * Converts VehicleRentalLocation objects to and from any kotlinx.serialization format through one
 * shared INSTANCE, whose static descriptor lists six elements in a fixed index order. deserialize
 * asks the decoder for element indices until it reports the end, reads each value with the
 * serializer for that index, and records which indices arrived in a bit mask that it hands to the
 * model's constructor along with the values. serialize writes the elements in index order and
 * skips the deep link when it is null and the format does not encode defaults. The descriptor,
 * both loops and childSerializers must all use the same order, so they change together when an
 * element is added.
 */
package nl.cytalia.newapps.data.sharedmobility;

import kotlin.jvm.internal.Intrinsics;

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

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import sharedmobility.RentalLocationVehicleType;
import sharedmobility.VehicleRentalLocation;

public final class VehicleRentalLocation$$serializer implements GeneratedSerializer {
    /**
     * The one shared instance, created in the static block before the descriptor that refers back
     * to it.
     */
    public static final VehicleRentalLocation$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VehicleRentalLocation$$serializer vehicleRentalLocation$$serializer = new VehicleRentalLocation$$serializer();
        INSTANCE = vehicleRentalLocation$$serializer;
        // The count 6 must equal the number of addElement calls below. The boolean marks an
        // element as optional, and only locationDeepLink is marked that way.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.VehicleRentalLocation", vehicleRentalLocation$$serializer, 6);
        generatedDescriptor.addElement("operatorId", false);
        generatedDescriptor.addElement("systemId", false);
        generatedDescriptor.addElement("coordinates", false);
        generatedDescriptor.addElement("vehicleId", false);
        generatedDescriptor.addElement("vehicleType", false);
        generatedDescriptor.addElement("locationDeepLink", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit mask of the elements present in the input
        int seen = 0;
        // Each value stays null until its index is read, and the mask records which ones were
        // read.
        String operatorId = null;
        String systemId = null;
        Coordinates coordinates = null;
        String vehicleId = null;
        RentalLocationVehicleType vehicleType = null;
        String locationDeepLink = null;
        boolean reading = true;
        while (reading) {
            // Returns -1 when the structure is exhausted. If a key repeats, the later value
            // overwrites the earlier one, and for serializable elements the earlier value is
            // passed in as the old value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    operatorId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    systemId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    coordinates = (Coordinates) input.decodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, coordinates);
                    seen |= 4;
                    break;
                case 3:
                    vehicleId = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    vehicleType = (RentalLocationVehicleType) input.decodeSerializableElement(desc, 4, RentalLocation$VehicleType$$serializer.INSTANCE, vehicleType);
                    seen |= 16;
                    break;
                case 5:
                    // This element is nullable, so an explicit null in the input is accepted here,
                    // unlike the plain string elements.
                    locationDeepLink = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locationDeepLink);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0..5 is one this descriptor does not list.
                    throw new UnknownFieldException(index);
            }
        }
        // Must run after the loop so the decoder can finish the structure before the object is
        // built.
        input.endStructure(desc);
        // Example: an input with every element except the deep link gives seen = 1|2|4|8|16 = 31
        // and a null link. With the link present, seen is 63.
        return new VehicleRentalLocation(seen, operatorId, systemId, coordinates, vehicleId, vehicleType, locationDeepLink);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VehicleRentalLocation value = (VehicleRentalLocation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.operatorId);
        output.encodeStringElement(desc, 1, value.systemId);
        // Nested values reuse the shared serializers, the same ones that deserialize and
        // childSerializers use for these indices.
        output.encodeSerializableElement(desc, 2, Coordinates$$serializer.INSTANCE, value.coordinates);
        output.encodeStringElement(desc, 3, value.vehicleId);
        output.encodeSerializableElement(desc, 4, RentalLocation$VehicleType$$serializer.INSTANCE, value.vehicleType);
        boolean encodeDefault = output.shouldEncodeElementDefault(desc, 5);
        String locationDeepLink = value.locationDeepLink;
        // the optional deep link is written only when set or when defaults are encoded
        if (encodeDefault || locationDeepLink != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, locationDeepLink);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 5 is wrapped as nullable so that it matches the nullable decode and encode calls
        // for the deep link.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[]{string, string, Coordinates$$serializer.INSTANCE, string, RentalLocation$VehicleType$$serializer.INSTANCE, nullableString};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
