/*
 * Converts SearchResult objects to and from two list elements, transit at index 0 and general at
 * index 1. Both are registered with true and both take their element serializers from
 * SearchResult.serializers. a reads each with u and records its presence in a bit mask. b writes
 * each one when A(desc) returns true or j_2.a(list, t_2.a) returns false. c returns the two
 * serializers unwrapped, unlike the C.j_2.V wrapping of the optional list in
 * ReverseGeocodingResult.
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

import T8.t_2;

import g9.j_2;

import java.util.List;

import searchdata.SearchResult;
import searchdata.SearchResultCompanion;

public final class SearchResult$$serializer implements E_2 {
    public static final SearchResult$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        SearchResult$$serializer searchResult$$serializer = new SearchResult$$serializer();
        INSTANCE = searchResult$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.SearchResult", searchResult$$serializer, 2);
        serialDescriptor.m("transit", true);
        serialDescriptor.m("general", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = SearchResult$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        F9.a_2[] serializers = SearchResult.serializers;
        boolean hasMore = true;
        // Bit 1 is transit and bit 2 is general, so a structure holding only general gives mask 2
        // and passes transit as null.
        int seenMask = 0;
        Object general = null;
        Object transit = null;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                // These optional lists are read with u, not the q used for general in
                // ReverseGeocodingResult, which matches the unwrapped entries returned by c.
                transit = beginStructure.u(desc, 0, serializers[0], transit);
                seenMask |= 1;
            } else if (index == 1) {
                general = beginStructure.u(desc, 1, serializers[1], general);
                seenMask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new SearchResult(seenMask, (List) transit, (List) general);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = SearchResult$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        SearchResultCompanion companion = SearchResult.Companion;
        // The test is against t_2.a rather than null, so j_2.a decides which lists are omitted,
        // and each element is checked on its own.
        if (beginStructure.A(desc) || !j_2.a(((SearchResult) value).transit, t_2.a)) {
            beginStructure.t(desc, 0, SearchResult.serializers[0], ((SearchResult) value).transit);
        }
        if (beginStructure.A(desc) || !j_2.a(((SearchResult) value).general, t_2.a)) {
            beginStructure.t(desc, 1, SearchResult.serializers[1], ((SearchResult) value).general);
        }
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] serializers = SearchResult.serializers;
        return new F9.a_2[]{serializers[0], serializers[1]};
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
