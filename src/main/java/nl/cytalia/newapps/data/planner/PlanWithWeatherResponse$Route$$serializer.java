/*
 * Reads and writes PlanRoute values with "geometry" as a string, "duration" and "distance" as
 * doubles, then "data" and "duration_annotation", at indices 0 to 4. The data field is delegated
 * to the Data serializer in this package, which in turn handles precipitation and wind through the
 * PrecipitationData serializer. duration_annotation uses entry 4 of PlanRoute.childSerializers.
 * Reading collects the fields in any index order until -1, and writing emits them in index order.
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
import J9.v_2;

import L9.M_2;

import g9.j_2;

import model.PlanRoute;
import model.PlanWithWeatherResponseData;

import java.util.List;

public final class PlanWithWeatherResponse$Route$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$Route$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$Route$$serializer planWithWeatherResponse$Route$$serializer = new PlanWithWeatherResponse$Route$$serializer();
        INSTANCE = planWithWeatherResponse$Route$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Route", planWithWeatherResponse$Route$$serializer, 5);
        desc.m("geometry", false);
        desc.m("duration", false);
        desc.m("distance", false);
        desc.m("data", false);
        desc.m("duration_annotation", false);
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
        v_2 doubleSerializer = v_2.a;
        // Indices 1 and 2 share the single v_2.a instance. Index 3 is the Data serializer used in
        // a() and b(), and only entry 4 comes from the model's childSerializers.
        return new F9.a_2[]{q0_2.a, doubleSerializer, doubleSerializer, PlanWithWeatherResponse$Data$$serializer.INSTANCE, PlanRoute.childSerializers[4]};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = PlanRoute.childSerializers;
        String geometry = null;
        PlanWithWeatherResponseData planWithWeatherResponseData = null;
        List durationAnnotation = null;
        double distance = 0.0d;
        // duration and distance start at 0.0, so an input that omits one of them passes 0.0 to the
        // constructor with bit 2 or 4 clear.
        double duration = 0.0d;
        // one bit per decoded field
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                geometry = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                duration = input.x(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                distance = input.x(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                planWithWeatherResponseData = (PlanWithWeatherResponseData) input.u(desc, 3, PlanWithWeatherResponse$Data$$serializer.INSTANCE, planWithWeatherResponseData);
                mask |= 8;
            } else if (index == 4) {
                durationAnnotation = (List) input.u(desc, 4, serializers[4], durationAnnotation);
                // Reading all five fields gives mask 31. A route with no duration_annotation gives
                // 15 and passes that list as null.
                mask |= 16;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        // The mask comes first, then the fields in index order. duration precedes distance here,
        // as in the registered names; both are doubles, so swapping them would still compile but
        // silently exchange the two values.
        return new PlanRoute(mask, geometry, duration, distance, planWithWeatherResponseData, durationAnnotation);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PlanRoute planRoute = (PlanRoute) value;
        j_2.f(encoder, "encoder");
        j_2.f(planRoute, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, planRoute.geometry);
        output.g(desc, 1, planRoute.duration);
        output.g(desc, 2, planRoute.distance);
        output.t(desc, 3, PlanWithWeatherResponse$Data$$serializer.INSTANCE, planRoute.data);
        output.t(desc, 4, PlanRoute.childSerializers[4], planRoute.durationAnnotation);
        output.y(desc);
    }
}
