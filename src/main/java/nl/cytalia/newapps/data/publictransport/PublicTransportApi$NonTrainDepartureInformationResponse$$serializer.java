/*
 * Converts the departure-information response, a wrapper around a single results list, between the
 * transit model and an encoded form. Method a reads element indices until -1, decoding index 0
 * with the model's first child serializer. It then builds the response from the list and a one-bit
 * mask. Method b writes the results list through that same child serializer on every call.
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

import transit.NonTrainDepartureInformationResponse;

public final class PublicTransportApi$NonTrainDepartureInformationResponse$$serializer implements E_2 {
    public static final PublicTransportApi$NonTrainDepartureInformationResponse$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        PublicTransportApi$NonTrainDepartureInformationResponse$$serializer publicTransportApi$NonTrainDepartureInformationResponse$$serializer = new PublicTransportApi$NonTrainDepartureInformationResponse$$serializer();
        INSTANCE = publicTransportApi$NonTrainDepartureInformationResponse$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.PublicTransportApi.NonTrainDepartureInformationResponse", publicTransportApi$NonTrainDepartureInformationResponse$$serializer, 1);
        serialDescriptor.m("results", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(b_2 decoder) {
        // Declared before use and assigned once the decoder is opened; only entry 0, the results
        // list serializer, is read.
        F9.a_2[] childSerializers;
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 compositeDecoder = decoder.l(serialDescriptor);
        childSerializers = NonTrainDepartureInformationResponse.childSerializers;
        List list = null;
        boolean reading = true;
        // one bit per element index that was read
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws o_2 with that index.
                    throw new o_2(index);
                }
                list = (List) compositeDecoder.u(serialDescriptor, 0, childSerializers[0], list);
                // Plain assignment rather than OR is enough because there is only one element; the
                // mask is 1 if results was read, otherwise 0.
                seenFields = 1;
            } else {
                reading = false;
            }
        }
        compositeDecoder.d(serialDescriptor);
        // If results never arrives, the list passed here is null and the mask is 0.
        return new NonTrainDepartureInformationResponse(seenFields, list);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object obj) {
        NonTrainDepartureInformationResponse value = (NonTrainDepartureInformationResponse) obj;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Written without any A check, since results is the one element and its flag is false.
        output.t(serialDescriptor, 0, NonTrainDepartureInformationResponse.childSerializers[0], value.results);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] c() {
        // The single entry is the same child serializer that a and b use for index 0.
        return new F9.a_2[]{NonTrainDepartureInformationResponse.childSerializers[0]};
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
