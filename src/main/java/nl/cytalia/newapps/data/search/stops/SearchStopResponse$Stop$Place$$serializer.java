/*
 * Reads and writes the Place attached to a stop, a pair of required strings named id and name at
 * indices 0 and 1. Decoding collects them in any order, marks id with bit 1 and name with bit 2,
 * and passes the mask to the Place constructor. Encoding writes id and then name with no
 * conditions.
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

import stops.Place;

public final class SearchStopResponse$Stop$Place$$serializer implements E_2 {
    public static final SearchStopResponse$Stop$Place$$serializer INSTANCE = new SearchStopResponse$Stop$Place$$serializer();
    public static final f0_2 descriptor;

    static {
        // Two fields, matching the two m calls and the two string serializers returned by c().
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Stop.Place", INSTANCE, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        return new F9.a_2[]{stringSerializer, stringSerializer};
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
        f0_2 descriptor = SearchStopResponse$Stop$Place$$serializer.descriptor;
        a_2 composite = decoder.l(descriptor);
        // The locals are declared in a different order from the fields; only the case indices tie
        // each value to its field.
        String name = null;
        int presentMask = 0;
        String id = null;
        boolean decoding = true;

        while (decoding) {
            int index = composite.p(descriptor);
            switch (index) {
                case 0 -> {
                    id = composite.z(descriptor, 0);
                    presentMask |= 1;
                }
                case 1 -> {
                    // For example, input holding only name gives presentMask 2 and a null id; with
                    // both fields the mask reaches 3.
                    name = composite.z(descriptor, 1);
                    presentMask |= 2;
                }
                case -1 -> {
                    decoding = false;
                }
                default -> {
                    // An index other than 0, 1 or -1 ends decoding by throwing o_2 with that
                    // index.
                    throw new o_2(index);
                }
            }
        }

        composite.d(descriptor);
        return new Place(presentMask, id, name);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Place self = (Place) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor = SearchStopResponse$Stop$Place$$serializer.descriptor;
        M_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, self.id);
        composite.x(descriptor, 1, self.name);
        composite.y(descriptor);
    }
}
