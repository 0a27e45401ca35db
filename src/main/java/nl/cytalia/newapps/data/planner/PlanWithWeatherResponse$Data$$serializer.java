/*
 * Reads and writes PlanWithWeatherResponseData, a structure with "precipitation" at index 0 and
 * "wind" at index 1. Both fields hold PrecipitationSegments, and both go through the
 * PrecipitationData serializer in this package, so a change to that serializer affects both.
 * Unlike the unwrapped fields elsewhere, these two are listed in c() through C.j_2.V, read with q
 * and written with r instead of u and t. Those three places must stay in agreement if either field
 * changes.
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

import model.PlanWithWeatherResponseData;
import model.PrecipitationSegments;

public final class PlanWithWeatherResponse$Data$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$Data$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$Data$$serializer planWithWeatherResponse$Data$$serializer = new PlanWithWeatherResponse$Data$$serializer();
        INSTANCE = planWithWeatherResponse$Data$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.Data", planWithWeatherResponse$Data$$serializer, 2);
        desc.m("precipitation", false);
        desc.m("wind", false);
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
        PlanWithWeatherResponse$PrecipitationData$$serializer planWithWeatherResponse$PrecipitationData$$serializer = PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE;
        // The same serializer instance is wrapped twice, once per index, and the array order
        // follows the names registered in the static block.
        return new F9.a_2[]{C.j_2.V(planWithWeatherResponse$PrecipitationData$$serializer), C.j_2.V(planWithWeatherResponse$PrecipitationData$$serializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        boolean running = true;
        // one bit per decoded field
        int mask = 0;
        PrecipitationSegments precipitation = null;
        PrecipitationSegments wind = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                precipitation = (PrecipitationSegments) input.q(desc, 0, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, precipitation);
                // The bits are OR-ed together, so reading both fields gives 1|2 = 3. An input with
                // only wind gives 2 and leaves precipitation null.
                mask |= 1;
            } else if (index == 1) {
                wind = (PrecipitationSegments) input.q(desc, 1, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, wind);
                mask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        return new PlanWithWeatherResponseData(mask, precipitation, wind);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PlanWithWeatherResponseData planWithWeatherResponseData = (PlanWithWeatherResponseData) value;
        j_2.f(encoder, "encoder");
        j_2.f(planWithWeatherResponseData, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // Both fields are written in index order, precipitation then wind, with no condition on
        // either value.
        output.r(desc, 0, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, planWithWeatherResponseData.precipitation);
        output.r(desc, 1, PlanWithWeatherResponse$PrecipitationData$$serializer.INSTANCE, planWithWeatherResponseData.wind);
        output.y(desc);
    }
}
