/*
 * Converts PlanResultOtp.Result to and from four indexed fields: elevationMetadata, metadata, plan
 * and requestParameters at indices 0 to 3. Every field is a nested object, so each index is read
 * and written through the shared instance of that type's own serializer. This class only fixes the
 * field order and records which indices were read. Reading loops until the index -1 comes back,
 * then builds the Result from the mask and the four values; writing emits the fields in index
 * order.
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

import model.PlanResultOtp.Result;
import model.PlanResultOtp.Result.ElevationMetadata;
import model.PlanResultOtp.Result.Metadata;
import model.PlanResultOtp.Result.Plan;
import model.PlanResultOtp.Result.RequestParameters;

public final class PlanResultOtp$Result$$serializer implements E_2 {
    public static final PlanResultOtp$Result$$serializer INSTANCE;
    public static final f0_2 serialDescriptor;

    static {
        PlanResultOtp$Result$$serializer instance = new PlanResultOtp$Result$$serializer();
        INSTANCE = instance;
        // The name order matches the switch cases and the write calls: elevationMetadata is 0,
        // metadata 1, plan 2, requestParameters 3. Reordering these names without changing those
        // numbers would pair values with the wrong names.
        f0_2 descriptor = new f0_2("nl.cytalia.newapps.data.planner.PlanResultOtp.Result", instance, 4);
        descriptor.m("elevationMetadata", false);
        descriptor.m("metadata", false);
        descriptor.m("plan", false);
        descriptor.m("requestParameters", false);
        serialDescriptor = descriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = PlanResultOtp$Result$$serializer.serialDescriptor;
        final a_2 composite = decoder.l(descriptor);
        // Each index sets its own bit (1, 2, 4 and 8), so a complete input yields 15; a field that
        // never appears keeps a zero bit and stays null.
        int seen = 0;
        ElevationMetadata elevationMetadata = null;
        Metadata metadata = null;
        Plan plan = null;
        RequestParameters requestParameters = null;
        boolean reading = true;
        while (reading) {
            int index = composite.p(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the last argument, so if the same index
                    // appears twice, the second read is given the first result rather than null.
                    elevationMetadata = (ElevationMetadata) composite.u(descriptor, 0, PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE, elevationMetadata);
                    seen |= 1;
                    break;
                case 1:
                    metadata = (Metadata) composite.u(descriptor, 1, PlanResultOtp$Result$Metadata$$serializer.INSTANCE, metadata);
                    seen |= 2;
                    break;
                case 2:
                    plan = (Plan) composite.u(descriptor, 2, PlanResultOtp$Result$Plan$$serializer.INSTANCE, plan);
                    seen |= 4;
                    break;
                case 3:
                    requestParameters = (RequestParameters) composite.u(descriptor, 3, PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE, requestParameters);
                    seen |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 throw, carrying the offending index.
                    throw new o_2(index);
            }
        }
        composite.d(descriptor);
        return new Result(seen, elevationMetadata, metadata, plan, requestParameters);
    }

    @Override
    public void b(final M_2 encoder, final Object value) {
        final Result result = (Result) value;
        j_2.f(encoder, "encoder");
        j_2.f(result, "value");
        final f0_2 descriptor = PlanResultOtp$Result$$serializer.serialDescriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.t(descriptor, 0, PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE, result.elevationMetadata);
        composite.t(descriptor, 1, PlanResultOtp$Result$Metadata$$serializer.INSTANCE, result.metadata);
        composite.t(descriptor, 2, PlanResultOtp$Result$Plan$$serializer.INSTANCE, result.plan);
        composite.t(descriptor, 3, PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE, result.requestParameters);
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        // The entries follow the same index order as the descriptor names, one nested serializer
        // per field.
        return new F9.a_2[] { PlanResultOtp$Result$ElevationMetadata$$serializer.INSTANCE, PlanResultOtp$Result$Metadata$$serializer.INSTANCE, PlanResultOtp$Result$Plan$$serializer.INSTANCE, PlanResultOtp$Result$RequestParameters$$serializer.INSTANCE };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public g_2 e() {
        return PlanResultOtp$Result$$serializer.serialDescriptor;
    }
}
