/*
 * Reads and writes GeoJsonFeature values as a three-field structure: "geometry" at index 0,
 * "properties" at index 1 and "type" at index 2. The geometry field is delegated to the Geometry
 * serializer in this package, properties goes through B_2.a and is held as z_2, and type is a
 * plain string. Reading fills local variables as indices arrive, in any order, until -1 and then
 * builds the feature. Writing emits the three fields in index order.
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

import K9.B_2;
import K9.z_2;

import L9.M_2;

import g9.j_2;

import model.GeoJsonFeature;
import model.GeoJsonGeometry;

public final class PlanWithWeatherResponse$GeoJSON$$serializer implements E_2 {
    public static final PlanWithWeatherResponse$GeoJSON$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanWithWeatherResponse$GeoJSON$$serializer planWithWeatherResponse$GeoJSON$$serializer = new PlanWithWeatherResponse$GeoJSON$$serializer();
        INSTANCE = planWithWeatherResponse$GeoJSON$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.data.planner.PlanWithWeatherResponse.GeoJSON", planWithWeatherResponse$GeoJSON$$serializer, 3);
        desc.m("geometry", false);
        desc.m("properties", false);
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
        // The entries follow the index order of the names above, and the first two match the
        // serializers used for indices 0 and 1 in a() and b().
        return new F9.a_2[]{PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, B_2.a, q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        boolean running = true;
        // one bit per decoded field
        int mask = 0;
        GeoJsonGeometry geoJsonGeometry = null;
        z_2 properties = null;
        String type = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                geoJsonGeometry = (GeoJsonGeometry) input.u(desc, 0, PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, geoJsonGeometry);
                mask |= 1;
            } else if (index == 1) {
                properties = (z_2) input.u(desc, 1, B_2.a, properties);
                mask |= 2;
            } else if (index == 2) {
                type = input.z(desc, 2);
                // Bits 1, 2 and 4 mark geometry, properties and type. A feature whose input lacks
                // properties ends with mask 1|4 = 5 and a null properties value.
                mask |= 4;
            } else {
                throw new o_2(index);
            }
        }
        input.d(desc);
        // The mask comes first, followed by the three field values in index order.
        return new GeoJsonFeature(mask, geoJsonGeometry, properties, type);
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        GeoJsonFeature geoJsonFeature = (GeoJsonFeature) value;
        j_2.f(encoder, "encoder");
        j_2.f(geoJsonFeature, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.t(desc, 0, PlanWithWeatherResponse$GeoJSON$Geometry$$serializer.INSTANCE, geoJsonFeature.geometry);
        output.t(desc, 1, B_2.a, geoJsonFeature.properties);
        output.x(desc, 2, geoJsonFeature.type);
        output.y(desc);
    }
}
