/*
 * Converts TripOptionsModel to and from an encoded form of seven elements. firstMile,
 * transportTypes and lastMile go through the model's own serializers array, followed by
 * lessWalking, extraTransferTime, minTransferTime and hideWithSurcharge as booleans and ints.
 * Decoding in a gathers whichever elements arrive, in any order, and hands them with a bit mask to
 * the model's constructor. Encoding in b leaves out an element that equals its default when
 * output.A returns false, so written data can hold fewer than seven elements. The descriptor
 * order, the array from c and the indexes used in a and b must match.
 */
package nl.cytalia.newapps.domain.preferences.models;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;

import L9.M_2;

import g9.j_2;

import java.util.Set;

import transport.MileType;
import transport.TransportType;

import tripoptions.TripOptionsModel;
import tripoptions.TripOptionsModelCompanion;

public final class TripOptionsModel$$serializer implements E_2 {
    public static final TripOptionsModel$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TripOptionsModel$$serializer tripOptionsModel$$serializer = new TripOptionsModel$$serializer();
        INSTANCE = tripOptionsModel$$serializer;
        // The count 7 matches the seven m calls, and every one here passes true; in this document,
        // the serializers that always write an element pass false for it.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.domain.preferences.models.TripOptionsModel", tripOptionsModel$$serializer, 7);
        serialDescriptor.m("firstMile", true);
        serialDescriptor.m("transportTypes", true);
        serialDescriptor.m("lastMile", true);
        serialDescriptor.m("lessWalking", true);
        serialDescriptor.m("extraTransferTime", true);
        serialDescriptor.m("minTransferTime", true);
        serialDescriptor.m("hideWithSurcharge", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // Indexes 0 to 2 reuse entries 0 to 2 of the model's static serializers array, so that
        // array's order has to line up with the descriptor.
        F9.a_2[] serializers = TripOptionsModel.serializers;
        g_2 booleanSerializer = g_2.a;
        L_2 intSerializer = L_2.a;
        return new F9.a_2[]{serializers[0], serializers[1], serializers[2], booleanSerializer, intSerializer, intSerializer, booleanSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        a_2 input = decoder.l(serialDescriptor);
        F9.a_2[] serializers = TripOptionsModel.serializers;
        // Bit mask of the elements that were read, handed to the model's constructor
        int seenMask = 0;
        // Locals start at false, 0 and null; an element absent from the input leaves its local
        // unchanged and its mask bit clear.
        boolean lessWalking = false;
        int extraTransferTime = 0;
        int minTransferTime = 0;
        boolean hideWithSurcharge = false;
        MileType firstMile = null;
        Set transportTypes = null;
        MileType lastMile = null;
        boolean reading = true;
        while (reading) {
            int index = input.p(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstMile = (MileType) input.u(serialDescriptor, 0, serializers[0], firstMile);
                    seenMask |= 1;
                    break;
                case 1:
                    transportTypes = (Set) input.u(serialDescriptor, 1, serializers[1], transportTypes);
                    seenMask |= 2;
                    break;
                case 2:
                    lastMile = (MileType) input.u(serialDescriptor, 2, serializers[2], lastMile);
                    seenMask |= 4;
                    break;
                case 3:
                    lessWalking = input.n(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    extraTransferTime = input.r(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    minTransferTime = input.r(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    hideWithSurcharge = input.n(serialDescriptor, 6);
                    // Example: input holding only lessWalking and minTransferTime sets bits 8 and
                    // 32, so seenMask is 40; all seven elements give 127.
                    seenMask |= 64;
                    break;
                default:
                    // Any index above 6 or below -1 ends decoding with an o_2 built from that
                    // index.
                    throw new o_2(index);
            }
        }
        input.d(serialDescriptor);
        return new TripOptionsModel(seenMask, firstMile, transportTypes, lastMile, lessWalking, extraTransferTime, minTransferTime, hideWithSurcharge);
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        TripOptionsModel tripOptionsModel = (TripOptionsModel) value;
        j_2.f(encoder, "encoder");
        j_2.f(tripOptionsModel, "value");
        f0_2 serialDescriptor = descriptor;
        M_2 output = encoder.a(serialDescriptor);
        TripOptionsModelCompanion companion = TripOptionsModel.Companion;
        F9.a_2[] serializers = TripOptionsModel.serializers;
        // Elements holding their default value are only written when the format asks for defaults
        boolean encodeFirstMile = output.A(serialDescriptor);
        MileType firstMile = tripOptionsModel.firstMile;
        // Example: with output.A false, a model whose firstMile is WALKING writes nothing at index
        // 0, while any other MileType is written.
        if (encodeFirstMile || firstMile != MileType.WALKING) {
            output.t(serialDescriptor, 0, serializers[0], firstMile);
        }
        boolean encodeTransportTypes = output.A(serialDescriptor);
        Set transportTypes = tripOptionsModel.transportTypes;
        // transportTypes is compared through j_2.a with a value built from BUS, SUBWAY, TRAM, RAIL
        // and FERRY; when they match and output.A is false, index 1 is left out.
        if (encodeTransportTypes || !j_2.a(transportTypes, T8.E_2.L(new TransportType[]{TransportType.BUS, TransportType.SUBWAY, TransportType.TRAM, TransportType.RAIL, TransportType.FERRY}))) {
            output.t(serialDescriptor, 1, serializers[1], transportTypes);
        }
        boolean encodeLastMile = output.A(serialDescriptor);
        MileType lastMile = tripOptionsModel.lastMile;
        if (encodeLastMile || lastMile != MileType.WALKING) {
            output.t(serialDescriptor, 2, serializers[2], lastMile);
        }
        boolean encodeLessWalking = output.A(serialDescriptor);
        boolean lessWalking = tripOptionsModel.lessWalking;
        // A false lessWalking, like a false hideWithSurcharge below, is left out unless output.A
        // returns true.
        if (encodeLessWalking || lessWalking) {
            output.c(serialDescriptor, 3, lessWalking);
        }
        boolean encodeExtraTransferTime = output.A(serialDescriptor);
        int extraTransferTime = tripOptionsModel.extraTransferTime;
        // Example: extraTransferTime 0 with output.A false writes nothing at index 4, and a later
        // decode then keeps its starting 0; a value of 5 is always written.
        if (encodeExtraTransferTime || extraTransferTime != 0) {
            output.n(4, extraTransferTime, serialDescriptor);
        }
        boolean encodeMinTransferTime = output.A(serialDescriptor);
        int minTransferTime = tripOptionsModel.minTransferTime;
        if (encodeMinTransferTime || minTransferTime != 0) {
            output.n(5, minTransferTime, serialDescriptor);
        }
        boolean encodeHideWithSurcharge = output.A(serialDescriptor);
        boolean hideWithSurcharge = tripOptionsModel.hideWithSurcharge;
        if (encodeHideWithSurcharge || hideWithSurcharge) {
            output.c(serialDescriptor, 6, hideWithSurcharge);
        }
        output.y(serialDescriptor);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
