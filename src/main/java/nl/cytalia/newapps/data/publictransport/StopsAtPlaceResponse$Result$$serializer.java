/*
 * Reads and writes StopsAtPlaceResponse.Result as a three-element structure: placecode and
 * publicname as strings, and stopplaces as a list whose serializer comes from slot 2 of
 * Result.$childSerializers. Indices 0, 1 and 2 mean the same element in the descriptor, the decode
 * loop, the encode calls and the child list. Adding or reordering a field therefore means changing
 * all four together. Decoding gathers values in locals plus a bit mask, then passes both to the
 * Result constructor.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import java.util.List;

public final class StopsAtPlaceResponse$Result$$serializer implements E_2 {
    public static final StopsAtPlaceResponse$Result$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        final StopsAtPlaceResponse$Result$$serializer instance = new StopsAtPlaceResponse$Result$$serializer();
        INSTANCE = instance;
        final f0_2 $serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse.Result", instance, 3);
        $serialDescriptor.m("placecode", false);
        $serialDescriptor.m("publicname", false);
        $serialDescriptor.m("stopplaces", false);
        descriptor = $serialDescriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = StopsAtPlaceResponse$Result$$serializer.descriptor;
        final a_2 composite = decoder.l(descriptor);
        // Only slot 2 of this array is used; the two string elements are read directly.
        final F9.a_2[] childSerializers = StopsAtPlaceResponse.Result.$childSerializers;
        String placeCode = null;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seen = 0;
        String publicName = null;
        List stopPlaces = null;
        while (decoding) {
            final int index = composite.p(descriptor);
            // Indices can arrive in whatever order the input gives, and each branch sets only its
            // own bit. For example, input with placecode and stopplaces but no publicname ends
            // with seen = 0x1 | 0x4 = 5 and publicName still null.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 throws rather than being ignored.
                            throw new o_2(index);
                        }
                        // The list decoded so far is passed in along with index 2.
                        stopPlaces = (List) composite.u(descriptor, 2, childSerializers[2], stopPlaces);
                        seen |= 0x4;
                    }
                    else {
                        publicName = composite.z(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    placeCode = composite.z(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        composite.d(descriptor);
        // The mask travels with the values, so the constructor learns which elements were actually
        // present and not only their values.
        return new StopsAtPlaceResponse.Result(seen, placeCode, publicName, stopPlaces);
    }

    @Override
    public void b(final M_2 encoder, final Object o) {
        final StopsAtPlaceResponse.Result value = (StopsAtPlaceResponse.Result) o;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = StopsAtPlaceResponse$Result$$serializer.descriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, value.placeCode);
        composite.x(descriptor, 1, value.publicName);
        // This uses the same slot 2 serializer as decoding, so both sides agree on the list's
        // element format.
        composite.t(descriptor, 2, StopsAtPlaceResponse.Result.$childSerializers[2], value.stopPlaces);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        // The order must match the descriptor indices: two strings, then the list serializer.
        final F9.a_2 stopPlacesSerializer = StopsAtPlaceResponse.Result.$childSerializers[2];
        final q0_2 stringSerializer = q0_2.a;
        return new F9.a_2[] { stringSerializer, stringSerializer, stopPlacesSerializer };
    }

    @Override
    public F9.a_2[] d() {
        return J9.d0_2.b;
    }

    @Override
    public g_2 e() {
        return StopsAtPlaceResponse$Result$$serializer.descriptor;
    }
}
