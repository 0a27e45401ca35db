/*
 * Reads and writes Route entries as a nine-element structure of two ints, six strings (two of them
 * nullable colour values) and a boolean flag. deserialize walks the indices the decoder reports,
 * reads each one with the primitive or nullable call that fits its type, sets one bit per index in
 * a mask and passes the mask with all nine values to the Route constructor. serialize writes every
 * element in index order, including null colours, because none of them is marked optional. The
 * descriptor names, the two switch mappings and childSerializers must stay aligned index by index.
 */
package nl.cytalia.newapps.data.transit;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import transit.Route;

public final class SearchLinesAndStopsResponse$Route$$serializer implements GeneratedSerializer {
    public static final SearchLinesAndStopsResponse$Route$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchLinesAndStopsResponse$Route$$serializer searchLinesAndStopsResponse$Route$$serializer = new SearchLinesAndStopsResponse$Route$$serializer();
        INSTANCE = searchLinesAndStopsResponse$Route$$serializer;
        // Nine elements, so the indices run from 0 to 8 and the mask bits run from 1 up to 256.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.transit.SearchLinesAndStopsResponse.Route", searchLinesAndStopsResponse$Route$$serializer, 9);
        // These names are the keys in the input, in snake case, and they map to the camel-case
        // fields by index, not by name.
        generatedDescriptor.addElement("route_id", false);
        generatedDescriptor.addElement("route_short_name", false);
        generatedDescriptor.addElement("route_long_name", false);
        generatedDescriptor.addElement("route_type", false);
        generatedDescriptor.addElement("route_color", false);
        generatedDescriptor.addElement("route_text_color", false);
        generatedDescriptor.addElement("line_planning_number", false);
        generatedDescriptor.addElement("dataowner_code", false);
        generatedDescriptor.addElement("notifications_available", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The string and object values start as null, and the primitives below start at 0 or
        // false, until their index is read.
        String routeShortName = null;
        String routeLongName = null;
        String routeColor = null;
        String routeTextColor = null;
        String linePlanningNumber = null;
        String dataownerCode = null;
        // bit mask of the elements present in the input
        int seen = 0;
        // A route without route_id or route_type reaches the constructor as 0, and only the mask
        // shows that the value was absent.
        int routeId = 0;
        int routeType = 0;
        boolean notificationsAvailable = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The int and boolean elements use primitive calls, which cannot carry null.
                    routeId = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    routeShortName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    routeLongName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    routeType = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The two colour elements are the only nullable ones, so an explicit null is
                    // accepted only at indices 4 and 5.
                    routeColor = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, routeColor);
                    seen |= 16;
                    break;
                case 5:
                    routeTextColor = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, routeTextColor);
                    seen |= 32;
                    break;
                case 6:
                    linePlanningNumber = input.decodeStringElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    dataownerCode = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    notificationsAvailable = input.decodeBooleanElement(desc, 8);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0..8 is not part of this descriptor.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: all nine present gives seen = 511. If route_color is absent, bit 16 stays clear
        // and seen is 495 with a null routeColor.
        return new Route(seen, routeId, routeShortName, routeLongName, routeType, routeColor, routeTextColor, linePlanningNumber, dataownerCode, notificationsAvailable);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Route value = (Route) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.routeId);
        output.encodeStringElement(desc, 1, value.routeShortName);
        output.encodeStringElement(desc, 2, value.routeLongName);
        output.encodeIntElement(desc, 3, value.routeType);
        // A single StringSerializer is shared by both nullable colour writes.
        StringSerializer string = StringSerializer.INSTANCE;
        // A null colour is still written, because the descriptor marks no element as optional and
        // this method does not call shouldEncodeElementDefault.
        output.encodeNullableSerializableElement(desc, 4, string, value.routeColor);
        output.encodeNullableSerializableElement(desc, 5, string, value.routeTextColor);
        output.encodeStringElement(desc, 6, value.linePlanningNumber);
        output.encodeStringElement(desc, 7, value.dataownerCode);
        output.encodeBooleanElement(desc, 8, value.notificationsAvailable);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Each colour gets its own nullable wrapper at indices 4 and 5, while the other strings
        // are listed without a wrapper.
        KSerializer nullableColor = BuiltinSerializersKt.getNullable(string);
        KSerializer nullableTextColor = BuiltinSerializersKt.getNullable(string);
        return new KSerializer[]{IntSerializer.INSTANCE, string, string, IntSerializer.INSTANCE, nullableColor, nullableTextColor, string, string, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
