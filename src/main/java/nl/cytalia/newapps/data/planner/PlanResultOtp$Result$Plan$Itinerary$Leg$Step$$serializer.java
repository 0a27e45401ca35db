/*
 * Converts Step values to and from a ten-field structure whose indexes follow the order of the m
 * calls in the static initialiser. Decoding loops over incoming indexes, stores each value in a
 * local and records it in a bitmask passed to the Step constructor. Encoding writes the fields by
 * index, and c gives the per-index serializers. Only absoluteDirection (index 0) is registered
 * with true; it is read through q with q0_2.a, written conditionally and wrapped with C.j_2.V in
 * c, while the other nine fields are read and written directly.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import planresult.Step;

/**
 * Generated $serializer for [Step].
 */
public final class PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer = new PlanResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer();
        INSTANCE = planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer;
        // The count 10 must match the ten m calls, so adding a field means raising it and handling
        // the new index in a, b and c alike.
        f0_2 serialDesc = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Leg.Step", planResultOtp$Result$Plan$Itinerary$Leg$Step$$serializer, 10);
        serialDesc.m("absoluteDirection", true);
        serialDesc.m("area", false);
        serialDesc.m("bogusName", false);
        serialDesc.m("distance", false);
        serialDesc.m("elevation", false);
        serialDesc.m("lat", false);
        serialDesc.m("lon", false);
        serialDesc.m("relativeDirection", false);
        serialDesc.m("stayOn", false);
        serialDesc.m("streetName", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 composite = decoder.l(desc);
        // Locals start at false, null and 0.0, so an index that never arrives keeps that default
        // and its bit stays clear. A body with only lat and lon gives mask 32 | 64 = 96.
        int mask = 0;
        boolean area = false;
        boolean bogusName = false;
        boolean stayOn = false;
        String absoluteDirection = null;
        String elevation = null;
        String relativeDirection = null;
        String streetName = null;
        double distance = 0.0d;
        double lat = 0.0d;
        double lon = 0.0d;
        boolean running = true;
        while (running) {
            int index = composite.p(desc);
            // Index n sets bit 1 << n, so index 9 (streetName) sets 512. A repeated index
            // overwrites the earlier value and leaves the mask unchanged.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // Unlike the plain reads for indexes 1 to 9, this one passes the value held so
                    // far as the last argument.
                    absoluteDirection = (String) composite.q(desc, 0, q0_2.a, absoluteDirection);
                    mask |= 1;
                    continue;
                case 1:
                    area = composite.n(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    bogusName = composite.n(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    distance = composite.x(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    elevation = composite.z(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    lat = composite.x(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    lon = composite.x(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    relativeDirection = composite.z(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    stayOn = composite.n(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    streetName = composite.z(desc, 9);
                    mask |= 512;
                    continue;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(desc);
        // Arguments follow index order, with the mask first.
        return new Step(mask, absoluteDirection, area, bogusName, distance, elevation, lat, lon, relativeDirection, stayOn, streetName);
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        Step value = (Step) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 desc = descriptor;
        M_2 composite = encoder.a(desc);
        // absoluteDirection is skipped when null unless composite.A(desc) returns true; every
        // other field is written unconditionally.
        if (composite.A(desc) || value.absoluteDirection != null) {
            composite.r(desc, 0, q0_2.a, value.absoluteDirection);
        }
        composite.c(desc, 1, value.area);
        composite.c(desc, 2, value.bogusName);
        composite.g(desc, 3, value.distance);
        composite.x(desc, 4, value.elevation);
        composite.g(desc, 5, value.lat);
        composite.g(desc, 6, value.lon);
        composite.x(desc, 7, value.relativeDirection);
        composite.c(desc, 8, value.stayOn);
        composite.x(desc, 9, value.streetName);
        composite.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSer = q0_2.a;
        F9.a_2 nullableString = C.j_2.V(stringSer);
        g_2 booleanSer = g_2.a;
        v_2 doubleSer = v_2.a;
        // Array order must match indexes: 0 wrapped string, 1 and 2 boolean, 3 double, 4 string, 5
        // and 6 double, 7 string, 8 boolean, 9 string.
        return new F9.a_2[]{nullableString, booleanSer, booleanSer, doubleSer, stringSer, doubleSer, doubleSer, stringSer, booleanSer, stringSer};
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
