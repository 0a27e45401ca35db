/*
 * Reads and writes GeoJsonGeometry values with "coordinates" at index 0 and "type" at index 1. The
 * coordinates list uses GeoJsonGeometry.childSerializers[0], the same entry in c(), a() and b(),
 * while type is read and written as a string. The GeoJSON feature serializer in this package calls
 * this one for its geometry field.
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

import model.GeoJsonGeometry;

import java.util.List;

public final class PlanWithWeatherResponse$GeoJSON$Geometry$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$GeoJSON$Geometry$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$GeoJSON$Geometry$$serializer planWithWeatherResponse$GeoJSON$Geometry$$serializer = new PlanWithWeatherResponse$GeoJSON$Geometry$$serializer();
        INSTANCE = planWithWeatherResponse$GeoJSON$Geometry$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON.Geometry", planWithWeatherResponse$GeoJSON$Geometry$$serializer, 2);
        desc.m("coordinates", false);
        desc.m("type", false);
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
        return new F9.a_2[]{GeoJsonGeometry.childSerializers[0], q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        // The array is fetched once before the loop, and only entry 0 is used here.
        F9.a_2[] serializers = GeoJsonGeometry.childSerializers;
        List coordinates = null;
        boolean running = true;
        // one bit per decoded field
        int mask = 0;
        String type = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                coordinates = (List) input.u(desc, 0, serializers[0], coordinates);
                mask |= 1;
            } else if (index == 1) {
                type = input.z(desc, 1);
                // Reading both coordinates and type gives mask 1|2 = 3. A geometry with no type in
                // the input ends with mask 1 and a null type.
                mask |= 2;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        // Unlike the other constructors called in this package, this one takes type before the
        // mask and then coordinates. Keep the argument order in step with the model class when
        // fields change.
        return new GeoJsonGeometry(type, mask, coordinates);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        GeoJsonGeometry geoJsonGeometry = (GeoJsonGeometry) value;
        j_2.f(encoder, "encoder");
        j_2.f(geoJsonGeometry, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.t(desc, 0, GeoJsonGeometry.childSerializers[0], geoJsonGeometry.coordinates);
        output.x(desc, 1, geoJsonGeometry.type);
        output.y(desc);
    }
}
