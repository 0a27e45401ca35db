/*
 * Serializes the Results wrapper, which holds a single stops list. The c, a and b methods each
 * take the list serializer from Results.childSerializers at index 0, so the advertised child
 * serializer, the decoder and the encoder stay consistent. Decoding follows the same index loop
 * and presence mask as the other serializers in this package.
 */
package nl.cytalia.newapps.data.search.stops;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import stops.Results;

import java.util.List;

public final class SearchStopResponse$Results$$serializer implements E_2 {
    public static final SearchStopResponse$Results$$serializer INSTANCE = new SearchStopResponse$Results$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.stops.SearchStopResponse.Results", INSTANCE, 1);
        serialDescriptor.m("stops", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // This slot must be the same list serializer that a and b read and write with, which holds
        // because all three index Results.childSerializers at 0.
        return new F9.a_2[]{Results.childSerializers[0]};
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
        f0_2 descriptor = SearchStopResponse$Results$$serializer.descriptor;
        a_2 composite = decoder.l(descriptor);
        F9.a_2[] childSerializers = Results.childSerializers;
        List stops = null;
        int presentMask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = composite.p(descriptor);
            switch (index) {
                case 0 -> {
                    // The current stops value is passed in again. If the input has no stops field,
                    // presentMask stays 0 and stops reaches the constructor as null.
                    stops = (List) composite.u(descriptor, 0, childSerializers[0], stops);
                    presentMask |= 1;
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
        return new Results(presentMask, stops);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Results self = (Results) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor = SearchStopResponse$Results$$serializer.descriptor;
        M_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, Results.childSerializers[0], self.stops);
        composite.y(descriptor);
    }
}
