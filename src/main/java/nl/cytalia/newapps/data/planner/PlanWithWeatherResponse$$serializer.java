/*
 * Reads and writes PlanWithWeatherResponse values as a structure with one field, "routes", at
 * index 0. The static block builds one shared instance and one descriptor, and every read and
 * write passes that descriptor so the index lines up with the registered name. Reading loops over
 * the indices the input reports until -1. Writing emits the routes list and then closes the
 * structure, and both directions use childSerializers[0] of the model class for the list.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.PlanWithWeatherResponse;

import java.util.List;

public final class PlanWithWeatherResponse$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$$serializer planWithWeatherResponse$$serializer = new PlanWithWeatherResponse$$serializer();
        INSTANCE = planWithWeatherResponse$$serializer;
        // The count passed here equals the number of names registered below, as it does in every
        // serializer in this package; keep the two in step when adding a field.
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse", planWithWeatherResponse$$serializer, 1);
        desc.m("routes", false);
        descriptor = desc;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{PlanWithWeatherResponse.childSerializers[0]};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = PlanWithWeatherResponse.childSerializers;
        List routes = null;
        boolean running = true;
        // one bit per decoded field
        int mask = 0;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                routes = (List) input.u(desc, 0, serializers[0], routes);
                // Plain assignment gives the same result as |= because there is only one field.
                // The mask is 1 when routes was read, and it stays 0 when the input never names
                // the field, in which case routes is passed to the constructor as null.
                mask = 1;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        return new PlanWithWeatherResponse(mask, routes);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PlanWithWeatherResponse planWithWeatherResponse = (PlanWithWeatherResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(planWithWeatherResponse, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.t(desc, 0, PlanWithWeatherResponse.childSerializers[0], planWithWeatherResponse.routes);
        output.y(desc);
    }
}
