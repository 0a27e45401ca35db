/*
 * Converts NonTrainTripMapStop values to and from an encoded form registered under the name
 * NonTrainTripMapDetailsUiModel.Stop. It has five elements: an int stopSequence, a routeForkType,
 * a Coordinates location, and the strings stopId and quayCode. location uses the shared
 * Coordinates$$serializer INSTANCE, and routeForkType uses entry 1 of
 * NonTrainTripMapStop.serializers. Decoding in a gathers elements with a bit mask for the
 * constructor. Encoding in b writes every element except routeForkType, which is left out when it
 * is NORMAL and output.A returns false.
 */
package nl.cytalia.newapps.domain.publictransport;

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

import g9.j_2;

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;

import tripmap.NonTrainTripMapStop;
import tripmap.RouteForkType;

public final class NonTrainTripMapDetailsUiModel$Stop$$serializer implements E_2 {
    public static final NonTrainTripMapDetailsUiModel$Stop$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        NonTrainTripMapDetailsUiModel$Stop$$serializer nonTrainTripMapDetailsUiModel$Stop$$serializer = new NonTrainTripMapDetailsUiModel$Stop$$serializer();
        INSTANCE = nonTrainTripMapDetailsUiModel$Stop$$serializer;
        // Only routeForkType passes true to m, and it is also the only element b may skip.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.domain.publictransport.NonTrainTripMapDetailsUiModel.Stop", nonTrainTripMapDetailsUiModel$Stop$$serializer, 5);
        serialDescriptor.m("stopSequence", false);
        serialDescriptor.m("routeForkType", true);
        serialDescriptor.m("location", false);
        serialDescriptor.m("stopId", false);
        serialDescriptor.m("quayCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Index 1 takes entry 1 of NonTrainTripMapStop.serializers, so that array must keep the
        // fork type's serializer at position 1.
        return new F9.a_2[]{L_2.a, NonTrainTripMapStop.serializers[1], Coordinates$$serializer.INSTANCE, q0_2.a, q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 input = decoder.l(serialDescriptor);
        F9.a_2[] serializers = NonTrainTripMapStop.serializers;
        // Bit mask of the elements that were read, handed to the model's constructor
        int seenMask = 0;
        int stopSequence = 0;
        // Locals begin at 0 and null; a missing element keeps that value and leaves its mask bit
        // clear.
        RouteForkType routeForkType = null;
        Coordinates location = null;
        String stopId = null;
        String quayCode = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stopSequence = input.r(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                routeForkType = (RouteForkType) input.u(serialDescriptor, 1, serializers[1], routeForkType);
                seenMask |= 2;
            } else if (index == 2) {
                location = (Coordinates) input.u(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, location);
                seenMask |= 4;
            } else if (index == 3) {
                stopId = input.z(serialDescriptor, 3);
                seenMask |= 8;
            } else if (index == 4) {
                quayCode = input.z(serialDescriptor, 4);
                // Example: all five elements give seenMask 31, and input without routeForkType
                // gives 29 with routeForkType left null.
                seenMask |= 16;
            } else {
                throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new NonTrainTripMapStop(seenMask, stopSequence, routeForkType, location, stopId, quayCode);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        NonTrainTripMapStop stop = (NonTrainTripMapStop) value;
        j_2.f(encoder, "encoder");
        j_2.f(stop, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        output.n(0, stop.stopSequence, serialDescriptor);
        // The default fork type is only written when the format asks for defaults
        boolean encodeRouteForkType = true;
        // Example: NORMAL with output.A false skips index 1, while any other fork type, or
        // output.A returning true, writes it.
        if (!output.A(serialDescriptor) && stop.routeForkType == RouteForkType.NORMAL) {
            encodeRouteForkType = false;
        }
        if (encodeRouteForkType) {
            output.t(serialDescriptor, 1, NonTrainTripMapStop.serializers[1], stop.routeForkType);
        }
        // location, stopId and quayCode are written unconditionally after the fork type, keeping
        // index order 0 to 4.
        output.t(serialDescriptor, 2, Coordinates$$serializer.INSTANCE, stop.location);
        output.x(serialDescriptor, 3, stop.stopId);
        output.x(serialDescriptor, 4, stop.quayCode);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
