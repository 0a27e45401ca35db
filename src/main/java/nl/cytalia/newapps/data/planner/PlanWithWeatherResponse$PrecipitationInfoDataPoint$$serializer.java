/*
 * Reads and writes PrecipitationInfoDataPoint values with four fields: "data_coordinates" as a
 * string at index 0, "delta_time_seconds" as an int at index 1, "geojson" at index 2 and
 * "weather_data" at index 3. The geojson field is handed to the GeoJSON serializer in this
 * package, and the weather data list uses entry 3 of the model's childSerializers. The
 * PrecipitationInfo serializer calls this one for its data_point field. Reading collects values in
 * any index order until -1, and writing emits them in index order.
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
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import model.GeoJsonFeature;
import model.PrecipitationInfoDataPoint;

import java.util.List;

public final class PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer planWithWeatherResponse$PrecipitationInfoDataPoint$$serializer = new PlanWithWeatherResponse$PrecipitationInfoDataPoint$$serializer();
        INSTANCE = planWithWeatherResponse$PrecipitationInfoDataPoint$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.PrecipitationInfoDataPoint", planWithWeatherResponse$PrecipitationInfoDataPoint$$serializer, 4);
        desc.m("data_coordinates", false);
        desc.m("delta_time_seconds", false);
        desc.m("geojson", false);
        desc.m("weather_data", false);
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
        // The entries follow the order of the registered names. Only entry 3 comes from the
        // model's childSerializers, and the third entry is the same GeoJSON serializer used for
        // index 2 in a() and b().
        return new F9.a_2[]{q0_2.a, L_2.a, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, PrecipitationInfoDataPoint.childSerializers[3]};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = PrecipitationInfoDataPoint.childSerializers;
        // deltaTimeSeconds starts at 0 and the object fields start at null, which is what the
        // constructor receives for any field the input leaves out.
        int deltaTimeSeconds = 0;
        boolean running = true;
        String dataCoordinates = null;
        GeoJsonFeature geoJsonFeature = null;
        List weatherData = null;
        // one bit per decoded field
        int mask = 0;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                dataCoordinates = input.z(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                deltaTimeSeconds = input.r(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                geoJsonFeature = (GeoJsonFeature) input.u(desc, 2, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, geoJsonFeature);
                mask |= 4;
            } else if (index == 3) {
                weatherData = (List) input.u(desc, 3, serializers[3], weatherData);
                // Reading all four fields gives mask 1|2|4|8 = 15. An input without geojson gives
                // 11 and passes geoJsonFeature as null.
                mask |= 8;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        // The mask comes first, followed by the four fields in index order.
        return new PrecipitationInfoDataPoint(mask, dataCoordinates, deltaTimeSeconds, geoJsonFeature, weatherData);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        PrecipitationInfoDataPoint precipitationInfoDataPoint = (PrecipitationInfoDataPoint) value;
        j_2.f(encoder, "encoder");
        j_2.f(precipitationInfoDataPoint, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, precipitationInfoDataPoint.dataCoordinates);
        output.n(1, precipitationInfoDataPoint.deltaTimeSeconds, desc);
        output.t(desc, 2, PlanWithWeatherResponse$GeoJSON$$serializer.INSTANCE, precipitationInfoDataPoint.geojson);
        output.t(desc, 3, PrecipitationInfoDataPoint.childSerializers[3], precipitationInfoDataPoint.weatherData);
        output.y(desc);
    }
}
