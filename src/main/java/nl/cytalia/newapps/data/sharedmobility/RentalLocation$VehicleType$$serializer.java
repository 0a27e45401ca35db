/*
 * Converts RentalLocationVehicleType values to and from a kotlinx.serialization structure of two
 * required enum elements: formFactor at index 0 and propulsionType at index 1. Both elements go
 * through serializer objects held in EnumSerializers. The same serializer objects are listed in
 * childSerializers, used for decoding and used for encoding. Because neither element is optional,
 * encoding writes both every time and makes no default check.
 */
package nl.cytalia.newapps.data.sharedmobility;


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

import sharedmobility.EnumSerializers;
import sharedmobility.FormFactor;
import sharedmobility.PropulsionType;
import sharedmobility.RentalLocationVehicleType;

public final class RentalLocation$VehicleType$$serializer implements GeneratedSerializer {
    public static final RentalLocation$VehicleType$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RentalLocation$VehicleType$$serializer serializer = new RentalLocation$VehicleType$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.RentalLocation.VehicleType", serializer, 2);
        // Both elements are added with false, so both are required.
        serialDescriptor.addElement("formFactor", false);
        serialDescriptor.addElement("propulsionType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers come from EnumSerializers rather than being built here; changing
        // either constant changes reading and writing together.
        return new KSerializer[]{EnumSerializers.FORM_FACTOR, EnumSerializers.PROPULSION_TYPE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Object propulsionType = null;
        boolean decoding = true;
        // one bit per element that was read, so the constructor knows which fields were present
        int seenFields = 0;
        Object formFactor = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // decodeSerializableElement is the non-nullable variant, which matches the
                    // descriptor's plain, non-null entries for both enums.
                    formFactor = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, EnumSerializers.FORM_FACTOR, formFactor);
                    seenFields |= 1;
                } else if (index != 1) {
                    // Indices other than 0 and 1 stop decoding with UnknownFieldException; -1 is
                    // handled above as the end of the structure.
                    throw new UnknownFieldException(index);
                } else {
                    propulsionType = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, EnumSerializers.PROPULSION_TYPE, propulsionType);
                    seenFields |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A complete input sets bits 1 and 2, giving seenFields 3; a missing element leaves its
        // local null and its bit clear.
        return new RentalLocationVehicleType(seenFields, (FormFactor) formFactor, (PropulsionType) propulsionType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RentalLocationVehicleType vehicleType = (RentalLocationVehicleType) value;
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are always written in index order, because neither has a default that
        // could be skipped.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, EnumSerializers.FORM_FACTOR, vehicleType.formFactor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, EnumSerializers.PROPULSION_TYPE, vehicleType.propulsionType);
        // The structure is closed only after both enum elements have been written.
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
