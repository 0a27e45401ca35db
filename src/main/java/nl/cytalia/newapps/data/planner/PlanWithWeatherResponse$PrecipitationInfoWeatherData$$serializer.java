/*
 * Reads and writes PrecipitationInfoWeatherData, the widest structure here, with seven fields at
 * indices 0 to 6: data_available, offset_seconds, timestamp, precipitation_rate,
 * precipitation_type, wind_speed and wind_direction. The first three are read and written with
 * per-type calls or through i.a. The last four are listed through C.j_2.V in c() and go through q
 * on reading and r on writing, the same pairing the Data serializer uses. Reading dispatches on
 * the index with a switch and tracks each field with one bit, up to 64.
 */
package nl.cytalia.newapps.data.planner;

import C9.s_2;

import E9.i;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import model.PrecipitationInfoWeatherData;

public final class PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer planWithWeatherResponse$PrecipitationInfoWeatherData$$serializer = new PlanWithWeatherResponse$PrecipitationInfoWeatherData$$serializer();
        INSTANCE = planWithWeatherResponse$PrecipitationInfoWeatherData$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoWeatherData", planWithWeatherResponse$PrecipitationInfoWeatherData$$serializer, 7);
        desc.m("data_available", false);
        desc.m("offset_seconds", false);
        desc.m("timestamp", false);
        desc.m("precipitation_rate", false);
        desc.m("precipitation_type", false);
        desc.m("wind_speed", false);
        desc.m("wind_direction", false);
        descriptor = desc;
    }

    /**
     * The full H9 name is spelled out because g_2 in this file refers to the J9 import used at
     * index 0 of c().
     */
    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public final F9.a_2[] c() {
        v_2 doubleSerializer = v_2.a;
        // The order must match the registered names. Indices 3, 5 and 6 share the single v_2.a
        // instance, and index 4 uses q0_2.a; these are the same instances passed at those indices
        // in a() and b().
        return new F9.a_2[]{g_2.a, L_2.a, i.a, C.j_2.V(doubleSerializer), C.j_2.V(q0_2.a), C.j_2.V(doubleSerializer), C.j_2.V(doubleSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        boolean running = true;
        // The primitive fields default to false and 0, and the four Double and String fields
        // default to null. A field absent from the input reaches the constructor with that default
        // and its bit clear.
        boolean dataAvailable = false;
        // one bit per decoded field
        int mask = 0;
        int offsetSeconds = 0;
        s_2 timestamp = null;
        Double precipitationRate = null;
        String precipitationType = null;
        Double windSpeed = null;
        Double windDirection = null;
        while (running) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    dataAvailable = input.n(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    offsetSeconds = input.r(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    timestamp = (s_2) input.u(desc, 2, i.a, timestamp);
                    mask |= 4;
                    break;
                case 3:
                    precipitationRate = (Double) input.q(desc, 3, v_2.a, precipitationRate);
                    mask |= 8;
                    break;
                case 4:
                    precipitationType = (String) input.q(desc, 4, q0_2.a, precipitationType);
                    mask |= 16;
                    break;
                case 5:
                    windSpeed = (Double) input.q(desc, 5, v_2.a, windSpeed);
                    mask |= 32;
                    break;
                case 6:
                    windDirection = (Double) input.q(desc, 6, v_2.a, windDirection);
                    // The bits run 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6. A record with
                    // every field read has mask 127, while one missing only wind_direction has 63.
                    mask |= 64;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        input.d(desc);
        return new PrecipitationInfoWeatherData(mask, dataAvailable, offsetSeconds, timestamp, precipitationRate, precipitationType, windSpeed, windDirection);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PrecipitationInfoWeatherData precipitationInfoWeatherData = (PrecipitationInfoWeatherData) value;
        j_2.f(encoder, "encoder");
        j_2.f(precipitationInfoWeatherData, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.c(desc, 0, precipitationInfoWeatherData.dataAvailable);
        output.n(1, precipitationInfoWeatherData.offsetSeconds, desc);
        output.t(desc, 2, i.a, precipitationInfoWeatherData.timestamp);
        // One local is reused for the three Double fields, so each of them is written with the
        // same instance that a() reads them with.
        v_2 doubleSerializer = v_2.a;
        output.r(desc, 3, doubleSerializer, precipitationInfoWeatherData.precipitationRate);
        output.r(desc, 4, q0_2.a, precipitationInfoWeatherData.precipitationType);
        output.r(desc, 5, doubleSerializer, precipitationInfoWeatherData.windSpeed);
        output.r(desc, 6, doubleSerializer, precipitationInfoWeatherData.windDirection);
        output.y(desc);
    }
}
