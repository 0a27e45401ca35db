/*
 * Converts ReverseGeocodingResultGeneral objects to and from one string element, name, at index 0.
 * a loops until index -1, keeps the last name seen and sets the mask to 1. b writes name and then
 * closes with y(desc).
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

import searchdata.ReverseGeocodingResultGeneral;

public final class ReverseGeocodingResult$General$$serializer implements E_2 {
    public static final ReverseGeocodingResult$General$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        ReverseGeocodingResult$General$$serializer reverseGeocodingResult$General$$serializer = new ReverseGeocodingResult$General$$serializer();
        INSTANCE = reverseGeocodingResult$General$$serializer;
        // The count 1 matches the single m call, so name has index 0 in both a and b.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.ReverseGeocodingResult.General", reverseGeocodingResult$General$$serializer, 1);
        serialDescriptor.m("name", false);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = ReverseGeocodingResult$General$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        boolean hasMore = true;
        int seenMask = 0;
        String name = null;
        while (hasMore) {
            int index = beginStructure.p(desc);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                name = beginStructure.z(desc, 0);
                // The mask is 1 when name was read and 0 when the structure had no elements, in
                // which case null is passed as the name.
                seenMask = 1;
            } else {
                throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new ReverseGeocodingResultGeneral(seenMask, name);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = ReverseGeocodingResult$General$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        beginStructure.x(desc, 0, ((ReverseGeocodingResultGeneral) value).name);
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        // The single entry is the same q0_2.a used for the plain string elements in the other
        // serializers.
        return new F9.a_2[]{q0_2.a};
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
