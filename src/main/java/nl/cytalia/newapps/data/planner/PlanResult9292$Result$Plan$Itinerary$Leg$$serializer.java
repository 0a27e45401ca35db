/*
 * Converts a Leg with 23 fields to and from a structured form, taking field names and positions
 * from the descriptor built in the static block. Decoding in a walks field indexes until -1, fills
 * one local per field and sets bit n of a mask for index n, then passes the mask and all values to
 * the Leg constructor. Encoding in b always writes the fields the descriptor registers with false,
 * and writes those registered with true only when they hold a value or composite.A returns true.
 * Nested objects go to the From, To and LegGeometry serializers, and the two lists use entries 6
 * and 14 of Leg.serializers.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import T8.t_2;

import g9.j_2;

import planner.Leg;
import planner.LegCompanion;
import planner.LegFrom;
import planner.LegGeometry;
import planner.LegTo;

import java.util.List;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$$serializer INSTANCE = new PlanResult9292$Result$Plan$Itinerary$Leg$$serializer();
    public static final f0_2 descriptor;

    static {
        // Twelve names are registered with true: headsign, onDemand, withSurcharge,
        // realtimeEndTime, realtimeStartTime, remarks, the five route fields and tripId. These are
        // exactly the fields b writes conditionally. The position of each call sets that field's
        // index in a, b and c.
        f0_2 generatedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg", INSTANCE, 23);
        generatedSerialDescriptor.m("agencyId", false);
        generatedSerialDescriptor.m("distance", false);
        generatedSerialDescriptor.m("duration", false);
        generatedSerialDescriptor.m("endTime", false);
        generatedSerialDescriptor.m("from", false);
        generatedSerialDescriptor.m("headsign", true);
        generatedSerialDescriptor.m("intermediateStops", false);
        generatedSerialDescriptor.m("legGeometry", false);
        generatedSerialDescriptor.m("mode", false);
        generatedSerialDescriptor.m("occupancy", false);
        generatedSerialDescriptor.m("onDemand", true);
        generatedSerialDescriptor.m("withSurcharge", true);
        generatedSerialDescriptor.m("realtimeEndTime", true);
        generatedSerialDescriptor.m("realtimeStartTime", true);
        generatedSerialDescriptor.m("remarks", true);
        generatedSerialDescriptor.m("routeColor", true);
        generatedSerialDescriptor.m("routeId", true);
        generatedSerialDescriptor.m("routeLongName", true);
        generatedSerialDescriptor.m("routeShortName", true);
        generatedSerialDescriptor.m("routeTextColor", true);
        generatedSerialDescriptor.m("startTime", false);
        generatedSerialDescriptor.m("to", false);
        generatedSerialDescriptor.m("tripId", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        // Only positions 6 (intermediateStops) and 14 (remarks) of Leg.serializers are used in
        // this file.
        F9.a_2[] serializers = Leg.serializers;
        String routeTextColor = null;
        Long realtimeEndTime = null;
        Boolean withSurcharge = null;
        Boolean onDemand = null;
        String routeLongName = null;
        String routeId = null;
        String routeColor = null;
        Long realtimeStartTime = null;
        List remarks = null;
        String routeShortName = null;
        String mode = null;
        String agencyId = null;
        LegFrom from = null;
        String headsign = null;
        List intermediateStops = null;
        LegGeometry legGeometry = null;
        long endTime = 0L;
        long startTime = 0L;
        // one bit per field that was read
        int mask = 0;
        int occupancy = 0;
        int duration = 0;
        int distance = 0;
        int more = 1;
        LegTo to = null;
        String tripId = null;
        while (more != 0) {
            int index = composite.p(desc);
            int bit;
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    // Fields read through q pass their earlier value and the serializer that c
                    // lists for them wrapped in C.j_2.V. Fields read through r, f, z or u match
                    // the unwrapped entries of c.
                    agencyId = (String) composite.q(desc, 0, q0_2.a, agencyId);
                    mask |= 1;
                    continue;
                case 1:
                    distance = composite.r(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    duration = composite.r(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    endTime = composite.f(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    // from and to are nested objects read through their own serializers, with any
                    // earlier value passed in.
                    from = (LegFrom) composite.u(desc, 4, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, from);
                    mask |= 0x10;
                    continue;
                case 5:
                    headsign = (String) composite.q(desc, 5, q0_2.a, headsign);
                    mask |= 0x20;
                    continue;
                case 6:
                    // The list at index 6 is read through u, like from and to, while the list at
                    // index 14 is read through q.
                    intermediateStops = (List) composite.u(desc, 6, serializers[6], intermediateStops);
                    mask |= 0x40;
                    continue;
                case 7:
                    legGeometry = (LegGeometry) composite.q(desc, 7, PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, legGeometry);
                    mask |= 0x80;
                    continue;
                case 8:
                    mode = composite.z(desc, 8);
                    mask |= 0x100;
                    continue;
                case 9:
                    occupancy = composite.r(desc, 9);
                    mask |= 0x200;
                    continue;
                case 10:
                    onDemand = (Boolean) composite.q(desc, 10, g_2.a, onDemand);
                    mask |= 0x400;
                    continue;
                case 11:
                    withSurcharge = (Boolean) composite.q(desc, 11, g_2.a, withSurcharge);
                    mask |= 0x800;
                    continue;
                case 12:
                    realtimeEndTime = (Long) composite.q(desc, 12, S_2.a, realtimeEndTime);
                    mask |= 0x1000;
                    continue;
                case 13:
                    realtimeStartTime = (Long) composite.q(desc, 13, S_2.a, realtimeStartTime);
                    mask |= 0x2000;
                    continue;
                case 14:
                    remarks = (List) composite.q(desc, 14, serializers[14], remarks);
                    mask |= 0x4000;
                    continue;
                case 15:
                    routeColor = (String) composite.q(desc, 15, q0_2.a, routeColor);
                    // From index 15 on, each case stores its bit in bit and breaks, and the shared
                    // mask |= bit after the switch applies it. Each bit is 1 << index, for example
                    // 32768 = 1 << 15 and 4194304 = 1 << 22.
                    bit = 32768;
                    break;
                case 16:
                    routeId = (String) composite.q(desc, 16, q0_2.a, routeId);
                    bit = 65536;
                    break;
                case 17:
                    routeLongName = (String) composite.q(desc, 17, q0_2.a, routeLongName);
                    bit = 131072;
                    break;
                case 18:
                    routeShortName = (String) composite.q(desc, 18, q0_2.a, routeShortName);
                    bit = 262144;
                    break;
                case 19:
                    routeTextColor = (String) composite.q(desc, 19, q0_2.a, routeTextColor);
                    bit = 524288;
                    break;
                case 20:
                    startTime = composite.f(desc, 20);
                    bit = 1048576;
                    break;
                case 21:
                    to = (LegTo) composite.u(desc, 21, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, to);
                    bit = 2097152;
                    break;
                case 22:
                    tripId = (String) composite.q(desc, 22, q0_2.a, tripId);
                    bit = 4194304;
                    break;
                default:
                    // Any index above 22, or below -1, ends decoding with o_2.
                    throw new o_2(index);
            }
            // Reached only by cases 15 to 22. Cases 0 to 14 set their bit and continue, and -1
            // also continues, which ends the loop because more is now 0.
            mask |= bit;
        }
        composite.d(desc);
        // A Leg read with every field present gets mask 0x7FFFFF, which is 23 set bits. Fields
        // that were not read keep null, 0 or 0L.
        return new Leg(mask, agencyId, distance, duration, endTime, from, headsign, intermediateStops, legGeometry, mode, occupancy, onDemand, withSurcharge, realtimeEndTime, realtimeStartTime, remarks, routeColor, routeId, routeLongName, routeShortName, routeTextColor, startTime, to, tripId);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        Leg value = (Leg) obj;
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        LegCompanion companion = Leg.Companion;
        q0_2 stringSerializer = q0_2.a;
        // agencyId is registered with false, so it is written every time, even when null, through
        // the same r call that the optional fields use.
        composite.r(desc, 0, stringSerializer, value.agencyId);
        composite.n(1, value.distance, desc);
        composite.n(2, value.duration, desc);
        composite.p(desc, 3, value.endTime);
        // from, like to, is written unconditionally through u's counterpart t with its nested
        // serializer.
        composite.t(desc, 4, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, value.from);
        // optional fields are written when set or when the format asks for defaults
        boolean forceHeadsign = composite.A(desc);
        String headsign = value.headsign;
        // Example: with composite.A false and headsign null, index 5 is skipped entirely. The same
        // check guards each field registered with true.
        if (forceHeadsign || headsign != null) {
            composite.r(desc, 5, stringSerializer, headsign);
        }
        F9.a_2[] serializers = Leg.serializers;
        composite.t(desc, 6, serializers[6], value.intermediateStops);
        // legGeometry is registered with false, so it is always written, through r, even though a
        // reads it with q.
        composite.r(desc, 7, PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE, value.legGeometry);
        composite.x(desc, 8, value.mode);
        composite.n(9, value.occupancy, desc);
        boolean forceOnDemand = composite.A(desc);
        Boolean onDemand = value.onDemand;
        if (forceOnDemand || onDemand != null) {
            composite.r(desc, 10, g_2.a, onDemand);
        }
        boolean forceWithSurcharge = composite.A(desc);
        Boolean withSurcharge = value.withSurcharge;
        if (forceWithSurcharge || withSurcharge != null) {
            composite.r(desc, 11, g_2.a, withSurcharge);
        }
        boolean forceRealtimeEndTime = composite.A(desc);
        Long realtimeEndTime = value.realtimeEndTime;
        if (forceRealtimeEndTime || realtimeEndTime != null) {
            composite.r(desc, 12, S_2.a, realtimeEndTime);
        }
        boolean forceRealtimeStartTime = composite.A(desc);
        Long realtimeStartTime = value.realtimeStartTime;
        if (forceRealtimeStartTime || realtimeStartTime != null) {
            composite.r(desc, 13, S_2.a, realtimeStartTime);
        }
        boolean forceRemarks = composite.A(desc);
        List remarks = value.remarks;
        // remarks uses a different test: it is skipped only when j_2.a(remarks, t_2.a) returns
        // true and composite.A is false, rather than on a null check.
        if (forceRemarks || !j_2.a(remarks, t_2.a)) {
            composite.r(desc, 14, serializers[14], remarks);
        }
        boolean forceRouteColor = composite.A(desc);
        String routeColor = value.routeColor;
        if (forceRouteColor || routeColor != null) {
            composite.r(desc, 15, stringSerializer, routeColor);
        }
        boolean forceRouteId = composite.A(desc);
        String routeId = value.routeId;
        if (forceRouteId || routeId != null) {
            composite.r(desc, 16, stringSerializer, routeId);
        }
        boolean forceRouteLongName = composite.A(desc);
        String routeLongName = value.routeLongName;
        if (forceRouteLongName || routeLongName != null) {
            composite.r(desc, 17, stringSerializer, routeLongName);
        }
        boolean forceRouteShortName = composite.A(desc);
        String routeShortName = value.routeShortName;
        if (forceRouteShortName || routeShortName != null) {
            composite.r(desc, 18, stringSerializer, routeShortName);
        }
        boolean forceRouteTextColor = composite.A(desc);
        String routeTextColor = value.routeTextColor;
        if (forceRouteTextColor || routeTextColor != null) {
            composite.r(desc, 19, stringSerializer, routeTextColor);
        }
        // Writes keep ascending index order, so startTime and to come after the route fields at 15
        // to 19.
        composite.p(desc, 20, value.startTime);
        composite.t(desc, 21, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, value.to);
        boolean forceTripId = composite.A(desc);
        String tripId = value.tripId;
        if (forceTripId || tripId != null) {
            // tripId, the last optional field at index 22, follows the same rule as headsign.
            composite.r(desc, 22, stringSerializer, tripId);
        }
        // Called once, after every index from 0 to 22 has been written or skipped.
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] serializers = Leg.serializers;
        q0_2 stringSerializer = q0_2.a;
        // One entry per index 0 to 22 in descriptor order. The entries wrapped by C.j_2.V are
        // exactly the fields a reads through q, and the rest are those read through r, f, z or u.
        return new F9.a_2[]{C.j_2.V(stringSerializer), L_2.a, L_2.a, S_2.a, PlanResult9292$Result$Plan$Itinerary$Leg$From$$serializer.INSTANCE, C.j_2.V(stringSerializer), serializers[6], C.j_2.V(PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer.INSTANCE), stringSerializer, L_2.a, C.j_2.V(g_2.a), C.j_2.V(g_2.a), C.j_2.V(S_2.a), C.j_2.V(S_2.a), C.j_2.V(serializers[14]), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), S_2.a, PlanResult9292$Result$Plan$Itinerary$Leg$To$$serializer.INSTANCE, C.j_2.V(stringSerializer)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }
}
