/*
 * Converts Leg objects to and from kotlinx.serialization formats as a structure of 34 named
 * elements. The static block builds one shared descriptor that lists the elements in index order
 * with their optional flags, and c() supplies a serializer for each index. a(Decoder) reads
 * elements in whatever order the input yields them into locals and records which ones arrived in
 * two bit masks, and b() writes every element back by the same indices. The index of each element
 * must agree across the descriptor, the array from c(), the switch in a() and the calls in b().
 * The nested From, Fare, LegGeometry and To serializers handle the sub-objects.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import planresult.Fare;
import planresult.From;
import planresult.Leg;
import planresult.LegCompanion;
import planresult.LegGeometry2;
import planresult.To;

import java.util.List;

/**
 * A singleton with no per-call state: INSTANCE and descriptor are its only fields, and both are
 * set once during class initialisation.
 */
public final class PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer implements E_2 {
    /**
     * This is declared before the static block, so it is already non-null when the block passes it
     * to the descriptor constructor. Java runs static initialisers in textual order, so moving
     * this line below the block would hand the descriptor null.
     */
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer INSTANCE = new PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer();
    /**
     * Every call of a() and b() shares this, and it is also what e() returns.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 34 here must equal the number of addElement calls that follow and the length of the
        // array built in c().
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg", INSTANCE, 34);
        // The boolean marks the element optional. Here each element marked true gets a nullable
        // serializer in c() and a null guard in b(), and each marked false is read with a non-null
        // decode in a() and written without condition in b(). The element index is the order of
        // these calls, so agencyId is 0 and tripShortName is 33, and inserting or reordering a
        // line shifts every later index used below.
        serialDescriptor.addElement("agencyId", true);
        serialDescriptor.addElement("agencyName", true);
        serialDescriptor.addElement("agencyTimeZoneOffset", false);
        serialDescriptor.addElement("agencyUrl", true);
        serialDescriptor.addElement("arrivalDelay", false);
        serialDescriptor.addElement("departureDelay", false);
        serialDescriptor.addElement("distance", false);
        serialDescriptor.addElement("duration", false);
        serialDescriptor.addElement("endTime", false);
        serialDescriptor.addElement("fare", true);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("generalizedCost", false);
        serialDescriptor.addElement("headsign", true);
        serialDescriptor.addElement("interlineWithPreviousLeg", true);
        serialDescriptor.addElement("intermediateStops", true);
        serialDescriptor.addElement("legGeometry", false);
        serialDescriptor.addElement("mode", false);
        serialDescriptor.addElement("occupancy", true);
        serialDescriptor.addElement("pathway", false);
        serialDescriptor.addElement("realTime", false);
        serialDescriptor.addElement("rentedBike", true);
        serialDescriptor.addElement("route", false);
        serialDescriptor.addElement("routeColor", true);
        serialDescriptor.addElement("routeId", true);
        serialDescriptor.addElement("routeLongName", true);
        serialDescriptor.addElement("routeShortName", true);
        serialDescriptor.addElement("routeTextColor", true);
        serialDescriptor.addElement("serviceDate", true);
        serialDescriptor.addElement("startTime", false);
        serialDescriptor.addElement("steps", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("transitLeg", false);
        serialDescriptor.addElement("tripId", true);
        serialDescriptor.addElement("tripShortName", true);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the shared descriptor built in the static block, not a new one per call.
     */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    /**
     * Builds the per-element serializer array, where position i serves element i of the
     * descriptor. Nullable wrappers appear at exactly the 17 indices marked optional. Indices 2,
     * 4, 5, 7 and 11 share one IntSerializer, 8 and 28 use LongSerializer, and 6 is the only
     * double.
     */
    @Override
    public final KSerializer[] c() {
        // Only entries 14 and 29 of Leg.$childSerializers are taken. Entry 14 is wrapped nullable
        // here and 29 is used as is, and these are the same two entries a() and b() use to read
        // and write intermediateStops and steps.
        KSerializer[] serializerArr = Leg.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer agencyIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer agencyNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer agencyUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer fareSerializer = BuiltinSerializersKt.getNullable(PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE);
        KSerializer headsignSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer interlineSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer intermediateStopsSerializer = BuiltinSerializersKt.getNullable(serializerArr[14]);
        KSerializer occupancySerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer rentedBikeSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer routeColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer routeIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer routeLongNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer routeShortNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer routeTextColorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer serviceDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer stepsSerializer = serializerArr[29];
        KSerializer tripIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer tripShortNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The length 34 matches the descriptor, and any slot not filled below would stay null.
        KSerializer[] serializers = new KSerializer[34];
        serializers[0] = agencyIdSerializer;
        serializers[1] = agencyNameSerializer;
        serializers[2] = intSerializer;
        serializers[3] = agencyUrlSerializer;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = DoubleSerializer.INSTANCE;
        serializers[7] = intSerializer;
        serializers[8] = LongSerializer.INSTANCE;
        serializers[9] = fareSerializer;
        serializers[10] = PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE;
        serializers[11] = intSerializer;
        serializers[12] = headsignSerializer;
        serializers[13] = interlineSerializer;
        serializers[14] = intermediateStopsSerializer;
        serializers[15] = PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE;
        serializers[16] = stringSerializer;
        serializers[17] = occupancySerializer;
        serializers[18] = booleanSerializer;
        serializers[19] = booleanSerializer;
        serializers[20] = rentedBikeSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = routeColorSerializer;
        serializers[23] = routeIdSerializer;
        serializers[24] = routeLongNameSerializer;
        serializers[25] = routeShortNameSerializer;
        serializers[26] = routeTextColorSerializer;
        serializers[27] = serviceDateSerializer;
        serializers[28] = LongSerializer.INSTANCE;
        serializers[29] = stepsSerializer;
        serializers[30] = PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE;
        serializers[31] = booleanSerializer;
        serializers[32] = tripIdSerializer;
        serializers[33] = tripShortNameSerializer;
        return serializers;
    }

