/*
 * Converts From objects, the value the Leg serializer uses for its element 10, to and from
 * kotlinx.serialization as a structure of 12 named elements. The static block fixes element
 * indices and optional flags, and c() lists a serializer for each index. a(Decoder) reads elements
 * in any order into locals and records each one in a single bit mask, and b() writes them back in
 * index order. Indices must agree across the descriptor, c(), the switch in a() and the calls in
 * b().
 */
package nl.cytalia.newapps.data.planner;

import J9.E_2;

import L9.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import planresult.From;

public final class PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer implements E_2 {
    /**
     * This is declared before the static block, so it is already set when the block passes it to
     * the descriptor, because static initialisers run in textual order.
     */
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer INSTANCE = new PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 12 here must equal the number of addElement calls below and the length of the array
        // from c().
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.From", INSTANCE, 12);
        // true marks an optional element. The optional ones are arrival, platformCode, stopCode,
        // stopId, stopIndex, stopSequence and zoneId, and these are exactly the ones given
        // nullable serializers in c() and guarded in b(). departure, lat, lon, name and vertexType
        // are required and read and written as non-null.
        serialDescriptor.addElement("arrival", true);
        serialDescriptor.addElement("departure", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lon", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("platformCode", true);
        serialDescriptor.addElement("stopCode", true);
        serialDescriptor.addElement("stopId", true);
        serialDescriptor.addElement("stopIndex", true);
        serialDescriptor.addElement("stopSequence", true);
        serialDescriptor.addElement("vertexType", false);
        serialDescriptor.addElement("zoneId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /**
     * Position i serves element i. arrival (0) is a nullable long and departure (1) a plain long,
     * lat and lon (2 and 3) are doubles, and name (4) and vertexType (10) are plain strings. The
     * last slot, zoneId (11), is a nullable string built inline.
     */
    @Override
    public final KSerializer[] c() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer arrivalSerializer = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer platformCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer stopCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer stopIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer stopIndexSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer stopSequenceSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        return new KSerializer[]{arrivalSerializer, longSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, platformCodeSerializer, stopCodeSerializer, stopIdSerializer, stopIndexSerializer, stopSequenceSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] d() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads one From. It loops over indices from decodeElementIndex until -1, decodes each into
     * its local and sets bit 1 << index in seen, then closes the structure and builds the result.
     */
    @Override
    public final Object a(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals that are never read keep null, 0 or 0.0 and are passed on as they are, so only
        // seen records which elements arrived. For example, input with just departure, lat, lon,
        // name and vertexType sets bits 1, 2, 3, 4 and 10, giving seen = 0x41E.
        Long arrival = null;
        String zoneId = null;
        String stopId = null;
        String name = null;
        String vertexType = null;
        long departure = 0L;
        double lat = 0.0;
        double lon = 0.0;
        // Bit mask of the elements read
        int seen = 0;
        int readMore = 1;
        Integer stopIndex = null;
        Integer stopSequence = null;
        String platformCode = null;
        String stopCode = null;
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    arrival = (Long) input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, arrival);
                    seen |= 1;
                    // Some cases break and others continue. With nothing after the switch inside
                    // the loop, both lead straight to the next while test, so the difference has
                    // no effect.
                    break;
                case 1:
                    departure = input.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    lat = input.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    lon = input.decodeDoubleElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    name = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    platformCode = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, platformCode);
                    seen |= 0x20;
                    break;
                case 6:
                    stopCode = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, stopCode);
                    seen |= 0x40;
                    break;
                case 7:
                    stopId = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, stopId);
                    seen |= 0x80;
                    break;
                case 8:
                    stopIndex = (Integer) input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, stopIndex);
                    seen |= 0x100;
                    break;
                case 9:
                    stopSequence = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, stopSequence);
                    seen |= 0x200;
                    break;
                case 10:
                    vertexType = input.decodeStringElement(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    zoneId = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, zoneId);
                    seen |= 0x800;
                    break;
                default:
                    // Any index other than -1 and 0 to 11 aborts with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the constructor's order, not element order: lat and lon first, then
        // the mask, departure, the two nullable ints, arrival and the strings. Any change to the
        // elements or the constructor has to keep this call matched.
        return new From(lat, lon, seen, departure, stopIndex, stopSequence, arrival, name, platformCode, stopCode, stopId, vertexType, zoneId);
    }

    /**
     * Writes one From. output comes from calling a on encoder with the descriptor, each index 0 to
     * 11 gets one call in order, and y is then called with the same descriptor. Required elements
     * are always written, and each optional one goes through r only when A returns true or its
     * value is non-null.
     */
    @Override
    public final void b(M_2 encoder, Object value) {
        // The cast comes before the null check, so a null value reaches the check below and an
        // object that is not a From throws ClassCastException here.
        From from = (From) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(from, "value");
        PluginGeneratedSerialDescriptor descriptor = PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        boolean encodeArrival = output.A(descriptor);
        Long arrival = from.arrival;
        if (encodeArrival || arrival != null) {
            output.r(descriptor, 0, LongSerializer.INSTANCE, arrival);
        }
        // departure uses p, lat and lon use g, and name and vertexType use x, matching the long,
        // double and string slots in c().
        output.p(descriptor, 1, from.departure);
        output.g(descriptor, 2, from.lat);
        output.g(descriptor, 3, from.lon);
        output.x(descriptor, 4, from.name);
        boolean encodePlatformCode = output.A(descriptor);
        String platformCode = from.platformCode;
        if (encodePlatformCode || platformCode != null) {
            output.r(descriptor, 5, StringSerializer.INSTANCE, platformCode);
        }
        boolean encodeStopCode = output.A(descriptor);
        String stopCode = from.stopCode;
        if (encodeStopCode || stopCode != null) {
            output.r(descriptor, 6, StringSerializer.INSTANCE, stopCode);
        }
        boolean encodeStopId = output.A(descriptor);
        String stopId = from.stopId;
        if (encodeStopId || stopId != null) {
            output.r(descriptor, 7, StringSerializer.INSTANCE, stopId);
        }
        boolean encodeStopIndex = output.A(descriptor);
        Integer stopIndex = from.stopIndex;
        if (encodeStopIndex || stopIndex != null) {
            output.r(descriptor, 8, IntSerializer.INSTANCE, stopIndex);
        }
        boolean encodeStopSequence = output.A(descriptor);
        Integer stopSequence = from.stopSequence;
        if (encodeStopSequence || stopSequence != null) {
            output.r(descriptor, 9, IntSerializer.INSTANCE, stopSequence);
        }
        output.x(descriptor, 10, from.vertexType);
        boolean encodeZoneId = output.A(descriptor);
        String zoneId = from.zoneId;
        if (encodeZoneId || zoneId != null) {
            output.r(descriptor, 11, StringSerializer.INSTANCE, zoneId);
        }
        output.y(descriptor);
    }
}
