/*
 * Converts ReverseGeocodingResult objects to and from a single optional element, general, whose
 * list serializer is ReverseGeocodingResult.serializers[0]. a reads it with q and records its
 * presence in the mask. b writes it only when A(desc) returns true or the list is non-null. c
 * wraps the same serializer in C.j_2.V.
 */
package nl.cytalia.newapps.data.search;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import java.util.List;

import searchdata.ReverseGeocodingResult;
import searchdata.ReverseGeocodingResultCompanion;

public final class ReverseGeocodingResult$$serializer implements E_2 {
    public static final ReverseGeocodingResult$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ReverseGeocodingResult$$serializer reverseGeocodingResult$$serializer = new ReverseGeocodingResult$$serializer();
        INSTANCE = reverseGeocodingResult$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.ReverseGeocodingResult", reverseGeocodingResult$$serializer, 1);
        serialDescriptor.m("general", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = ReverseGeocodingResult$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        F9.a_2[] serializers = ReverseGeocodingResult.serializers;
        boolean hasMore = true;
        int seenMask = 0;
        Object general = null;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                general = beginStructure.q(desc, 0, serializers[0], general);
                // With only one element, plain assignment sets the same bit an OR would; an absent
                // general leaves the mask 0 and the list null.
                seenMask = 1;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        // The decoded value is cast to List without a check, so its elements are whatever
        // serializers[0] produced.
        return new ReverseGeocodingResult(seenMask, (List) general);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = ReverseGeocodingResult$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        ReverseGeocodingResultCompanion companion = ReverseGeocodingResult.Companion;
        // A null list is omitted unless A(desc) returns true, while any non-null list is written,
        // even an empty one.
        if (beginStructure.A(desc) || ((ReverseGeocodingResult) value).general != null) {
            beginStructure.r(desc, 0, ReverseGeocodingResult.serializers[0], ((ReverseGeocodingResult) value).general);
        }
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{C.j_2.V(ReverseGeocodingResult.serializers[0])};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
