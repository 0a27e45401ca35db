/*
 * Reads and writes a LegGeometry as two required elements, an int length at index 0 and a string
 * points at index 1, through one shared INSTANCE and its static descriptor. a collects the
 * elements in input order and marks each in a two-bit mask before building the model. b writes
 * both elements every time.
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

import model.LegGeometry;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.LegGeometry", planResult9292$Result$Plan$Itinerary$Leg$LegGeometry$$serializer, 2);
        // Both elements are flagged false, and b writes both without any null test.
        pluginGeneratedSerialDescriptor.m("length", false);
        pluginGeneratedSerialDescriptor.m("points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Entry order matches the element indices: L_2.a for length and q0_2.a for points.
        return new F9.a_2[]{L_2.a, q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        String points = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        // If length never arrives it stays 0 and bit 1 of seen stays clear. With only points
        // present, seen ends as 2.
        int length = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                length = beginStructure.r(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            } else {
                // Past -1 and 0, only index 1 is valid. Any other index throws o_2.
                if (decodeElementIndex != 1) {
                    throw new o_2(decodeElementIndex);
                }
                points = beginStructure.z(pluginGeneratedSerialDescriptor, 1);
                seen |= 2;
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        return new LegGeometry(seen, length, points);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        LegGeometry legGeometry = (LegGeometry) value;
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        M_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // n takes the index and value before the descriptor, unlike the other writes in these
        // serializers.
        beginStructure.n(0, legGeometry.length, pluginGeneratedSerialDescriptor);
        beginStructure.x(pluginGeneratedSerialDescriptor, 1, legGeometry.points);
        beginStructure.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
