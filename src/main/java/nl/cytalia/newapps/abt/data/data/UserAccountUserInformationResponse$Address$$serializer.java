/*
 * Converts UserAccountUserInformationResponse.Address values to and from a serial format as eight
 * elements, sharing one INSTANCE and a static descriptor. The element index ties together the
 * descriptor order, the childSerializers slots, the decode cases and the encode calls, so changing
 * one means changing all four. id, houseNo and suffix accept null, while postcode, street, city,
 * type and country are read and written as non-null strings.
 */
package nl.cytalia.newapps.abt.data.data;

import builtins.BuiltinSerializers;

import datamodels.Address;

import descriptors.SerialDescriptor;

import encoders.StreamingEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfaces;
import internal.StringSerializer;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserAccountUserInformationResponse$Address$$serializer implements GeneratedSerializer {

    public static final UserAccountUserInformationResponse$Address$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built and assigned to INSTANCE before the descriptor, because the
        // descriptor constructor takes the serializer as an argument.
        UserAccountUserInformationResponse$Address$$serializer serializer = new UserAccountUserInformationResponse$Address$$serializer();
        INSTANCE = serializer;
        // Eight elements are registered, from index 0 (id) to 7 (country), and all are marked
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse.Address", serializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("postcode", false);
        serialDescriptor.addElement("houseNo", false);
        serialDescriptor.addElement("suffix", false);
        serialDescriptor.addElement("street", false);
        serialDescriptor.addElement("city", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("country", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns a nullable int for id and houseNo, a nullable string for suffix and a plain string
     * for the other five. This order must mirror the decode switch.
     */
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableId = BuiltinSerializers.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, stringSerializer, BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops on decodeElementIndex until -1, keeping each value in a local and OR-ing that
     * element's bit into seen. For instance, input that carries postcode, street, city, type and
     * country but not id, houseNo or suffix ends with seen = 2 + 16 + 32 + 64 + 128 = 242, and the
     * three missing values stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String postcode = null;
        Integer houseNo = null;
        String suffix = null;
        String street = null;
        String city = null;
        String type = null;
        Integer id = null;
        // each bit marks an element that was present in the input
        int seen = 0;
        boolean reading = true;
        String country = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    // A string element read again for a repeated index replaces the earlier value.
                    // The nullable reads instead receive the earlier value as their previous
                    // value.
                    postcode = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    houseNo = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, houseNo);
                    seen |= 4;
                    break;
                case 3:
                    suffix = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, suffix);
                    seen |= 8;
                    break;
                case 4:
                    street = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    city = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    type = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    country = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                // An index above 7 aborts with UnknownFieldException before endStructure is
                // reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes seen followed by the eight values in element-index order.
        return new Address(seen, id, postcode, houseNo, suffix, street, city, type, country);
    }

    /**
     * Writes all eight elements in index order, passing null through for id, houseNo and suffix.
     * One IntSerializer serves both id and houseNo.
     */
    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        Address address = (Address) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.beginStructure(serialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, address.id);
        output.encodeStringElement(serialDescriptor, 1, address.postcode);
        output.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, address.houseNo);
        output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address.suffix);
        output.encodeStringElement(serialDescriptor, 4, address.street);
        output.encodeStringElement(serialDescriptor, 5, address.city);
        output.encodeStringElement(serialDescriptor, 6, address.type);
        output.encodeStringElement(serialDescriptor, 7, address.country);
        output.endStructure(serialDescriptor);
    }

    /**
     * Supplies no type-parameter serializers and returns the shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaces.EMPTY_SERIALIZER_ARRAY;
    }
}