    /**
     * Returns an empty array, the same shared instance on every call.
     */
    @Override
    public final KSerializer[] d() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Reads one Leg from decoder. It opens a structure on the shared descriptor and loops, asking
     * for the next element index until it gets -1. Each index is decoded into its local with the
     * serializer that c() lists at that slot, and the index's bit is set. It then closes the
     * structure and passes both masks and all 34 values to the Leg constructor.
     */
    @Override
    public final Object a(Decoder decoder) {
        // A null decoder throws here, before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same child-serializer array c() reads, and entries 14 and 29 decode
        // intermediateStops and steps.
        KSerializer[] serializerArr = Leg.$childSerializers;
        // Each local keeps its initial null, 0, 0.0 or false when its element never appears, and
        // that default is what reaches the constructor. The masks are the only record of which
        // elements were actually read.
        String routeLongName = null;
        String tripShortName = null;
        String tripId = null;
        To to = null;
        String routeColor = null;
        String routeId = null;
        Boolean rentedBike = null;
        String agencyId = null;
        String agencyName = null;
        String agencyUrl = null;
        Fare fare = null;
        From from = null;
        String mode = null;
        String headsign = null;
        Boolean interlineWithPreviousLeg = null;
        String route = null;
        List intermediateStops = null;
        LegGeometry2 legGeometry = null;
        Integer occupancy = null;
        double distance = 0.0;
        long endTime = 0L;
        long startTime = 0L;
        // Bit masks of the elements read, for elements 0-31 and 32-33
        int seen0 = 0;
        int seen1 = 0;
        int arrivalDelay = 0;
        int departureDelay = 0;
        int duration = 0;
        int agencyTimeZoneOffset = 0;
        int generalizedCost = 0;
        boolean pathway = false;
        boolean realTime = false;
        // Stays 1 until decodeElementIndex returns -1, and is only ever tested against 0.
        int readMore = 1;
        boolean transitLeg = false;
        String routeShortName = null;
        String routeTextColor = null;
        String serviceDate = null;
        List steps = null;
        // Elements can arrive in any order and any subset, because the index comes from the input
        // rather than from a counter.
        while (readMore != 0) {
            int index = input.decodeElementIndex(descriptor);
            int bit;
            int flagBit;
            switch (index) {
                // -1 ends the loop: continue jumps to the while test, which now fails.
                case -1:
                    readMore = 0;
                    continue;
                case 0:
                    // Nullable decodes pass the current local as the previous value. If the input
                    // repeats a key, the element is decoded again and its bit, already set, stays
                    // set.
                    agencyId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, agencyId);
                    seen0 |= 1;
                    continue;
                case 1:
                    agencyName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, agencyName);
                    seen0 |= 2;
                    continue;
                case 2:
                    agencyTimeZoneOffset = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    agencyUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, agencyUrl);
                    seen0 |= 8;
                    continue;
                case 4:
                    arrivalDelay = input.decodeIntElement(descriptor, 4);
                    // Bit n of seen0 marks element n: 0x10 is 1 << 4 for arrivalDelay, and 0x100
                    // is 1 << 8 for endTime.
                    seen0 |= 0x10;
                    continue;
                case 5:
                    departureDelay = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    continue;
                case 6:
                    distance = input.decodeDoubleElement(descriptor, 6);
                    seen0 |= 0x40;
                    continue;
                case 7:
                    duration = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    continue;
                case 8:
                    endTime = input.decodeLongElement(descriptor, 8);
                    seen0 |= 0x100;
                    continue;
                case 9:
                    fare = (Fare) input.decodeNullableSerializableElement(descriptor, 9, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
                    seen0 |= 0x200;
                    continue;
                case 10:
                    // Elements 10, 15, 29 and 30 use the non-nullable decode, with the same
                    // serializers c() puts at those slots.
                    from = (From) input.decodeSerializableElement(descriptor, 10, PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, from);
                    seen0 |= 0x400;
                    continue;
                case 11:
                    generalizedCost = input.decodeIntElement(descriptor, 11);
                    seen0 |= 0x800;
                    continue;
                case 12:
                    headsign = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, headsign);
                    seen0 |= 0x1000;
                    continue;
                case 13:
                    interlineWithPreviousLeg = (Boolean) input.decodeNullableSerializableElement(descriptor, 13, BooleanSerializer.INSTANCE, interlineWithPreviousLeg);
                    seen0 |= 0x2000;
                    continue;
                case 14:
                    // intermediateStops is the only nullable element decoded with an entry of
                    // Leg.$childSerializers rather than a builtin or nested serializer.
                    intermediateStops = (List) input.decodeNullableSerializableElement(descriptor, 14, serializerArr[14], intermediateStops);
                    seen0 |= 0x4000;
                    continue;
                case 15:
                    legGeometry = (LegGeometry2) input.decodeSerializableElement(descriptor, 15, PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, legGeometry);
                    seen0 |= 0x8000;
                    continue;
                case 16:
                    // mode and route are read as plain strings, matching the bare StringSerializer
                    // at slots 16 and 21 in c().
                    mode = input.decodeStringElement(descriptor, 16);
                    seen0 |= 0x10000;
                    continue;
                case 17:
                    occupancy = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, occupancy);
                    seen0 |= 0x20000;
                    continue;
                case 18:
                    // Cases 18 and 19 leave their bit in flagBit and break out of the switch, so
                    // the OR after the switch sets it. Every other case sets its own bit and
                    // continues, skipping that OR. 262144 is 1 << 18 and 524288 is 1 << 19.
                    pathway = input.decodeBooleanElement(descriptor, 18);
                    flagBit = 262144;
                    break;
                case 19:
                    realTime = input.decodeBooleanElement(descriptor, 19);
                    flagBit = 524288;
                    break;
                case 20:
                    rentedBike = (Boolean) input.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, rentedBike);
                    seen0 |= 0x100000;
                    continue;
                case 21:
                    route = input.decodeStringElement(descriptor, 21);
                    seen0 |= 0x200000;
                    continue;
                case 22:
                    routeColor = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, routeColor);
                    seen0 |= 0x400000;
                    continue;
                case 23:
                    routeId = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, routeId);
                    seen0 |= 0x800000;
                    continue;
                case 24:
                    routeLongName = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, routeLongName);
                    // For cases 24 to 31, bit carries 1 << index: 16777216 is 1 << 24 and
                    // 1073741824 is 1 << 30.
                    bit = 16777216;
                    seen0 |= bit;
                    continue;
                case 25:
                    routeShortName = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, routeShortName);
                    bit = 33554432;
                    seen0 |= bit;
                    continue;
                case 26:
                    routeTextColor = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, routeTextColor);
                    bit = 67108864;
                    seen0 |= bit;
                    continue;
                case 27:
                    serviceDate = (String) input.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, serviceDate);
                    bit = 134217728;
                    seen0 |= bit;
                    continue;
                case 28:
                    startTime = input.decodeLongElement(descriptor, 28);
                    bit = 268435456;
                    seen0 |= bit;
                    continue;
                case 29:
                    steps = (List) input.decodeSerializableElement(descriptor, 29, serializerArr[29], steps);
                    bit = 536870912;
                    seen0 |= bit;
                    continue;
                case 30:
                    to = (To) input.decodeSerializableElement(descriptor, 30, PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, to);
                    bit = 1073741824;
                    seen0 |= bit;
                    continue;
                case 31:
                    transitLeg = input.decodeBooleanElement(descriptor, 31);
                    // Integer.MIN_VALUE is 0x80000000, the sign bit, which is 1 << 31 for element
                    // 31, the last element that fits in seen0.
                    bit = Integer.MIN_VALUE;
                    seen0 |= bit;
                    continue;
                case 32:
                    tripId = (String) input.decodeNullableSerializableElement(descriptor, 32, StringSerializer.INSTANCE, tripId);
                    // Indices 32 and 33 do not fit in the 32-bit seen0, so they use bits 0 and 1
                    // of seen1: tripId sets 1 and tripShortName sets 2.
                    seen1 |= 1;
                    continue;
                case 33:
                    tripShortName = (String) input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, tripShortName);
                    seen1 |= 2;
                    continue;
                default:
                    // Any index other than -1 and 0 to 33 aborts decoding with that index in the
                    // exception, and endStructure is then never reached.
                    throw new UnknownFieldException(index);
            }
            // Only cases 18 and 19 reach this line, as they are the only ones that break instead
            // of continuing. flagBit is definitely assigned here because every other case
            // continues or throws.
            seen0 |= flagBit;
        }
        // Runs only after -1 ends the loop, closing the structure opened at the start.
        input.endStructure(descriptor);
        // After the two masks, the arguments follow descriptor order: seen0, seen1, then elements
        // 0 through 33.
        return new Leg(seen0, seen1, agencyId, agencyName, agencyTimeZoneOffset, agencyUrl, arrivalDelay, departureDelay, distance, duration, endTime, fare, from, generalizedCost, headsign, interlineWithPreviousLeg, intermediateStops, legGeometry, mode, occupancy, pathway, realTime, rentedBike,
                route, routeColor, routeId, routeLongName, routeShortName, routeTextColor, serviceDate, startTime, steps, to, transitLeg, tripId, tripShortName);
    }

    /**
     * Writes one Leg through encoder. It gets output by calling a with the descriptor, makes one
     * call on output for every index 0 to 33 in order, then calls y with the same descriptor.
     * Required elements are written without condition. Each optional element goes through r only
     * when A returns true or the field is non-null, so a null optional field is skipped whenever A
     * returns false.
     */
    @Override
    public final void b(M_2 encoder, Object value) {
        // The cast runs before the null checks. A null value passes the cast and is then rejected
        // by the check below, while an object that is not a Leg throws ClassCastException here.
        Leg leg = (Leg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(leg, "value");
        PluginGeneratedSerialDescriptor descriptor = PlanResultOtp$Result$Plan$Itinerary$Leg$$serializer.descriptor;
        M_2 output = encoder.a(descriptor);
        LegCompanion companion = Leg.Companion;
        // A is asked afresh, with the same descriptor, before each optional element.
        boolean encodeAgencyId = output.A(descriptor);
        String agencyId = leg.agencyId;
        if (encodeAgencyId || agencyId != null) {
            output.r(descriptor, 0, StringSerializer.INSTANCE, agencyId);
        }
        boolean encodeAgencyName = output.A(descriptor);
        String agencyName = leg.agencyName;
        if (encodeAgencyName || agencyName != null) {
            output.r(descriptor, 1, StringSerializer.INSTANCE, agencyName);
        }
        // Int elements 2, 4, 5, 7 and 11 go through n, whose argument order is index, value,
        // descriptor, unlike g, p, c and x, which take the descriptor first.
        output.n(2, leg.agencyTimeZoneOffset, descriptor);
        boolean encodeAgencyUrl = output.A(descriptor);
        String agencyUrl = leg.agencyUrl;
        if (encodeAgencyUrl || agencyUrl != null) {
            output.r(descriptor, 3, StringSerializer.INSTANCE, agencyUrl);
        }
        output.n(4, leg.arrivalDelay, descriptor);
        output.n(5, leg.departureDelay, descriptor);
        // distance goes through g, and endTime and startTime through p, matching the double and
        // long slots 6, 8 and 28 in c().
        output.g(descriptor, 6, leg.distance);
        output.n(7, leg.duration, descriptor);
        output.p(descriptor, 8, leg.endTime);
        boolean encodeFare = output.A(descriptor);
        Fare fare = leg.fare;
        if (encodeFare || fare != null) {
            output.r(descriptor, 9, PlanResultOtp$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
        }
        // The non-null elements 10, 15, 29 and 30 go through t, with the same serializers c()
        // lists at those indices.
        output.t(descriptor, 10, PlanResultOtp$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, leg.from);
        output.n(11, leg.generalizedCost, descriptor);
        boolean encodeHeadsign = output.A(descriptor);
        String headsign = leg.headsign;
        if (encodeHeadsign || headsign != null) {
            output.r(descriptor, 12, StringSerializer.INSTANCE, headsign);
        }
        boolean encodeInterline = output.A(descriptor);
        Boolean interlineWithPreviousLeg = leg.interlineWithPreviousLeg;
        if (encodeInterline || interlineWithPreviousLeg != null) {
            output.r(descriptor, 13, BooleanSerializer.INSTANCE, interlineWithPreviousLeg);
        }
        boolean encodeIntermediateStops = output.A(descriptor);
        // This is the same array c() and a() index: entry 14 serves intermediateStops here and
        // entry 29 serves steps further down.
        KSerializer[] serializerArr = Leg.$childSerializers;
        List intermediateStops = leg.intermediateStops;
        if (encodeIntermediateStops || intermediateStops != null) {
            output.r(descriptor, 14, serializerArr[14], intermediateStops);
        }
        output.t(descriptor, 15, PlanResultOtp$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, leg.legGeometry);
        // mode and route, the string slots 16 and 21, are written with x.
        output.x(descriptor, 16, leg.mode);
        boolean encodeOccupancy = output.A(descriptor);
        Integer occupancy = leg.occupancy;
        if (encodeOccupancy || occupancy != null) {
            output.r(descriptor, 17, IntSerializer.INSTANCE, occupancy);
        }
        // The boolean elements 18, 19 and 31 are written with c.
        output.c(descriptor, 18, leg.pathway);
        output.c(descriptor, 19, leg.realTime);
        boolean encodeRentedBike = output.A(descriptor);
        Boolean rentedBike = leg.rentedBike;
        if (encodeRentedBike || rentedBike != null) {
            output.r(descriptor, 20, BooleanSerializer.INSTANCE, rentedBike);
        }
        output.x(descriptor, 21, leg.route);
        boolean encodeRouteColor = output.A(descriptor);
        String routeColor = leg.routeColor;
        if (encodeRouteColor || routeColor != null) {
            output.r(descriptor, 22, StringSerializer.INSTANCE, routeColor);
        }
        boolean encodeRouteId = output.A(descriptor);
        String routeId = leg.routeId;
        if (encodeRouteId || routeId != null) {
            output.r(descriptor, 23, StringSerializer.INSTANCE, routeId);
        }
        boolean encodeRouteLongName = output.A(descriptor);
        String routeLongName = leg.routeLongName;
        if (encodeRouteLongName || routeLongName != null) {
            output.r(descriptor, 24, StringSerializer.INSTANCE, routeLongName);
        }
        boolean encodeRouteShortName = output.A(descriptor);
        String routeShortName = leg.routeShortName;
        if (encodeRouteShortName || routeShortName != null) {
            output.r(descriptor, 25, StringSerializer.INSTANCE, routeShortName);
        }
        boolean encodeRouteTextColor = output.A(descriptor);
        String routeTextColor = leg.routeTextColor;
        if (encodeRouteTextColor || routeTextColor != null) {
            output.r(descriptor, 26, StringSerializer.INSTANCE, routeTextColor);
        }
        boolean encodeServiceDate = output.A(descriptor);
        String serviceDate = leg.serviceDate;
        if (encodeServiceDate || serviceDate != null) {
            output.r(descriptor, 27, StringSerializer.INSTANCE, serviceDate);
        }
        output.p(descriptor, 28, leg.startTime);
        output.t(descriptor, 29, serializerArr[29], leg.steps);
        output.t(descriptor, 30, PlanResultOtp$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, leg.to);
        output.c(descriptor, 31, leg.transitLeg);
        boolean encodeTripId = output.A(descriptor);
        String tripId = leg.tripId;
        if (encodeTripId || tripId != null) {
            output.r(descriptor, 32, StringSerializer.INSTANCE, tripId);
        }
        boolean encodeTripShortName = output.A(descriptor);
        String tripShortName = leg.tripShortName;
        if (encodeTripShortName || tripShortName != null) {
            output.r(descriptor, 33, StringSerializer.INSTANCE, tripShortName);
        }
        // Runs after element 33, with the descriptor that opened output.
        output.y(descriptor);
    }
}
