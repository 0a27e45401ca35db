/*
 * Converts ElevationMetadata to and from two primitive fields: a double ellipsoidToGeoidDifference
 * at index 0 and a boolean geoidElevation at index 1. Unlike the object-valued serializers,
 * reading and writing use separate per-type calls for the double and the boolean instead of a
 * nested serializer instance, and c lists v_2.a and g_2.a for the two positions. The g_2 imported
 * here comes from J9, while e returns the H9 g_2 type written out in full.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.v_2;

import L9.M_2;

import g9.j_2;

import model.PlanResultOtp.Result.ElevationMetadata;

public final class PlanResultOtp$Result$ElevationMetadata$$serializer implements E_2 {
    public static final PlanResultOtp$Result$ElevationMetadata$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        PlanResultOtp$Result$ElevationMetadata$$serializer instance = new PlanResultOtp$Result$ElevationMetadata$$serializer();
        INSTANCE = instance;
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result.ElevationMetadata", instance, 2);
        descriptor.m("ellipsoidToGeoidDifference", false);
        descriptor.m("geoidElevation", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$Result$ElevationMetadata$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        // Absent fields keep these primitive defaults, 0.0 and false, with their mask bits clear;
        // for example, input with only index 1 gives seen = 2 and a difference of 0.0.
        double ellipsoidToGeoidDifference = 0.0;
        boolean geoidElevation = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ellipsoidToGeoidDifference = composite.x(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    geoidElevation = composite.n(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        // The mask comes first, then the two values in index order.
        return new ElevationMetadata(seen, ellipsoidToGeoidDifference, geoidElevation);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final ElevationMetadata elevationMetadata = (ElevationMetadata) value;
        j_2.f(encoder, "encoder");
        j_2.f(elevationMetadata, "value");
        final f0_2 descriptor = PlanResultOtp$Result$ElevationMetadata$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        // Fields are written in index order, the double before the boolean, matching the
        // descriptor names.
        composite.g(descriptor, 0, elevationMetadata.ellipsoidToGeoidDifference);
        composite.c(descriptor, 1, elevationMetadata.geoidElevation);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        return new F9.a_2[] { v_2.a, g_2.a };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public H9.g_2 e() {
        return PlanResultOtp$Result$ElevationMetadata$$serializer.serialDescriptor;
    }
}
