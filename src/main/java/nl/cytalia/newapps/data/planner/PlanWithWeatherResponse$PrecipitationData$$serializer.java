/*
 * Reads and writes PrecipitationSegments with "line_segments" at index 0 and
 * "available_time_off_sets" at index 1, both lists whose serializers come from
 * PrecipitationSegments.childSerializers. The Data serializer in this package uses this one for
 * both its precipitation and wind fields, so a change here alters both. Reading gathers the two
 * lists in whatever order the indices arrive and stops at -1. Writing emits them in index order.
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

import model.PrecipitationSegments;

import java.util.List;

public final class PlanWithWeatherResponse$PrecipitationData$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$PrecipitationData$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationData$$serializer planWithWeatherResponse$PrecipitationData$$serializer = new PlanWithWeatherResponse$PrecipitationData$$serializer();
        INSTANCE = planWithWeatherResponse$PrecipitationData$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationData", planWithWeatherResponse$PrecipitationData$$serializer, 2);
        desc.m("line_segments", false);
        desc.m("available_time_off_sets", false);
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
        F9.a_2[] serializers = PrecipitationSegments.childSerializers;
        // Entries 0 and 1 are copied into a new array in the order of the registered names, so
        // entry i here serves field i in a() and b().
        return new F9.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = PrecipitationSegments.childSerializers;
        // one bit per decoded field
        int mask = 0;
        List availableTimeOffSets = null;
        boolean running = true;
        List lineSegments = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                lineSegments = (List) input.u(desc, 0, serializers[0], lineSegments);
                mask |= 1;
            } else if (index == 1) {
                availableTimeOffSets = (List) input.u(desc, 1, serializers[1], availableTimeOffSets);
                // With both lists present the mask is 3. With only line_segments it is 1, and
                // availableTimeOffSets is passed as null.
                mask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        // The mask comes first, followed by the fields in index order: line segments, then
        // offsets.
        return new PrecipitationSegments(mask, lineSegments, availableTimeOffSets);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PrecipitationSegments precipitationSegments = (PrecipitationSegments) value;
        j_2.f(encoder, "encoder");
        j_2.f(precipitationSegments, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        F9.a_2[] serializers = PrecipitationSegments.childSerializers;
        output.t(desc, 0, serializers[0], precipitationSegments.lineSegments);
        output.t(desc, 1, serializers[1], precipitationSegments.availableTimeOffSets);
        output.y(desc);
    }
}
