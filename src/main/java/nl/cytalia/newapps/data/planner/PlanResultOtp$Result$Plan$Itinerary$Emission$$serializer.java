/*
 * Reads and writes an Emission as one element, co2 at index 0. The Itinerary class uses this
 * INSTANCE for its element 4.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import model.Emission;

public final class PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer implements E_2 {

    public static final PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer obj = new PlanResultOtp$Result$Plan$Itinerary$Emission$$serializer();
        INSTANCE = obj;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.Itinerary.Emission", obj, 1);
        pluginGeneratedSerialDescriptor.m("co2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 descriptor2 = descriptor;
        a_2 input = decoder.l(descriptor2);
        int bitField0 = 0;
        double co2 = 0.0;
        boolean running = true;
        // The loop runs until input.p returns -1. Any index other than 0 raises o_2 with that
        // index.
        while (running) {
            int index = input.p(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                throw new o_2(index);
            } else {
                co2 = input.x(descriptor2, 0);
                // A plain assignment is used instead of |= because bit 0 is the only bit. The mask
                // is therefore 1 if co2 arrived and 0 if it did not, in which case co2 stays 0.0.
                bitField0 = 1;
            }
        }
        input.d(descriptor2);
        return new Emission(bitField0, co2);
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{v_2.a};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        Emission self = (Emission) value;
        j_2.f(encoder, "encoder");
        j_2.f(self, "value");
        f0_2 descriptor2 = descriptor;
        M_2 output = encoder.a(descriptor2);
        // co2 is written without any presence or null check.
        output.g(descriptor2, 0, self.co2);
        output.y(descriptor2);
    }
}
