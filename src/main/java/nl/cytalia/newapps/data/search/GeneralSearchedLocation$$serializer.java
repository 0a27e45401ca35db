/*
 * Converts GeneralSearchedLocation objects to and from six elements: name, location (through
 * Coordinates$$serializer), type, and the three optional strings detailedType, country and city.
 * The descriptor marks the last three with true. These are the ones a reads with q and b writes
 * only under a condition, while the first three are written every time. Decoding collects elements
 * into locals and a bit mask before building the object. c returns serializers in the same index
 * order and wraps the optional ones in C.j_2.V.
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

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import searchdata.GeneralSearchedLocation;

public final class GeneralSearchedLocation$$serializer implements E_2 {
    public static final GeneralSearchedLocation$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        GeneralSearchedLocation$$serializer generalSearchedLocation$$serializer = new GeneralSearchedLocation$$serializer();
        INSTANCE = generalSearchedLocation$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.search.GeneralSearchedLocation", generalSearchedLocation$$serializer, 6);
        serialDescriptor.m("name", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("detailedType", true);
        serialDescriptor.m("country", true);
        serialDescriptor.m("city", true);

        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 desc = GeneralSearchedLocation$$serializer.descriptor;
        a_2 beginStructure = decoder.l(desc);
        boolean hasMore = true;
        // Bits 1, 2 and 4 cover the required elements and 8, 16 and 32 the optional ones. Input
        // with name, location, type and city gives 1|2|4|32 = 39, leaving detailedType and country
        // null.
        int seenMask = 0;
        String name = null;
        Object location = null;
        String type = null;
        String detailedType = null;
        String country = null;
        String city = null;
        while (hasMore) {
            int index = beginStructure.p(desc);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    name = beginStructure.z(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    location = beginStructure.u(desc, 1, Coordinates$$serializer.INSTANCE, location);
                    seenMask |= 2;
                    break;
                case 2:
                    type = beginStructure.z(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The optional strings use q with the previous value passed back, instead of
                    // the z used for name and type, so a repeated index hands the earlier string
                    // to q.
                    detailedType = (String) beginStructure.q(desc, 3, q0_2.a, detailedType);
                    seenMask |= 8;
                    break;
                case 4:
                    country = (String) beginStructure.q(desc, 4, q0_2.a, country);
                    seenMask |= 16;
                    break;
                case 5:
                    city = (String) beginStructure.q(desc, 5, q0_2.a, city);
                    seenMask |= 32;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        beginStructure.d(desc);
        return new GeneralSearchedLocation(seenMask, name, (Coordinates) location, type, detailedType, country, city);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        f0_2 desc = GeneralSearchedLocation$$serializer.descriptor;
        M_2 beginStructure = encoder.a(desc);
        beginStructure.x(desc, 0, ((GeneralSearchedLocation) value).name);
        beginStructure.t(desc, 1, Coordinates$$serializer.INSTANCE, ((GeneralSearchedLocation) value).location);
        beginStructure.x(desc, 2, ((GeneralSearchedLocation) value).type);
        // Each optional element is written only when A(desc) returns true or the field is
        // non-null, so otherwise a null field is left out of the output. The three checks are
        // independent, so any subset may be written.
        if (beginStructure.A(desc) || ((GeneralSearchedLocation) value).detailedType != null) {
            beginStructure.r(desc, 3, q0_2.a, ((GeneralSearchedLocation) value).detailedType);
        }
        if (beginStructure.A(desc) || ((GeneralSearchedLocation) value).country != null) {
            beginStructure.r(desc, 4, q0_2.a, ((GeneralSearchedLocation) value).country);
        }
        if (beginStructure.A(desc) || ((GeneralSearchedLocation) value).city != null) {
            beginStructure.r(desc, 5, q0_2.a, ((GeneralSearchedLocation) value).city);
        }
        beginStructure.y(desc);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // The three C.j_2.V entries sit at indices 3 to 5, the positions read with q and written
        // with r, while name and type use bare q0_2.a.
        return new F9.a_2[]{stringSerializer, Coordinates$$serializer.INSTANCE, stringSerializer, C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(stringSerializer)};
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
