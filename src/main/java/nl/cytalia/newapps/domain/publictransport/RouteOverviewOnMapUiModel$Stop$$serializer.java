/*
 * Converts RouteOverviewOnMapStop values to and from an encoded form registered under the name
 * RouteOverviewOnMapUiModel.Stop. It has seven elements: the strings id, quayCode and name, a
 * StopType, a Coordinates location, a RouteForkType and a FavoriteStopUiModel. Nested values go
 * through the shared Coordinates$$serializer and FavoriteStopUiModel$$serializer instances, and
 * type and routeForkType go through entries 2 and 5 of RouteOverviewOnMapStop.serializers.
 * Decoding in a collects elements in any order with a bit mask for the constructor. Method b
 * writes all seven every time, including routeForkType even when it is NORMAL.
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

import favorites.FavoriteStopUiModel;

import g9.j_2;

import models.Coordinates;

import nl.cytalia.newapps.data.models.Coordinates$$serializer;
import nl.cytalia.newapps.domain.models.FavoriteStopUiModel$$serializer;

import stops.StopType;

import tripmap.RouteForkType;
import tripmap.RouteOverviewOnMapStop;

public final class RouteOverviewOnMapUiModel$Stop$$serializer implements E_2 {
    public static final RouteOverviewOnMapUiModel$Stop$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        RouteOverviewOnMapUiModel$Stop$$serializer routeOverviewOnMapUiModel$Stop$$serializer = new RouteOverviewOnMapUiModel$Stop$$serializer();
        INSTANCE = routeOverviewOnMapUiModel$Stop$$serializer;
        // All seven elements pass false to m, matching b, which never skips one.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.domain.publictransport.RouteOverviewOnMapUiModel.Stop", routeOverviewOnMapUiModel$Stop$$serializer, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("quayCode", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("location", false);
        serialDescriptor.m("routeForkType", false);
        serialDescriptor.m("favoriteStopUiModel", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        F9.a_2[] serializers = RouteOverviewOnMapStop.serializers;
        q0_2 stringSerializer = q0_2.a;
        // Entries 2 and 5 of RouteOverviewOnMapStop.serializers sit at the same positions here, so
        // that array and the descriptor share one index order; only type is wrapped by C.j_2.V.
        return new F9.a_2[]{stringSerializer, stringSerializer, C.j_2.V(serializers[2]), stringSerializer, Coordinates$$serializer.INSTANCE, serializers[5], FavoriteStopUiModel$$serializer.INSTANCE};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 input = decoder.l(serialDescriptor);
        F9.a_2[] serializers = RouteOverviewOnMapStop.serializers;
        // Bit mask of the elements that were read, handed to the model's constructor
        int seenMask = 0;
        // Every local starts at null; an element that never arrives stays null in the constructed
        // stop, and its mask bit stays clear.
        String id = null;
        String quayCode = null;
        StopType type = null;
        String name = null;
        Coordinates location = null;
        RouteForkType routeForkType = null;
        FavoriteStopUiModel favoriteStopUiModel = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.z(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    quayCode = input.z(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // type is the only element read with q; b writes it with r and c wraps its
                    // serializer, so these three go together.
                    type = (StopType) input.q(serialDescriptor, 2, serializers[2], type);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.z(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    location = (Coordinates) input.u(serialDescriptor, 4, Coordinates$$serializer.INSTANCE, location);
                    seenMask |= 16;
                    break;
                case 5:
                    routeForkType = (RouteForkType) input.u(serialDescriptor, 5, serializers[5], routeForkType);
                    seenMask |= 32;
                    break;
                case 6:
                    favoriteStopUiModel = (FavoriteStopUiModel) input.u(serialDescriptor, 6, FavoriteStopUiModel$$serializer.INSTANCE, favoriteStopUiModel);
                    // Example: all seven elements give seenMask 127, and input lacking type gives
                    // 123.
                    seenMask |= 64;
                    break;
                default:
                    // An index outside -1 to 6 ends decoding with an o_2 built from that index.
                    throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new RouteOverviewOnMapStop(seenMask, id, quayCode, type, name, location, routeForkType, favoriteStopUiModel);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        RouteOverviewOnMapStop stop = (RouteOverviewOnMapStop) value;
        j_2.f(encoder, "encoder");
        j_2.f(stop, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        // Elements are written strictly in index order 0 to 6, with no default check on any of
        // them.
        output.x(serialDescriptor, 0, stop.id);
        output.x(serialDescriptor, 1, stop.quayCode);
        F9.a_2[] serializers = RouteOverviewOnMapStop.serializers;
        output.r(serialDescriptor, 2, serializers[2], stop.type);
        output.x(serialDescriptor, 3, stop.name);
        output.t(serialDescriptor, 4, Coordinates$$serializer.INSTANCE, stop.location);
        output.t(serialDescriptor, 5, serializers[5], stop.routeForkType);
        output.t(serialDescriptor, 6, FavoriteStopUiModel$$serializer.INSTANCE, stop.favoriteStopUiModel);
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
