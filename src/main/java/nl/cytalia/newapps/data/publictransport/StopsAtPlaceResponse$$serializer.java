/*
 * Reads and writes a StopsAtPlaceResponse as a structure with one element, named "result", whose
 * value is handled by the Result serializer. The static block creates the single shared instance
 * and a descriptor that lists that element. Reading, writing and the child-serializer list all use
 * the same descriptor and element index 0, so the name, the count and the index must stay in step.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

public final class StopsAtPlaceResponse$$serializer implements E_2 {
    public static final StopsAtPlaceResponse$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        final StopsAtPlaceResponse$$serializer instance = new StopsAtPlaceResponse$$serializer();
        INSTANCE = instance;
        // The trailing 1 equals the number of names added right after it.
        final f0_2 $serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.StopsAtPlaceResponse", instance, 1);
        $serialDescriptor.m("result", false);
        descriptor = $serialDescriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = StopsAtPlaceResponse$$serializer.descriptor;
        final a_2 composite = decoder.l(descriptor);
        StopsAtPlaceResponse.Result result = null;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seen = 0;
        while (decoding) {
            // The returned index drives the loop: -1 ends it, 0 reads the result, and any other
            // value throws, so an element the descriptor does not list fails the read instead of
            // being skipped.
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The result read so far is passed back in together with the index.
                result = (StopsAtPlaceResponse.Result) composite.u(descriptor, 0, StopsAtPlaceResponse$Result$$serializer.INSTANCE, result);
                // With only one element, assigning 1 gives the same mask as setting bit 0. If the
                // input has no result, seen stays 0 and result stays null, and both reach the
                // constructor unchanged.
                seen = 1;
            }
            else {
                decoding = false;
            }
        }
        // This runs once, after the loop, with the same descriptor that opened the composite.
        composite.d(descriptor);
        return new StopsAtPlaceResponse(seen, result);
    }

    @Override
    public void b(final M_2 encoder, final Object o) {
        final StopsAtPlaceResponse value = (StopsAtPlaceResponse) o;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = StopsAtPlaceResponse$$serializer.descriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, StopsAtPlaceResponse$Result$$serializer.INSTANCE, value.result);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        // There is one entry per element, in descriptor order.
        return new F9.a_2[] { StopsAtPlaceResponse$Result$$serializer.INSTANCE };
    }

    @Override
    public F9.a_2[] d() {
        return J9.d0_2.b;
    }

    @Override
    public g_2 e() {
        return StopsAtPlaceResponse$$serializer.descriptor;
    }
}
