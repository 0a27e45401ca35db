/*
 * Reads and writes a LegRemark as a single required string element registered under the name
 * "Value", through one shared INSTANCE and its static descriptor. a reads that element, if
 * present, and records it in a one-bit mask. b writes it back unconditionally.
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

import model.LegRemark;

public final class PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer implements E_2 {
    public static final PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer = new PlanResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer();
        INSTANCE = planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer;
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Leg.Remark", planResult9292$Result$Plan$Itinerary$Leg$Remark$$serializer, 1);
        // The registered name is capitalised "Value", while b reads the model's field value. The
        // descriptor carries the name given here, not the field name.
        pluginGeneratedSerialDescriptor.m("Value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        String value = null;
        boolean reading = true;
        // one bit per element that was read
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.p(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only element. Any other index besides -1 throws o_2.
                if (decodeElementIndex != 0) {
                    throw new o_2(decodeElementIndex);
                }
                value = beginStructure.z(pluginGeneratedSerialDescriptor, 0);
                seen |= 1;
            }
        }
        beginStructure.d(pluginGeneratedSerialDescriptor);
        // seen is 1 when Value was read. It is 0 when the input had none, in which case value is
        // passed as null.
        return new LegRemark(seen, value);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        LegRemark legRemark = (LegRemark) value;
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        M_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // Written unconditionally, with no null test.
        beginStructure.x(pluginGeneratedSerialDescriptor, 0, legRemark.value);
        beginStructure.y(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
