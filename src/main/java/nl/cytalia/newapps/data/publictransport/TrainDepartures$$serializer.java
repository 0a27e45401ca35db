/*
 * Reads and writes TrainDepartures as a structure with the single element departures, a list whose
 * serializer comes from slot 0 of TrainDepartures.$childSerializers. That same slot feeds the
 * decode call, the encode call and the child list, so the list's element format is set in one
 * place. A static block creates the shared instance and the descriptor before any of these methods
 * can run.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import java.util.List;

public final class TrainDepartures$$serializer implements E_2 {
    public static final TrainDepartures$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        final TrainDepartures$$serializer instance = new TrainDepartures$$serializer();
        INSTANCE = instance;
        final f0_2 $serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.TrainDepartures", instance, 1);
        $serialDescriptor.m("departures", false);
        descriptor = $serialDescriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = TrainDepartures$$serializer.descriptor;
        final a_2 composite = decoder.l(descriptor);
        final F9.a_2[] childSerializers = TrainDepartures.$childSerializers;
        List departures = null;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seen = 0;
        while (decoding) {
            final int index = composite.p(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws. A repeated 0 passes the earlier list
                    // back in and sets the same bit again.
                    throw new o_2(index);
                }
                departures = (List) composite.u(descriptor, 0, childSerializers[0], departures);
                // If the input has no departures, seen stays 0 and departures stays null when the
                // constructor runs.
                seen = 1;
            }
            else {
                decoding = false;
            }
        }
        composite.d(descriptor);
        return new TrainDepartures(seen, departures);
    }

    @Override
    public void b(final M_2 encoder, final Object o) {
        final TrainDepartures value = (TrainDepartures) o;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = TrainDepartures$$serializer.descriptor;
        final M_2 composite = encoder.a(descriptor);
        // departures is written every time with no presence check, unlike the guarded elements of
        // TrainDeparture.
        composite.t(descriptor, 0, TrainDepartures.$childSerializers[0], value.departures);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        // This is the same slot 0 serializer used by both decoding and encoding.
        return new F9.a_2[] { TrainDepartures.$childSerializers[0] };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return TrainDepartures$$serializer.descriptor;
    }
}
