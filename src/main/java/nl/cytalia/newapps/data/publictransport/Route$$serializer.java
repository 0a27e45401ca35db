/*
 * Converts Route objects to and from kotlinx.serialization formats, using one shared instance and
 * an eleven-element descriptor in which every element is marked optional. The static block fixes
 * each element's serial name and index, and childSerializers, deserialize and serialize all rely
 * on those indices. Decoding collects whatever elements arrive, in any order, and records each one
 * in a bit mask that is passed to the Route constructor along with all the values. Encoding
 * compares each field with a fixed value (an empty string, zero, null or EmptyList) and omits it
 * when they are equal, unless the format asks for defaults.
 */
package nl.cytalia.newapps.data.publictransport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import transit.Route;
import transit.RouteCompanion;

import java.util.List;

/**
 * Holds no per-call state; INSTANCE and descriptor are created once in the static initializer and
 * shared by every caller.
 */
public final class Route$$serializer implements GeneratedSerializer {
    public static final Route$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Route$$serializer route$$serializer = new Route$$serializer();
        INSTANCE = route$$serializer;
        // 11 is the element count and must equal the number of addElement calls below; every call
        // passes true, so no element is required in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.Route", route$$serializer, 11);
        // Indices follow call order: agency_id is 0, route_type is 7 and alerts_active is 10, the
        // same numbers the switch in deserialize uses.
        pluginGeneratedSerialDescriptor.addElement("agency_id", true);
        pluginGeneratedSerialDescriptor.addElement("route_id", true);
        pluginGeneratedSerialDescriptor.addElement("line_planning_number", true);
        pluginGeneratedSerialDescriptor.addElement("route_long_name", true);
        pluginGeneratedSerialDescriptor.addElement("route_short_name", true);
        pluginGeneratedSerialDescriptor.addElement("route_color", true);
        pluginGeneratedSerialDescriptor.addElement("route_text_color", true);
        pluginGeneratedSerialDescriptor.addElement("route_type", true);
        pluginGeneratedSerialDescriptor.addElement("dataowner_code", true);
        pluginGeneratedSerialDescriptor.addElement("disruption_active", true);
        pluginGeneratedSerialDescriptor.addElement("alerts_active", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Route.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[10])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Route deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = Route.$childSerializers;
        String disruptionActive = null;
        List alertsActive = null;
        String agencyId = null;
        Integer routeId = null;
        String linePlanningNumber = null;
        String routeLongName = null;
        String routeShortName = null;
        String routeColor = null;
        String routeTextColor = null;
        String dataownerCode = null;
        // bit n is set once element n has been read
        int seen = 0;
        int routeType = 0;
        boolean reading = true;
        // Example: input with only agency_id and route_type sets bits 0 and 7, so seen ends as 1 +
        // 128 = 129.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    agencyId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // An explicit null stores null but still sets bit 1, so a present null differs
                    // from an absent route_id only in the mask.
                    routeId = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, routeId);
                    seen |= 2;
                    continue;
                case 2:
                    linePlanningNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    routeLongName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    routeShortName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    routeColor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, routeColor);
                    seen |= 32;
                    continue;
                case 6:
                    routeTextColor = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, routeTextColor);
                    seen |= 64;
                    continue;
                case 7:
                    // decodeIntElement yields a primitive int, so routeType needs no cast and
                    // cannot hold null.
                    routeType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    dataownerCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    disruptionActive = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, disruptionActive);
                    seen |= 512;
                    continue;
                case 10:
                    // decodeNullableSerializableElement handles an explicit null itself, so it
                    // takes the raw entry from index 10 rather than the getNullable wrapper listed
                    // in childSerializers.
                    alertsActive = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], alertsActive);
                    seen |= 1024;
                    continue;
                default:
                    // Any other index matches no element in the descriptor, and decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // seen comes first, then all eleven values in descriptor order; routeType is 0 when
        // route_type was absent.
        return new Route(seen, agencyId, routeId, linePlanningNumber, routeLongName, routeShortName, routeColor, routeTextColor, routeType, dataownerCode, disruptionActive, alertsActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Route route = (Route) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        RouteCompanion companion = Route.Companion;
        // elements are written only when they differ from their defaults or when the format asks for defaults
        boolean encodeAgencyId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String agencyId = route.agencyId;
        // Example: an agencyId of "" with a format that skips defaults gives false || false, so
        // agency_id is left out; any other string, even one made only of spaces, is written.
        if (encodeAgencyId || !Intrinsics.areEqual(agencyId, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, agencyId);
        }
        boolean encodeRouteId = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        Integer routeId = route.routeId;
        // routeId is skipped only when it is exactly 0 and defaults are not requested; null is
        // written as an explicit null, and 7 is written as 7.
        if (encodeRouteId || routeId == null || routeId.intValue() != 0) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, routeId);
        }
        boolean encodeLinePlanningNumber = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        String linePlanningNumber = route.linePlanningNumber;
        if (encodeLinePlanningNumber || !Intrinsics.areEqual(linePlanningNumber, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, linePlanningNumber);
        }
        boolean encodeRouteLongName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String routeLongName = route.routeLongName;
        if (encodeRouteLongName || !Intrinsics.areEqual(routeLongName, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, routeLongName);
        }
        boolean encodeRouteShortName = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        String routeShortName = route.routeShortName;
        if (encodeRouteShortName || !Intrinsics.areEqual(routeShortName, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 4, routeShortName);
        }
        boolean encodeRouteColor = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        String routeColor = route.routeColor;
        if (encodeRouteColor || !Intrinsics.areEqual(routeColor, "")) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, routeColor);
        }
        boolean encodeRouteTextColor = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        String routeTextColor = route.routeTextColor;
        if (encodeRouteTextColor || !Intrinsics.areEqual(routeTextColor, "")) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, routeTextColor);
        }
        boolean encodeRouteType = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        int routeType = route.routeType;
        // routeType is compared with 0: a value of 3 is written, while 0 is omitted unless the
        // format asks for defaults.
        if (encodeRouteType || routeType != 0) {
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 7, routeType);
        }
        boolean encodeDataownerCode = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        String dataownerCode = route.dataownerCode;
        if (encodeDataownerCode || !Intrinsics.areEqual(dataownerCode, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 8, dataownerCode);
        }
        boolean encodeDisruptionActive = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        String disruptionActive = route.disruptionActive;
        // Unlike the string elements above, disruption_active is tested against null, so an empty
        // string is still written.
        if (encodeDisruptionActive || disruptionActive != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, disruptionActive);
        }
        boolean encodeAlertsActive = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        List alertsActive = route.alertsActive;
        // alertsActive is compared with EmptyList.INSTANCE through equals, so it is dropped only
        // when that holds and defaults are not requested; a null list fails the comparison and is
        // written as null.
        if (encodeAlertsActive || !Intrinsics.areEqual(alertsActive, EmptyList.INSTANCE)) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, Route.$childSerializers[10], alertsActive);
        }
        // Closes the structure opened by beginStructure; every path above reaches this point,
        // whichever elements were skipped.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
