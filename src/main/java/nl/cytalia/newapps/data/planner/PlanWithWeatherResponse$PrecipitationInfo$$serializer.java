/*
 * Reads and writes PrecipitationInfo values with "data_point" at index 0 and two integers,
 * "start_index" and "end_index", at indices 1 and 2. The data point is delegated to the
 * PrecipitationInfoDataPoint serializer in this package, which in turn delegates its geojson field
 * to the GeoJSON serializer. Both integers share the single L_2.a entry in c(); they are read with
 * r and written with n. Reading runs until the input reports -1, and writing follows index order.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.PrecipitationInfo;
import model.PrecipitationInfoDataPoint;

public final class PlanWithWeatherResponse$PrecipitationInfo$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$PrecipitationInfo$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfo$$serializer planWithWeatherResponse$PrecipitationInfo$$serializer = new PlanWithWeatherResponse$PrecipitationInfo$$serializer();
        INSTANCE = planWithWeatherResponse$PrecipitationInfo$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfo", planWithWeatherResponse$PrecipitationInfo$$serializer, 3);
        desc.m("data_point", false);
        desc.m("start_index", false);
        desc.m("end_index", false);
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
        L_2 intSerializer = L_2.a;
        return new F9.a_2[]{PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, intSerializer, intSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        // one bit per decoded field
        int mask = 0;
        boolean running = true;
        // Both indices start at 0, so an input missing start_index or end_index yields 0 for that
        // field, with its bit (2 or 4) left clear in the mask.
        int startIndex = 0;
        int endIndex = 0;
        PrecipitationInfoDataPoint precipitationInfoDataPoint = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                precipitationInfoDataPoint = (PrecipitationInfoDataPoint) input.u(desc, 0, PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, precipitationInfoDataPoint);
                mask |= 1;
            } else if (index == 1) {
                startIndex = input.r(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                endIndex = input.r(desc, 2);
                // For example, reading all three fields gives 1|2|4 = 7, while reading only the
                // data point and end_index gives 1|4 = 5.
                mask |= 4;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        return new PrecipitationInfo(mask, precipitationInfoDataPoint, startIndex, endIndex);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PrecipitationInfo precipitationInfo = (PrecipitationInfo) value;
        j_2.f(encoder, "encoder");
        j_2.f(precipitationInfo, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.t(desc, 0, PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer.INSTANCE, precipitationInfo.dataPoint);
        // The integer writes take the index first and the descriptor last, the reverse of the
        // other write calls here; keep that argument order when editing.
        output.n(1, precipitationInfo.startIndex, desc);
        output.n(2, precipitationInfo.endIndex, desc);
        output.y(desc);
    }
}
