/*
 * Reads and writes a SearchStopResponse, which has one required field, results, whose content goes
 * through the nested Results serializer. The decode loop accepts only index 0 and the end marker
 * -1. It tracks whether results was seen in a one-bit mask and passes that mask to the
 * constructor. Encoding writes results with no condition.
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
import stops.SearchStopResponse;

public final class SearchStopResponse$$serializer implements E_2 {
    public static final SearchStopResponse$$serializer INSTANCE = new SearchStopResponse$$serializer();
    public static final f0_2 descriptor;

    static {
        // The count 1 matches the single m call below and the one-element array returned by c().
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.stops.SearchStopResponse", INSTANCE, 1);
        serialDescriptor.m("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{SearchStopResponse$Results$$serializer.INSTANCE};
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
        f0_2 descriptor = SearchStopResponse$$serializer.descriptor;
        a_2 composite = decoder.l(descriptor);
        Results results = null;
        int presentMask = 0;
        boolean decoding = true;

        while (decoding) {
            // Index 0 sets bit 1. If the input has no results field, the loop ends on -1 with
            // presentMask still 0, and the constructor receives 0 and a null results.
            int index = composite.p(descriptor);
            switch (index) {
                case 0 -> {
                    results = (Results) composite.u(descriptor, 0, SearchStopResponse$Results$$serializer.INSTANCE, results);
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
        return new SearchStopResponse(presentMask, results);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        SearchStopResponse self = (SearchStopResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor = SearchStopResponse$$serializer.descriptor;
        M_2 composite = encoder.a(descriptor);
        // results is written through the same Results serializer the decoder uses, with no default
        // check, unlike the optional fields in the other serializers here.
        composite.t(descriptor, 0, SearchStopResponse$Results$$serializer.INSTANCE, self.results);
        composite.y(descriptor);
    }
}
