/*
 * Converts Plan to and from four indexed fields: a long date, the From and To endpoints, and an
 * itineraries list. The two endpoints go through their own serializers' shared instances, while
 * the list uses entry 2 of Plan.$childSerializers. That same entry is used in reading, in writing
 * and in c, so all three agree on how the list is handled. Reading collects values and a bitmask
 * until index -1, then builds the Plan; writing emits date, from, itineraries and to in index
 * order.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.PlanResultOtp.Result.Plan;
import model.PlanResultOtp.Result.Plan.From;
import model.PlanResultOtp.Result.Plan.To;

import java.util.List;

public final class PlanResultOtp$Result$Plan$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        PlanResultOtp$Result$Plan$$serializer instance = new PlanResultOtp$Result$Plan$$serializer();
        INSTANCE = instance;
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan", instance, 4);
        descriptor.m("date", false);
        descriptor.m("from", false);
        descriptor.m("itineraries", false);
        descriptor.m("to", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$Result$Plan$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        // Fetched once before the loop; only entry 2 is used, for the itineraries index.
        final F9.a_2[] childSerializers = Plan.$childSerializers;
        // Bits 1, 2, 4 and 8 mark date, from, itineraries and to; input with only date and to
        // gives seen = 9 and leaves from and itineraries null.
        int seen = 0;
        From from = null;
        // Held as a raw List; what it contains depends on the serializer taken from
        // childSerializers[2].
        List itineraries = null;
        To to = null;
        long date = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = composite.f(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    from = (From) composite.u(descriptor, 1, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, from);
                    seen |= 2;
                    break;
                case 2:
                    itineraries = (List) composite.u(descriptor, 2, childSerializers[2], itineraries);
                    seen |= 4;
                    break;
                case 3:
                    to = (To) composite.u(descriptor, 3, PlanResultOtp$Result$Plan$To$$serializer.INSTANCE, to);
                    seen |= 8;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        // After the mask, the arguments follow index order: date, from, itineraries, to.
        return new Plan(seen, date, from, itineraries, to);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final Plan plan = (Plan) value;
        j_2.f(encoder, "encoder");
        j_2.f(plan, "value");
        final f0_2 descriptor = PlanResultOtp$Result$Plan$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.p(descriptor, 0, plan.date);
        composite.t(descriptor, 1, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, plan.from);
        composite.t(descriptor, 2, Plan.$childSerializers[2], plan.itineraries);
        composite.t(descriptor, 3, PlanResultOtp$Result$Plan$To$$serializer.INSTANCE, plan.to);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        // Entry 2 is taken from Plan.$childSerializers rather than built here, so the list
        // serializer listed here is the same one that reading and writing use.
        return new F9.a_2[] { S_2.a, PlanResultOtp$Result$Plan$From$$serializer.INSTANCE, Plan.$childSerializers[2], PlanResultOtp$Result$Plan$To$$serializer.INSTANCE };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return PlanResultOtp$Result$Plan$$serializer.serialDescriptor;
    }
}
