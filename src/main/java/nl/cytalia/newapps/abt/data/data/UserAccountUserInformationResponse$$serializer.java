/*
 * Converts UserAccountUserInformationResponse values to and from a serial format element by
 * element, using one shared INSTANCE and one static descriptor that lists fourteen named elements
 * in a fixed order. The element index links every part: the descriptor's addElement order, the
 * slots of childSerializers, the case labels in deserialize and the index argument of each encode
 * call in serialize must all agree. Title and addresses use serializers taken from slots 0 and 5
 * of UserAccountUserInformationResponse.childSerializers, while the other elements use the string,
 * boolean and CalendarDate serializers directly. Deserializing records which elements arrived in a
 * bit mask, and that mask is passed to the constructor with the decoded values.
 */
package nl.cytalia.newapps.abt.data.data;

import builtins.BuiltinSerializers;

import datamodels.Title;
import datamodels.UserAccountUserInformationResponse;

import datetime.CalendarDate;

import datetimeserializers.CalendarDateSerializer;

import descriptors.SerialDescriptor;

import encoders.StreamingEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfaces;
import internal.StringSerializer;

import jvm.Intrinsics;

import java.util.List;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class UserAccountUserInformationResponse$$serializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay declared above the static block. Static initializers run in textual
     * order, so the descriptor constructor below receives this already-built object rather than
     * null.
     */
    public static final UserAccountUserInformationResponse$$serializer INSTANCE = new UserAccountUserInformationResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 14, is the element count and must equal the number of addElement
        // calls, which is the highest index 13 plus one.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountUserInformationResponse", INSTANCE, 14);
        // Every element is registered with false, so none of the fourteen is optional. The
        // position of each call sets that element's index, from title at 0 to retZakelijk at 13.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("firstName", false);
        serialDescriptor.addElement("middleName", false);
        serialDescriptor.addElement("surname", false);
        serialDescriptor.addElement("birth", false);
        serialDescriptor.addElement("addresses", false);
        serialDescriptor.addElement("email", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("newsletter", false);
        serialDescriptor.addElement("commercialOffer", false);
        serialDescriptor.addElement("rememberChanges", false);
        serialDescriptor.addElement("travelInfo", false);
        serialDescriptor.addElement("mijnRet", false);
        serialDescriptor.addElement("retZakelijk", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns one serializer per element in index order. The four name slots, the date and the six
     * flags are wrapped with nullable so they accept null. Addresses, email and phone are not
     * wrapped, matching the non-null decode and encode calls used for indices 5, 6 and 7.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = UserAccountUserInformationResponse.childSerializers;
        KSerializer nullableTitle = BuiltinSerializers.nullable(serializers[0]);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableFirstName = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableMiddleName = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableSurname = BuiltinSerializers.nullable(stringSerializer);
        KSerializer nullableBirth = BuiltinSerializers.nullable(CalendarDateSerializer.INSTANCE);
        KSerializer addressesSerializer = serializers[5];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // stringSerializer appears unwrapped at positions 6 and 7, so email and phone reject null.
        return new KSerializer[]{nullableTitle, nullableFirstName, nullableMiddleName, nullableSurname, nullableBirth, addressesSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Asks the decoder for element indices until it returns -1, stores each value in a local and
     * sets that element's bit. It then builds the response from whatever arrived, and elements
     * missing from the input keep their null starting values. For example, input with only title,
     * surname and email ends with seen = 1 | 8 | 64 = 73.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = UserAccountUserInformationResponse.childSerializers;
        Boolean newsletter = null;
        Boolean travelInfo = null;
        Boolean rememberChanges = null;
        Boolean commercialOffer = null;
        Title title = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        CalendarDate birth = null;
        List addresses = null;
        Boolean retZakelijk = null;
        Boolean mijnRet = null;
        String phone = null;
        String email = null;
        // each bit marks an element that was present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices may come in any order. If an index repeats, the nullable and serializable
            // reads get the value decoded so far as the previous value, while the string reads
            // simply overwrite it.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = (Title) input.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], title);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                    seen |= 2;
                    break;
                case 2:
                    middleName = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, middleName);
                    seen |= 4;
                    break;
                case 3:
                    surname = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, surname);
                    seen |= 8;
                    break;
                case 4:
                    birth = (CalendarDate) input.decodeNullableSerializableElement(serialDescriptor, 4, CalendarDateSerializer.INSTANCE, birth);
                    seen |= 16;
                    break;
                case 5:
                    addresses = (List) input.decodeSerializableElement(serialDescriptor, 5, serializers[5], addresses);
                    seen |= 32;
                    break;
                case 6:
                    email = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    phone = input.decodeStringElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    newsletter = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, newsletter);
                    seen |= 256;
                    break;
                case 9:
                    commercialOffer = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, commercialOffer);
                    seen |= 512;
                    break;
                case 10:
                    rememberChanges = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, rememberChanges);
                    seen |= 1024;
                    break;
                case 11:
                    travelInfo = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 11, BooleanSerializer.INSTANCE, travelInfo);
                    seen |= 2048;
                    break;
                case 12:
                    mijnRet = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, mijnRet);
                    seen |= 4096;
                    break;
                case 13:
                    retZakelijk = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, retZakelijk);
                    seen |= 8192;
                    break;
                // Any index other than -1 and 0 to 13 names an element this descriptor does not
                // hold. Decoding then stops with UnknownFieldException carrying that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only when the loop ends on -1. When UnknownFieldException is
        // thrown, the structure is never closed here.
        input.endStructure(serialDescriptor);
        // Arguments follow the constructor's order, with seen first, which differs from the
        // declaration order of the locals above. Each element's bit is 1 shifted left by its
        // index, so all fourteen present gives 16383.
        return new UserAccountUserInformationResponse(seen, title, firstName, middleName, surname, birth, addresses, email, phone, newsletter, commercialOffer, rememberChanges, travelInfo, mijnRet, retZakelijk);
    }

    /**
     * Writes every element in index order between beginStructure and endStructure, with none
     * skipped. Null values of the nullable elements go to encodeNullableSerializableElement with
     * the same serializers that childSerializers lists. The cast runs before the null checks, so a
     * value of another type fails with ClassCastException first.
     */
    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        UserAccountUserInformationResponse response = (UserAccountUserInformationResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = UserAccountUserInformationResponse.childSerializers;
        output.encodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], response.title);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, response.firstName);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, response.middleName);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, response.surname);
        output.encodeNullableSerializableElement(serialDescriptor, 4, CalendarDateSerializer.INSTANCE, response.birth);
        output.encodeSerializableElement(serialDescriptor, 5, childSerializers[5], response.addresses);
        // encodeStringElement writes email and phone as plain strings, matching the unwrapped
        // string serializer at positions 6 and 7.
        output.encodeStringElement(serialDescriptor, 6, response.email);
        output.encodeStringElement(serialDescriptor, 7, response.phone);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 8, booleanSerializer, response.newsletter);
        output.encodeNullableSerializableElement(serialDescriptor, 9, booleanSerializer, response.commercialOffer);
        output.encodeNullableSerializableElement(serialDescriptor, 10, booleanSerializer, response.rememberChanges);
        output.encodeNullableSerializableElement(serialDescriptor, 11, booleanSerializer, response.travelInfo);
        output.encodeNullableSerializableElement(serialDescriptor, 12, booleanSerializer, response.mijnRet);
        output.encodeNullableSerializableElement(serialDescriptor, 13, booleanSerializer, response.retZakelijk);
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
