/*
 * Converts a Plan.From endpoint to and from four fields: lat and lon as doubles at indices 0 and
 * 1, and name and vertexType as strings at 2 and 3. Reading fills locals and a bitmask until index
 * -1, then builds the From. Writing emits all four in index order, and c lists v_2.a twice and
 * q0_2.a twice for those positions. The same double and string calls appear in ElevationMetadata's
 * and PlanResultOtp's serializers for their fields of those types.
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

import model.PlanResultOtp.Result.Plan.From;

public final class PlanResultOtp$Result$Plan$From$$serializer implements E_2 {
    public static final PlanResultOtp$Result$Plan$From$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        PlanResultOtp$Result$Plan$From$$serializer instance = new PlanResultOtp$Result$Plan$From$$serializer();
        INSTANCE = instance;
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.Plan.From", instance, 4);
        descriptor.m("lat", false);
        descriptor.m("lon", false);
        descriptor.m("name", false);
        descriptor.m("vertexType", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$Result$Plan$From$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        int seen = 0;
        // Missing coordinates stay 0.0 and missing strings stay null, with their bits clear; all
        // four present gives seen = 15, while only lat and name gives 1 | 4 = 5.
        double lat = 0.0;
        double lon = 0.0;
        String name = null;
        String vertexType = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    lat = composite.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    lon = composite.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.z(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    vertexType = composite.z(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        // The constructor takes the two doubles first, then the mask, then the strings. Every
        // other serializer here passes the mask first, so keep this order when editing.
        return new From(lat, lon, seen, name, vertexType);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final From from = (From) value;
        j_2.f(encoder, "encoder");
        j_2.f(from, "value");
        final f0_2 descriptor = PlanResultOtp$Result$Plan$From$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        // Written in index order: the two coordinates through the double call, then the two
        // strings.
        composite.g(descriptor, 0, from.lat);
        composite.g(descriptor, 1, from.lon);
        composite.x(descriptor, 2, from.name);
        composite.x(descriptor, 3, from.vertexType);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        return new F9.a_2[] { v_2.a, v_2.a, q0_2.a, q0_2.a };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return PlanResultOtp$Result$Plan$From$$serializer.serialDescriptor;
    }
}
