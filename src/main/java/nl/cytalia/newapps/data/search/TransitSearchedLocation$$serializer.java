/*
 * Converts TransitSearchedLocation values to and from structured data by walking six named fields
 * by index. The static block builds one shared descriptor listing name, location, type, stopid,
 * city and routes in that order. The serializer array from c() must line up with those indices.
 * Decoding accepts fields in any order the input gives them, records each one as a bit in a mask,
 * and hands the mask to the TransitSearchedLocation constructor. Encoding writes the fields back
 * in descriptor order.
 */
package nl.cytalia.newapps.data.search;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import T8.t_2;

import g9.j_2;

import models.Coordinates;
import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import search.TransitSearchedLocation;

import java.util.List;

public final class TransitSearchedLocation$$serializer implements E_2 {
    /**
     * The descriptor is built with a reference to INSTANCE, so INSTANCE is declared above the
     * static block to be set before that block runs.
     */
    public static final TransitSearchedLocation$$serializer INSTANCE = new TransitSearchedLocation$$serializer();
    public static final f0_2 descriptor;

    static {
        // The count 6 matches the six m calls, whose order gives the indices 0 to 5 used in a and
        // b; the flag is true only for routes, the one field b may leave out.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.TransitSearchedLocation", INSTANCE, 6);
        serialDescriptor.m("name", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("stopid", false);
        serialDescriptor.m("city", false);
        serialDescriptor.m("routes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // routes takes its serializer from the model's own childSerializers table at index 5, the
        // same entry a and b use, so all three agree on how the list is handled.
        F9.a_2[] childSerializers = TransitSearchedLocation.childSerializers;
        q0_2 stringSerializer = q0_2.a;
        return new F9.a_2[]{stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, childSerializers[5]};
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
        f0_2 descriptor = TransitSearchedLocation$$serializer.descriptor;
        a_2 composite = decoder.l(descriptor);
        F9.a_2[] childSerializers = TransitSearchedLocation.childSerializers;
        // one bit per decoded field, in descriptor order
        int presentMask = 0;
        String name = null;
        Coordinates location = null;
        String type = null;
        String stopId = null;
        String city = null;
        List routes = null;
        boolean decoding = true;

        while (decoding) {
            // An index of -1 ends the loop; any index outside 0 to 5 is thrown as o_2 with that
            // index.
            int index = composite.p(descriptor);
            switch (index) {
                case 0 -> {
                    name = composite.z(descriptor, 0);
                    presentMask |= 1;
                }
                case 1 -> {
                    location = (Coordinates) composite.u(descriptor, 1, Coordinates$$serializer.INSTANCE, location);
                    presentMask |= 2;
                }
                case 2 -> {
                    type = composite.z(descriptor, 2);
                    presentMask |= 4;
                }
                case 3 -> {
                    stopId = composite.z(descriptor, 3);
                    presentMask |= 8;
                }
                case 4 -> {
                    city = composite.z(descriptor, 4);
                    presentMask |= 16;
                }
                case 5 -> {
                    routes = (List) composite.u(descriptor, 5, childSerializers[5], routes);
                    presentMask |= 32;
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
        // The mask tells the constructor which fields were read. For example, input with every
        // field but routes gives 1+2+4+8+16 = 31, so bit 32 is clear and routes is passed as null.
        return new TransitSearchedLocation(presentMask, name, location, type, stopId, city, routes);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        TransitSearchedLocation self = (TransitSearchedLocation) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor = TransitSearchedLocation$$serializer.descriptor;
        M_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, self.name);
        composite.t(descriptor, 1, Coordinates$$serializer.INSTANCE, self.location);
        composite.x(descriptor, 2, self.type);
        composite.x(descriptor, 3, self.stopid);
        composite.x(descriptor, 4, self.city);
        // routes is written only when defaults are encoded or it differs from the empty default
        if (composite.A(descriptor) || !j_2.a(self.routes, t_2.a)) {
            composite.t(descriptor, 5, TransitSearchedLocation.childSerializers[5], self.routes);
        }

        composite.y(descriptor);
    }
}
