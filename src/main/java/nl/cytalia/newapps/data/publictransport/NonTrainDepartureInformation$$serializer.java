/*
 * Converts a stop's departure information between the transit model object and an encoded form,
 * element by element. A single shared instance holds one descriptor listing nine named elements in
 * a fixed index order. Method a rebuilds a NonTrainDepartureInformation from the element indices
 * the decoder reports. Method b writes a value back in the same index order. Method c supplies one
 * serializer per element in that order. Nested values go through the Departure (via the model's
 * child serializers), Direction, Coordinates and Place serializers.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import models.Coordinates;

import java.util.List;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import transit.Direction;
import transit.NonTrainDepartureInformation;
import transit.Place;

/**
 * Stateless apart from its two static fields, so the single INSTANCE can be shared by every
 * caller.
 */
public final class NonTrainDepartureInformation$$serializer implements E_2 {
    public static final NonTrainDepartureInformation$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainDepartureInformation$$serializer nonTrainDepartureInformation$$serializer = new NonTrainDepartureInformation$$serializer();
        INSTANCE = nonTrainDepartureInformation$$serializer;
        // The position of each m call is the element index used by a, b and c, so adding, removing
        // or reordering an element means changing all four places together; the 9 here must match
        // the number of m calls.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation", nonTrainDepartureInformation$$serializer, 9);
        // The flag is true for name, town, route_direction and place, which are exactly the
        // elements b writes only conditionally; the elements flagged false are written on every
        // call.
        serialDescriptor.m("stopid", false);
        serialDescriptor.m("name", true);
        serialDescriptor.m("town", true);
        serialDescriptor.m("type", false);
        serialDescriptor.m("departures", false);
        serialDescriptor.m("routes", false);
        serialDescriptor.m("route_direction", true);
        serialDescriptor.m("location", false);
        serialDescriptor.m("place", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        // Taken from the model class; only entries 4 and 5 are used, as the serializers for the
        // departures and routes lists.
        F9.a_2[] childSerializers = NonTrainDepartureInformation.childSerializers;
        Place place = null;
        String stopId = null;
        String name = null;
        String town = null;
        String type = null;
        List departures = null;
        List routes = null;
        Direction routeDirection = null;
        Coordinates location = null;
        boolean reading = true;
        // one bit per element index that was read
        int seenFields = 0;
        while (reading) {
            // The loop runs until p returns -1, so elements may arrive in any order; any element
            // that never arrives stays null.
            int index = compositeDecoder.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    stopId = compositeDecoder.z(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    // The value read so far (null on first read) is passed in as the last
                    // argument, so a repeated element hands its earlier value back to q.
                    name = (String) compositeDecoder.q(serialDescriptor, 1, q0_2.a, name);
                    seenFields |= 2;
                    continue;
                case 2:
                    town = (String) compositeDecoder.q(serialDescriptor, 2, q0_2.a, town);
                    seenFields |= 4;
                    continue;
                case 3:
                    type = compositeDecoder.z(serialDescriptor, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    departures = (List) compositeDecoder.u(serialDescriptor, 4, childSerializers[4], departures);
                    seenFields |= 16;
                    continue;
                case 5:
                    routes = (List) compositeDecoder.u(serialDescriptor, 5, childSerializers[5], routes);
                    seenFields |= 32;
                    continue;
                case 6:
                    routeDirection = (Direction) compositeDecoder.q(serialDescriptor, 6, RouteInfoResponse$Direction$$serializer.INSTANCE, routeDirection);
                    seenFields |= 64;
                    continue;
                case 7:
                    // Location is read with q like the flagged elements and is wrapped with V in
                    // c, yet its flag is false and b writes it with r on every call.
                    location = (Coordinates) compositeDecoder.q(serialDescriptor, 7, Coordinates$$serializer.INSTANCE, location);
                    seenFields |= 128;
                    continue;
                case 8:
                    place = (Place) compositeDecoder.q(serialDescriptor, 8, NonTrainDepartureInformation$Place$$serializer.INSTANCE, place);
                    seenFields |= 256;
                    continue;
                default:
                    // Any index outside 0 to 8 stops decoding by throwing o_2 with that index.
                    throw new o_2(index);
            }
        }
        // d runs after the loop and before the object is built, so it is reached only when the
        // loop ends on -1, not when o_2 is thrown.
        compositeDecoder.d(serialDescriptor);
        // The mask travels with the values so the constructor can tell elements that were read
        // from ones left at null.
        return new NonTrainDepartureInformation(seenFields, stopId, name, town, type, departures, routes, routeDirection, location, place);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        NonTrainDepartureInformation value = (NonTrainDepartureInformation) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        output.x(serialDescriptor, 0, value.stopId);
        // An optional element is written when A returns true for the descriptor or when its value
        // is non-null; with A false and a null name, element 1 is skipped entirely.
        boolean encodeName = output.A(serialDescriptor);
        String name = value.name;
        if (encodeName || name != null) {
            output.r(serialDescriptor, 1, q0_2.a, name);
        }
        boolean encodeTown = output.A(serialDescriptor);
        String town = value.town;
        if (encodeTown || town != null) {
            output.r(serialDescriptor, 2, q0_2.a, town);
        }
        // Written unconditionally, as index 3 follows the optional town in the same order a reads
        // it.
        output.x(serialDescriptor, 3, value.type);
        F9.a_2[] childSerializers = NonTrainDepartureInformation.childSerializers;
        output.t(serialDescriptor, 4, childSerializers[4], value.departures);
        output.t(serialDescriptor, 5, childSerializers[5], value.routes);
        boolean encodeRouteDirection = output.A(serialDescriptor);
        Direction routeDirection = value.routeDirection;
        if (encodeRouteDirection || routeDirection != null) {
            output.r(serialDescriptor, 6, RouteInfoResponse$Direction$$serializer.INSTANCE, routeDirection);
        }
        // Unlike the other elements read with q, location is written without an A check, so index
        // 7 is always present in the output.
        output.r(serialDescriptor, 7, Coordinates$$serializer.INSTANCE, value.location);
        boolean encodePlace = output.A(serialDescriptor);
        Place place = value.place;
        if (encodePlace || place != null) {
            output.r(serialDescriptor, 8, NonTrainDepartureInformation$Place$$serializer.INSTANCE, place);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] childSerializers = NonTrainDepartureInformation.childSerializers;
        q0_2 stringSerializer = q0_2.a;
        // One serializer per element in index order; indices 1, 2, 6, 7 and 8 are wrapped with V,
        // the same indices a reads with q.
        return new F9.a_2[]{stringSerializer, C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), stringSerializer, childSerializers[4], childSerializers[5], C.j_2.V(RouteInfoResponse$Direction$$serializer.INSTANCE), C.j_2.V(Coordinates$$serializer.INSTANCE), C.j_2.V(NonTrainDepartureInformation$Place$$serializer.INSTANCE)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
