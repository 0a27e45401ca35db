/*
 * Converts NonTrainTripMapDetailsUiModel to and from an encoded form of three elements.
 * realtimeTripId is a string, stops goes through entry 1 of the model's serializers, and route
 * goes through entry 2 wrapped by C.j_2.V. Decoding in a collects the elements in whatever order
 * they arrive and passes them with a bit mask to the constructor. Encoding in b writes all three
 * every time. Element order must agree across the descriptor, c, a and b.
 */
package nl.cytalia.newapps.domain.publictransport;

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

import java.util.List;

import tripmap.NonTrainTripMapDetailsUiModel;

public final class NonTrainTripMapDetailsUiModel$$serializer implements E_2 {
    public static final NonTrainTripMapDetailsUiModel$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainTripMapDetailsUiModel$$serializer nonTrainTripMapDetailsUiModel$$serializer = new NonTrainTripMapDetailsUiModel$$serializer();
        INSTANCE = nonTrainTripMapDetailsUiModel$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel", nonTrainTripMapDetailsUiModel$$serializer, 3);
        serialDescriptor.m("realtimeTripId", false);
        serialDescriptor.m("stops", false);
        serialDescriptor.m("route", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] serializers = NonTrainTripMapDetailsUiModel.serializers;
        // route is the only element whose child serializer is wrapped by C.j_2.V, and the only one
        // read with q and written with r instead of u and t; these three choices stay paired.
        return new F9.a_2[]{q0_2.a, serializers[1], C.j_2.V(serializers[2])};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 input = decoder.l(serialDescriptor);
        F9.a_2[] serializers = NonTrainTripMapDetailsUiModel.serializers;
        // A missing element leaves its local at null with its mask bit clear: all three present
        // give seenMask 7, and a missing route gives 3.
        String realtimeTripId = null;
        boolean reading = true;
        // Bit mask of the elements that were read, handed to the model's constructor
        int seenMask = 0;
        List stops = null;
        List route = null;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                realtimeTripId = input.z(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                stops = (List) input.u(serialDescriptor, 1, serializers[1], stops);
                seenMask |= 2;
            } else if (index == 2) {
                route = (List) input.q(serialDescriptor, 2, serializers[2], route);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with an o_2 built from that index.
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new NonTrainTripMapDetailsUiModel(seenMask, realtimeTripId, stops, route);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = (NonTrainTripMapDetailsUiModel) value;
        j_2.f(encoder, "encoder");
        j_2.f(nonTrainTripMapDetailsUiModel, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Elements are written in index order 0, 1, 2, matching the descriptor.
        output.x(serialDescriptor, 0, nonTrainTripMapDetailsUiModel.realtimeTripId);
        F9.a_2[] serializers = NonTrainTripMapDetailsUiModel.serializers;
        output.t(serialDescriptor, 1, serializers[1], nonTrainTripMapDetailsUiModel.stops);
        output.r(serialDescriptor, 2, serializers[2], nonTrainTripMapDetailsUiModel.route);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
