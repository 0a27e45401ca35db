/*
 * Converts a PlanResultOtp to and from a sequence of two indexed fields: planner as a string at
 * index 0 and the nested result at index 1. The static block builds one shared instance and the
 * descriptor that names the fields. a reads indices in whatever order they arrive and records each
 * one in a bitmask, while b writes both fields in index order. The result field goes through the
 * Result serializer's shared instance in reading, in writing and in the list from c, so that
 * type's layout lives in its own class.
 */
package nl.cytalia.newapps.data.planner;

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

import model.PlanResultOtp;
import model.PlanResultOtp.Result;

public final class PlanResultOtp$$serializer implements E_2 {
    public static final PlanResultOtp$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it, and the field count of 2 matches the two names that follow.
        PlanResultOtp$$serializer instance = new PlanResultOtp$$serializer();
        INSTANCE = instance;
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp", instance, 2);
        descriptor.m("planner", false);
        descriptor.m("result", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        String planner = null;
        Result result = null;
        // One bit per index: reading both fields gives 1 | 2 = 3, while input carrying only result
        // gives 2 and leaves planner null; this mask is passed to the constructor.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    planner = composite.z(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    result = (Result) composite.u(descriptor, 1, PlanResultOtp$Result$$serializer.INSTANCE, result);
                    seen |= 2;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        return new PlanResultOtp(seen, planner, result);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final PlanResultOtp planResultOtp = (PlanResultOtp) value;
        j_2.f(encoder, "encoder");
        j_2.f(planResultOtp, "value");
        final f0_2 descriptor = PlanResultOtp$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.x(descriptor, 0, planResultOtp.planner);
        composite.t(descriptor, 1, PlanResultOtp$Result$$serializer.INSTANCE, planResultOtp.result);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        return new F9.a_2[] { q0_2.a, PlanResultOtp$Result$$serializer.INSTANCE };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return PlanResultOtp$$serializer.serialDescriptor;
    }
}
