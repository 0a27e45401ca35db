/*
 * Reads and writes a TrainDeparture as a fourteen-element structure, from cancelled at index 0 to
 * via at index 13. The descriptor names, the decode switch, the encode sequence and the
 * child-serializer array all use these indices, so they must stay aligned. Only platform_actual
 * (5) and via (13) are marked true in the descriptor. They are also the only elements read through
 * a separate decode call, written behind a guard and given a wrapped string serializer. remarks
 * takes its serializer from slot 7 of TrainDeparture.$childSerializers.
 */
package nl.cytalia.newapps.data.publictransport;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import java.util.List;

public final class TrainDeparture$$serializer implements E_2 {
    public static final TrainDeparture$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        final TrainDeparture$$serializer instance = new TrainDeparture$$serializer();
        INSTANCE = instance;
        // 14 equals the number of names added below, and each name's position is its index.
        final f0_2 $serialDescriptor = new f0_2("nl.cytalia.newapps.data.publictransport.TrainDeparture", instance, 14);
        $serialDescriptor.m("cancelled", false);
        $serialDescriptor.m("delay", false);
        $serialDescriptor.m("departure_time", false);
        $serialDescriptor.m("destination_actual", false);
        $serialDescriptor.m("destination_planned", false);
        $serialDescriptor.m("platform_actual", true);
        $serialDescriptor.m("platform_changed", false);
        $serialDescriptor.m("remarks", false);
        $serialDescriptor.m("service_date", false);
        $serialDescriptor.m("service_id", false);
        $serialDescriptor.m("type", false);
        $serialDescriptor.m("type_code", false);
        $serialDescriptor.m("station", false);
        $serialDescriptor.m("via", true);
        descriptor = $serialDescriptor;
    }

    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = TrainDeparture$$serializer.descriptor;
        final a_2 composite = decoder.l(descriptor);
        final F9.a_2[] childSerializers = TrainDeparture.$childSerializers;
        String via = null;
        String departureTime = null;
        String destinationActual = null;
        String destinationPlanned = null;
        String platformActual = null;
        List remarks = null;
        String serviceDate = null;
        String serviceId = null;
        String type = null;
        String typeCode = null;
        String station = null;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seen = 0;
        // The primitive locals start at false and 0, so a missing cancelled, delay or
        // platform_changed reaches the constructor as those defaults. Only the bit mask tells a
        // real false or 0 apart from an absent element.
        boolean cancelled = false;
        int delay = 0;
        boolean platformChanged = false;
        while (decoding) {
            final int index = composite.p(descriptor);
            // Each case stores one value and sets bit 1 << index; for example, case 12 sets 4096 =
            // 1 << 12. A departure carrying all fourteen elements ends with seen = 0x3FFF = 16383.
            switch (index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 13: {
                    // Unlike the direct string reads of the other text fields, this call takes the
                    // string serializer and the current value; platform_actual at case 5 is read
                    // the same way.
                    via = (String) composite.q(descriptor, 13, q0_2.a, via);
                    seen |= 8192;
                    continue;
                }
                case 12: {
                    station = composite.z(descriptor, 12);
                    seen |= 4096;
                    continue;
                }
                case 11: {
                    typeCode = composite.z(descriptor, 11);
                    seen |= 2048;
                    continue;
                }
                case 10: {
                    type = composite.z(descriptor, 10);
                    seen |= 1024;
                    continue;
                }
                case 9: {
                    serviceId = composite.z(descriptor, 9);
                    seen |= 512;
                    continue;
                }
                case 8: {
                    serviceDate = composite.z(descriptor, 8);
                    seen |= 256;
                    continue;
                }
                case 7: {
                    // remarks uses the slot 7 serializer and is handed the list read so far.
                    remarks = (List) composite.u(descriptor, 7, childSerializers[7], remarks);
                    seen |= 128;
                    continue;
                }
                case 6: {
                    platformChanged = composite.n(descriptor, 6);
                    seen |= 64;
                    continue;
                }
                case 5: {
                    platformActual = (String) composite.q(descriptor, 5, q0_2.a, platformActual);
                    seen |= 32;
                    continue;
                }
                case 4: {
                    destinationPlanned = composite.z(descriptor, 4);
                    seen |= 16;
                    continue;
                }
                case 3: {
                    destinationActual = composite.z(descriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 2: {
                    departureTime = composite.z(descriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 1: {
                    delay = composite.r(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 0: {
                    cancelled = composite.n(descriptor, 0);
                    seen |= 1;
                    continue;
                }
            }
            // This is reached only when no case matched, because every case ends in continue, so
            // an unknown index fails the whole read.
            throw new o_2(index);
        }
        composite.d(descriptor);
        // After the mask, the arguments follow descriptor index order from 0 to 13.
        return new TrainDeparture(seen, cancelled, delay, departureTime, destinationActual, destinationPlanned, platformActual, platformChanged, remarks, serviceDate, serviceId, type, typeCode, station, via);
    }

    @Override
    public void b(final M_2 encoder, final Object o) {
        final TrainDeparture value = (TrainDeparture) o;
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = TrainDeparture$$serializer.descriptor;
        final M_2 composite = encoder.a(descriptor);
        composite.c(descriptor, 0, value.cancelled);
        // Here, unlike the other calls in this method, the index comes first and the descriptor
        // last.
        composite.n(1, value.delay, descriptor);
        composite.x(descriptor, 2, value.departureTime);
        composite.x(descriptor, 3, value.destinationActual);
        composite.x(descriptor, 4, value.destinationPlanned);
        // platform_actual is written when A(descriptor) is true or the value is non-null. With A
        // false and a null value, the element is left out of the output entirely.
        if (composite.A(descriptor) || value.platformActual != null) {
            composite.r(descriptor, 5, q0_2.a, value.platformActual);
        }
        composite.c(descriptor, 6, value.platformChanged);
        composite.t(descriptor, 7, TrainDeparture.$childSerializers[7], value.remarks);
        composite.x(descriptor, 8, value.serviceDate);
        composite.x(descriptor, 9, value.serviceId);
        composite.x(descriptor, 10, value.type);
        composite.x(descriptor, 11, value.typeCode);
        composite.x(descriptor, 12, value.station);
        // via is written under the same condition as platform_actual.
        if (composite.A(descriptor) || value.via != null) {
            composite.r(descriptor, 13, q0_2.a, value.via);
        }
        composite.y(descriptor);
    }

    @Override
    public F9.a_2[] c() {
        final F9.a_2[] childSerializers = TrainDeparture.$childSerializers;
        final q0_2 stringSerializer = q0_2.a;
        // Indices 5 and 13 get this wrapped string serializer, matching the elements that decoding
        // reads with the separate call.
        final F9.a_2 platformActualSerializer = C.j_2.V(stringSerializer);
        final F9.a_2 remarksSerializer = childSerializers[7];
        final F9.a_2 viaSerializer = C.j_2.V(stringSerializer);
        // The array order must match the descriptor indices. Positions 0 and 6 share one
        // serializer, 1 has its own, 7 is the remarks slot, 5 and 13 are the wrapped strings, and
        // every other position uses the plain string serializer.
        return new F9.a_2[] { g_2.a, L_2.a, stringSerializer, stringSerializer, stringSerializer, platformActualSerializer, g_2.a, remarksSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, viaSerializer };
    }

    @Override
    public F9.a_2[] d() {
        return d0_2.b;
    }

    @Override
    public H9.g_2 e() {
        return TrainDeparture$$serializer.descriptor;
    }
}
