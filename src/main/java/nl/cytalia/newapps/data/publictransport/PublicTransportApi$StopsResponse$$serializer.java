/*
 * Converts the stops response, a wrapper holding one results list, between the transit
 * StopsResponse model and an encoded form. It has the same structure as the departure-information
 * response serializer, but takes its list serializer from StopsResponse. Method a reads element
 * indices until -1, decodes index 0 with that child serializer, and builds the response with a
 * one-bit mask. Method b writes the list on every call.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import java.util.List;

import transit.StopsResponse;

public final class PublicTransportApi$StopsResponse$$serializer implements E_2 {
    public static final PublicTransportApi$StopsResponse$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PublicTransportApi$StopsResponse$$serializer publicTransportApi$StopsResponse$$serializer = new PublicTransportApi$StopsResponse$$serializer();
        INSTANCE = publicTransportApi$StopsResponse$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.PublicTransportApi.StopsResponse", publicTransportApi$StopsResponse$$serializer, 1);
        serialDescriptor.m("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        F9.a_2[] childSerializers;
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        // Entry 0 of the model's child serializers handles the results list; no other entry is
        // used.
        childSerializers = StopsResponse.childSerializers;
        List list = null;
        boolean reading = true;
        // one bit per element index that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new o_2(index);
                }
                list = (List) compositeDecoder.u(serialDescriptor, 0, childSerializers[0], list);
                // Set to 1 rather than ORed because there is only one element; a missing results
                // list leaves it at 0.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // The list passed here stays null when index 0 was never read.
        return new StopsResponse(seenFields, list);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        StopsResponse value = (StopsResponse) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Results is written unconditionally with the same child serializer a uses to read it.
        output.t(serialDescriptor, 0, StopsResponse.childSerializers[0], value.results);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        // Returns that same single child serializer, matching the one-element descriptor.
        return new F9.a_2[]{StopsResponse.childSerializers[0]};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
