/*
 * Converts ApiWalletTicket, a record of fourteen snake_case elements, to and from
 * kotlinx.serialization formats. The static block builds the single instance and the descriptor.
 * Indexes 0 to 13 in childSerializers, deserialize and serialize all follow the order of the
 * addElement calls there. Strings and the boolean use primitive element calls, the five timestamps
 * go through the ISO-8601 Instant serializer, and group_composition is handed to
 * GroupComposition$$serializer. Decoding gathers values in any order and tracks them in a bit
 * mask; encoding always writes the ten required elements and writes the four optional ones only
 * when they are non-null or the format requests defaults.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlinx.datetime.Instant;

import kotlinx.datetime.serializers.InstantIso8601Serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import tickets.ApiWalletTicket;
import tickets.GroupComposition;

public final class ApiWalletTicket$$serializer implements GeneratedSerializer<ApiWalletTicket> {
    public static final ApiWalletTicket$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ApiWalletTicket$$serializer apiWalletTicket$$serializer = new ApiWalletTicket$$serializer();
        INSTANCE = apiWalletTicket$$serializer;
        // The 14 passed here must equal the number of addElement calls that follow, or indexes and
        // names would no longer line up.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.ApiWalletTicket", apiWalletTicket$$serializer, 14);
        serialDescriptor.addElement("ticket_id", false);
        serialDescriptor.addElement("order_id", false);
        serialDescriptor.addElement("product_id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("description", false);
        // Only barcode, validity_start, validity_end and group_composition carry the optional
        // flag; every other element must be present in the input.
        serialDescriptor.addElement("barcode", true);
        serialDescriptor.addElement("service_id", false);
        serialDescriptor.addElement("activated", false);
        serialDescriptor.addElement("activate_before", false);
        serialDescriptor.addElement("validity_start", true);
        serialDescriptor.addElement("validity_end", true);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("updated_at", false);
        serialDescriptor.addElement("group_composition", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        InstantIso8601Serializer instantSerializer = InstantIso8601Serializer.INSTANCE;
        // The array follows descriptor order, and the nullable wrappers sit exactly at the four
        // optional positions 5, 9, 10 and 13.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer.INSTANCE, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(instantSerializer), instantSerializer, instantSerializer, BuiltinSerializersKt.getNullable(GroupComposition$$serializer.INSTANCE)};
    }

    @Override
    public ApiWalletTicket deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n marks element n as read, so a ticket that supplies all fourteen elements ends with
        // mask 2^14 - 1 = 16383.
        int mask = 0;
        // activated starts false and every other field starts null; these starting values last
        // only for elements the input leaves out.
        boolean activated = false;
        String ticketId = null;
        String orderId = null;
        String productId = null;
        String name = null;
        String description = null;
        String barcode = null;
        String serviceId = null;
        GroupComposition groupComposition = null;
        Instant updatedAt = null;
        Instant createdAt = null;
        Instant validityEnd = null;
        Instant validityStart = null;
        Instant activateBefore = null;
        while (reading) {
            // -1 ends the loop, and every other value selects the element to read next.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required strings are read directly as primitive strings, without a nullable
                    // wrapper.
                    ticketId = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    orderId = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    productId = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    name = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    description = composite.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Optional elements go through the nullable variant so that an explicit null
                    // in the input is accepted, and the value read so far is passed as the
                    // previous value.
                    barcode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, barcode);
                    mask |= 32;
                    break;
                case 6:
                    serviceId = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    activated = composite.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // activate_before is required, so it is read with the non-null call and parsed
                    // by the ISO-8601 Instant serializer.
                    activateBefore = (Instant) composite.decodeSerializableElement(serialDescriptor, 8, InstantIso8601Serializer.INSTANCE, activateBefore);
                    mask |= 256;
                    break;
                case 9:
                    // The validity bounds are optional timestamps and may decode to null.
                    validityStart = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 9, InstantIso8601Serializer.INSTANCE, validityStart);
                    mask |= 512;
                    break;
                case 10:
                    validityEnd = (Instant) composite.decodeNullableSerializableElement(serialDescriptor, 10, InstantIso8601Serializer.INSTANCE, validityEnd);
                    mask |= 1024;
                    break;
                case 11:
                    createdAt = (Instant) composite.decodeSerializableElement(serialDescriptor, 11, InstantIso8601Serializer.INSTANCE, createdAt);
                    mask |= 2048;
                    break;
                case 12:
                    updatedAt = (Instant) composite.decodeSerializableElement(serialDescriptor, 12, InstantIso8601Serializer.INSTANCE, updatedAt);
                    mask |= 4096;
                    break;
                case 13:
                    groupComposition = (GroupComposition) composite.decodeNullableSerializableElement(serialDescriptor, 13, GroupComposition$$serializer.INSTANCE, groupComposition);
                    // 8192 is bit 13, which belongs to the last element, group_composition.
                    mask |= 8192;
                    break;
                default:
                    // Any index above 13 matches no element, so decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Arguments follow the constructor's parameter order, which differs from the order of the
        // local declarations above; the mask comes first so the constructor can tell which
        // elements were read.
        return new ApiWalletTicket(mask, ticketId, orderId, productId, name, description, barcode, serviceId, activated, activateBefore, validityStart, validityEnd, createdAt, updatedAt, groupComposition);
    }

    @Override
    public void serialize(Encoder encoder, ApiWalletTicket value) {
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value.ticketId);
        output.encodeStringElement(serialDescriptor, 1, value.orderId);
        output.encodeStringElement(serialDescriptor, 2, value.productId);
        output.encodeStringElement(serialDescriptor, 3, value.name);
        output.encodeStringElement(serialDescriptor, 4, value.description);
        // A null barcode is left out unless the format encodes defaults, so with defaults off it
        // produces no key at all.
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.barcode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.barcode);
        }
        // serviceId comes after the optional barcode so that the output keeps descriptor order.
        output.encodeStringElement(serialDescriptor, 6, value.serviceId);
        output.encodeBooleanElement(serialDescriptor, 7, value.activated);
        // activate_before is required and is always written as ISO-8601 text.
        output.encodeSerializableElement(serialDescriptor, 8, InstantIso8601Serializer.INSTANCE, value.activateBefore);
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.validityStart != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 9, InstantIso8601Serializer.INSTANCE, value.validityStart);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.validityEnd != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 10, InstantIso8601Serializer.INSTANCE, value.validityEnd);
        }
        // created_at and updated_at are required, so both are written every time with no null
        // check.
        output.encodeSerializableElement(serialDescriptor, 11, InstantIso8601Serializer.INSTANCE, value.createdAt);
        output.encodeSerializableElement(serialDescriptor, 12, InstantIso8601Serializer.INSTANCE, value.updatedAt);
        // group_composition is written through its own serializer only when present or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 13) || value.groupComposition != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 13, GroupComposition$$serializer.INSTANCE, value.groupComposition);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ApiWalletTicket has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
