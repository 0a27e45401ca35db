/*
 * Converts a stop's place between the transit Place model and an encoded form, with a required id
 * and an optional name. Method a reads the reported element indices until -1, marks each one in a
 * two-bit mask and builds the Place from the mask and both values. Method b writes the id on every
 * call and writes the name only when it is non-null or A returns true for the descriptor.
 */
package nl.cytalia.newapps.data.publictransport;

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

import transit.Place;

public final class NonTrainDepartureInformation$Place$$serializer implements E_2 {
    public static final NonTrainDepartureInformation$Place$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainDepartureInformation$Place$$serializer nonTrainDepartureInformation$Place$$serializer = new NonTrainDepartureInformation$Place$$serializer();
        INSTANCE = nonTrainDepartureInformation$Place$$serializer;
        // Two elements: index 0 id, flagged false, and index 1 name, flagged true.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.NonTrainDepartureInformation.Place", nonTrainDepartureInformation$Place$$serializer, 2);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        String id = null;
        // one bit per element index that was read
        int seenFields = 0;
        boolean reading = true;
        String name = null;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // An index other than -1, 0 or 1 throws o_2 with that index.
                        throw new o_2(index);
                    }
                    name = (String) compositeDecoder.q(serialDescriptor, 1, q0_2.a, name);
                    seenFields |= 2;
                } else {
                    id = compositeDecoder.z(serialDescriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // An absent element reaches the constructor as null, with its bit left clear in the mask.
        return new Place(seenFields, id, name);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        Place value = (Place) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        output.x(serialDescriptor, 0, value.id);
        // With A false and a null name, only index 0 is written.
        boolean encodeName = output.A(serialDescriptor);
        String name = value.name;
        if (encodeName || name != null) {
            output.r(serialDescriptor, 1, q0_2.a, name);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // Index 1 is wrapped with V, the same index a reads with q.
        return new F9.a_2[]{stringSerializer, C.j_2.V(stringSerializer)};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
