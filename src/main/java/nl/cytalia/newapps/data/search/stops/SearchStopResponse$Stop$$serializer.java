/*
 * Converts SearchStopResponse.Stop entries to and from structured data using an eight-field
 * descriptor. The fields stopid, type, name, town, routes and location are required, while street
 * and place are flagged optional. c() gives one serializer per index and wraps street and place
 * for null. The decoder reads those two fields with q instead of u, and the encoder writes them
 * with r, only under a condition. Each decoded index sets its own bit in an eight-bit mask, which
 * is passed with the values to the Stop constructor.
 */
package nl.cytalia.newapps.data.search.stops;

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
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import stops.Place;
import stops.Stop;

import java.util.List;

public final class SearchStopResponse$Stop$$serializer implements E_2 {
    public static final SearchStopResponse$Stop$$serializer INSTANCE = new SearchStopResponse$Stop$$serializer();
    public static final f0_2 descriptor;

    static {
        // The count 8 matches the eight m calls and the eight-entry array from c(); indices 6 and
        // 7 are the only ones flagged true.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop", INSTANCE, 8);
        serialDescriptor.m("stopid", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("town", false);
        serialDescriptor.m("routes", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("street", true);
        serialDescriptor.m("place", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] childSerializers = Stop.childSerializers;
        q0_2 stringSerializer = q0_2.a;
        // routes reuses Stop's own childSerializers entry at index 4, the same one the decoder and
        // encoder use for that field.
        F9.a_2 routesSerializer = childSerializers[4];
        // street and place are optional, so they use nullable serializers
        F9.a_2 streetSerializer = C.j_2.V(stringSerializer);
        F9.a_2 placeSerializer = C.j_2.V(SearchStopResponse$Stop$Place$$serializer.INSTANCE);
        // The array order must follow the descriptor: strings at 0 to 3, routes at 4, location at
        // 5, street at 6 and place at 7.
        return new F9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, routesSerializer, Coordinates$$serializer.INSTANCE, streetSerializer, placeSerializer};
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor = SearchStopResponse$Stop$$serializer.descriptor;
        a_2 composite = decoder.l(descriptor);
        F9.a_2[] childSerializers = Stop.childSerializers;
        // one bit per decoded field, in descriptor order
        int presentMask = 0;
        String stopId = null;
        String type = null;
        String name = null;
        String town = null;
        List routes = null;
        Coordinates location = null;
        String street = null;
        Place place = null;
        boolean decoding = true;

        while (decoding) {
            int index = composite.p(descriptor);
            switch (index) {
                case 0 -> {
                    stopId = composite.z(descriptor, 0);
                    presentMask |= 1;
                }
                case 1 -> {
                    type = composite.z(descriptor, 1);
                    presentMask |= 2;
                }
                case 2 -> {
                    name = composite.z(descriptor, 2);
                    presentMask |= 4;
                }
                case 3 -> {
                    town = composite.z(descriptor, 3);
                    presentMask |= 8;
                }
                case 4 -> {
                    routes = (List) composite.u(descriptor, 4, childSerializers[4], routes);
                    presentMask |= 16;
                }
                case 5 -> {
                    location = (Coordinates) composite.u(descriptor, 5, Coordinates$$serializer.INSTANCE, location);
                    presentMask |= 32;
                }
                case 6 -> {
                    // street and place are read with q rather than u, the same split between
                    // nullable and plain fields that c() draws with C.j_2.V.
                    street = (String) composite.q(descriptor, 6, q0_2.a, street);
                    presentMask |= 64;
                }
                case 7 -> {
                    place = (Place) composite.q(descriptor, 7, SearchStopResponse$Stop$Place$$serializer.INSTANCE, place);
                    // For example, a stop with every required field but neither street nor place
                    // gives 1+2+4+8+16+32 = 63. Bits 64 and 128 stay clear, and both values reach
                    // the constructor as null.
                    presentMask |= 128;
                }
                case -1 -> {
                    decoding = false;
                }
                default -> {
                    throw new o_2(index);
                }
            }
        }

        composite.d(descriptor);
        return new Stop(presentMask, stopId, type, name, town, routes, location, street, place);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Stop self = (Stop) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor = SearchStopResponse$Stop$$serializer.descriptor;
        M_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, self.stopid);
        composite.x(descriptor, 1, self.type);
        composite.x(descriptor, 2, self.name);
        composite.x(descriptor, 3, self.town);
        composite.t(descriptor, 4, Stop.childSerializers[4], self.routes);
        composite.t(descriptor, 5, Coordinates$$serializer.INSTANCE, self.location);
        // street is skipped only when A(descriptor) is false and street is null, so null plays the
        // part the empty list plays for routes in TransitSearchedLocation. The non-short-circuit |
        // calls A every time.
        if (composite.A(descriptor) | self.street != null) {
            composite.r(descriptor, 6, q0_2.a, self.street);
        }

        // place follows the same rule as street, written with r and the Place serializer.
        if (composite.A(descriptor) | self.place != null) {
            composite.r(descriptor, 7, SearchStopResponse$Stop$Place$$serializer.INSTANCE, self.place);
        }

        composite.y(descriptor);
    }
}
