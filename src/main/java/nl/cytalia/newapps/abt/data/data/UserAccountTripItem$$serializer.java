/*
 * Converts UserAccountTripItem objects to and from a structured form of 22 indexed fields, whose
 * names and order are fixed by the descriptor built in the static block. Decoding in a reads
 * elements in whatever order the input yields them. It records each index read as a bit in a mask,
 * then hands the mask and all values to the UserAccountTripItem constructor. Encoding in b writes
 * indexes 0 to 21 in order, but tiersDiscount is written only in some cases. For the List field at
 * index 20 and the TransportType field at index 21, a, b and c all take their serializers from
 * UserAccountTripItem.childSerializers.
 */
package nl.cytalia.newapps.abt.data.data;

import C9.s_2;

import E9.i;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import model.TransportType;
import model.UserAccountTripItem;

import g9.j_2;

import java.util.List;

public final class UserAccountTripItem$$serializer implements E_2
{
    /**
     * Single shared instance, created in the static block before the descriptor because the
     * descriptor's constructor receives it.
     */
    public static final UserAccountTripItem$$serializer INSTANCE;
    
    /**
     * Built once in the static block and passed to every composite call in a and b. The index
     * numbers used in a, b and c must therefore match the order of the m calls that registered the
     * field names.
     */
    public static final f0_2 descriptor;
    
    public UserAccountTripItem$$serializer() {
    }
    
    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = UserAccountTripItem$$serializer.descriptor;
        final a_2 composite = decoder.l((H9.g_2)descriptor);
        // Only entries 20 and 21 of this array are used here, for tiersDiscount and transportType;
        // every other field uses a fixed serializer.
        final F9.a_2[] serializers = UserAccountTripItem.childSerializers;
        // References start as null and numbers as 0. A field missing from the input reaches the
        // constructor with this default, and its mask bit stays clear.
        String arrivalStop = null;
        List tiersDiscount = null;
        String tripRefundStatus = null;
        Boolean invoiced = null;
        TransportType transportType = null;
        String id = null;
        String transportProvider = null;
        String departureStop = null;
        String propositions = null;
        double discountPercent = 0.0;
        s_2 dateFrom = null;
        s_2 timeFrom = null;
        s_2 timeTo = null;
        long mediaSerialNumberId = 0L;
        long initialFee = 0L;
        long transactionValue = 0L;
        long concessionId = 0L;
        long serviceProvider = 0L;
        long userProfileId = 0L;
        double fullPrice = 0.0;
        double discount = 0.0;
        double finalPrice = 0.0;
        // Bit n is set when field index n is read. For example, index 20 ORs in 1048576 (2^20) and
        // index 0 ORs in 1, so an input holding only those two fields yields 1048577.
        int fieldMask = 0;
        boolean reading = true;
        // The loop ends only when the index is -1. Indexes come in input order, not numeric order.
        // If an index appears twice, the later value overwrites the local and the bit simply stays
        // set.
        while (reading) {
            final int index = composite.p((H9.g_2)descriptor);
            F9.a_2[] array;
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                // transportType is read with u and the unwrapped serializers[21]. The fields read
                // with q are the ones whose serializers c wraps in C.j_2.V; transportType is not
                // one of them.
                case 21: {
                    array = serializers;
                    fieldMask |= 2097152;
                    transportType = (TransportType)composite.u((H9.g_2)descriptor, 21, array[21], (Object)transportType);
                    continue;
                }
                case 20: {
                    array = serializers;
                    fieldMask |= 1048576;
                    tiersDiscount = (List)composite.q((H9.g_2)descriptor, 20, array[20], (Object)tiersDiscount);
                    continue;
                }
                // Indexes 0 and 15 to 19 hold long values read with f, while indexes 8 to 11 hold
                // double values read with x.
                case 19: {
                    fieldMask |= 524288;
                    userProfileId = composite.f((H9.g_2)descriptor, 19);
                    continue;
                }
                case 18: {
                    fieldMask |= 262144;
                    serviceProvider = composite.f((H9.g_2)descriptor, 18);
                    continue;
                }
                case 17: {
                    fieldMask |= 131072;
                    concessionId = composite.f((H9.g_2)descriptor, 17);
                    continue;
                }
                case 16: {
                    fieldMask |= 65536;
                    transactionValue = composite.f((H9.g_2)descriptor, 16);
                    continue;
                }
                case 15: {
                    fieldMask |= 32768;
                    initialFee = composite.f((H9.g_2)descriptor, 15);
                    continue;
                }
                case 14: {
                    fieldMask |= 16384;
                    // String fields read with q use q0_2.a (indexes 6, 7, 12 and 14). The String
                    // fields at indexes 1 and 5 are read with z instead, matching the unwrapped
                    // q0_2.a at those positions in c.
                    tripRefundStatus = (String)composite.q((H9.g_2)descriptor, 14, (F9.a_2)q0_2.a, (Object)tripRefundStatus);
                    continue;
                }
                case 13: {
                    fieldMask |= 8192;
                    invoiced = (Boolean)composite.q((H9.g_2)descriptor, 13, (F9.a_2)g_2.a, (Object)invoiced);
                    continue;
                }
                case 12: {
                    fieldMask |= 4096;
                    propositions = (String)composite.q((H9.g_2)descriptor, 12, (F9.a_2)q0_2.a, (Object)propositions);
                    continue;
                }
                case 11: {
                    fieldMask |= 2048;
                    finalPrice = composite.x((H9.g_2)descriptor, 11);
                    continue;
                }
                case 10: {
                    fieldMask |= 1024;
                    discountPercent = composite.x((H9.g_2)descriptor, 10);
                    continue;
                }
                case 9: {
                    fieldMask |= 512;
                    discount = composite.x((H9.g_2)descriptor, 9);
                    continue;
                }
                case 8: {
                    fieldMask |= 256;
                    fullPrice = composite.x((H9.g_2)descriptor, 8);
                    continue;
                }
                case 7: {
                    fieldMask |= 128;
                    arrivalStop = (String)composite.q((H9.g_2)descriptor, 7, (F9.a_2)q0_2.a, (Object)arrivalStop);
                    continue;
                }
                case 6: {
                    fieldMask |= 64;
                    departureStop = (String)composite.q((H9.g_2)descriptor, 6, (F9.a_2)q0_2.a, (Object)departureStop);
                    continue;
                }
                case 5: {
                    fieldMask |= 32;
                    transportProvider = composite.z((H9.g_2)descriptor, 5);
                    continue;
                }
                case 4: {
                    fieldMask |= 16;
                    timeTo = (s_2)composite.q((H9.g_2)descriptor, 4, (F9.a_2)i.a, (Object)timeTo);
                    continue;
                }
                case 3: {
                    fieldMask |= 8;
                    timeFrom = (s_2)composite.q((H9.g_2)descriptor, 3, (F9.a_2)i.a, (Object)timeFrom);
                    continue;
                }
                case 2: {
                    fieldMask |= 4;
                    dateFrom = (s_2)composite.q((H9.g_2)descriptor, 2, (F9.a_2)i.a, (Object)dateFrom);
                    continue;
                }
                case 1: {
                    fieldMask |= 2;
                    id = composite.z((H9.g_2)descriptor, 1);
                    continue;
                }
                case 0: {
                    fieldMask |= 1;
                    mediaSerialNumberId = composite.f((H9.g_2)descriptor, 0);
                    continue;
                }
                // Any index outside 0 to 21, other than -1, aborts decoding with o_2 carrying that
                // index. In that case d and the constructor are never reached.
                default: {
                    throw new o_2(index);
                }
            }
        }
        // Called once the loop sees -1, before the object is built.
        composite.d((H9.g_2)descriptor);
        // After the mask, arguments follow field index order (0 to 21), not the order in which the
        // locals were declared.
        return new UserAccountTripItem(fieldMask, mediaSerialNumberId, id, dateFrom, timeFrom, timeTo, transportProvider, departureStop, arrivalStop, fullPrice, discount, discountPercent, finalPrice, propositions, invoiced, tripRefundStatus, initialFee, transactionValue, concessionId, serviceProvider, userProfileId, tiersDiscount, transportType);
    }
    
    @Override
    public void b(final M_2 encoder, final Object value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = UserAccountTripItem$$serializer.descriptor;
        // Every field write goes through this composite, which y closes after index 21.
        final M_2 composite = encoder.a((H9.g_2)descriptor);
        composite.p((H9.g_2)descriptor, 0, ((UserAccountTripItem)value).mediaSerialNumberId);
        composite.x((H9.g_2)descriptor, 1, ((UserAccountTripItem)value).id);
        // One i.a instance serves indexes 2, 3 and 4. This is the same serializer that a passes to
        // q for those fields.
        final i dateTimeSerializer = i.a;
        composite.r((H9.g_2)descriptor, 2, (F9.a_2)dateTimeSerializer, (Object)((UserAccountTripItem)value).dateFrom);
        composite.r((H9.g_2)descriptor, 3, (F9.a_2)dateTimeSerializer, (Object)((UserAccountTripItem)value).timeFrom);
        composite.r((H9.g_2)descriptor, 4, (F9.a_2)dateTimeSerializer, (Object)((UserAccountTripItem)value).timeTo);
        composite.x((H9.g_2)descriptor, 5, ((UserAccountTripItem)value).transportProvider);
        final q0_2 stringSerializer = q0_2.a;
        composite.r((H9.g_2)descriptor, 6, (F9.a_2)stringSerializer, (Object)((UserAccountTripItem)value).departureStop);
        composite.r((H9.g_2)descriptor, 7, (F9.a_2)stringSerializer, (Object)((UserAccountTripItem)value).arrivalStop);
        composite.g((H9.g_2)descriptor, 8, ((UserAccountTripItem)value).fullPrice);
        composite.g((H9.g_2)descriptor, 9, ((UserAccountTripItem)value).discount);
        composite.g((H9.g_2)descriptor, 10, ((UserAccountTripItem)value).discountPercent);
        composite.g((H9.g_2)descriptor, 11, ((UserAccountTripItem)value).finalPrice);
        composite.r((H9.g_2)descriptor, 12, (F9.a_2)stringSerializer, (Object)((UserAccountTripItem)value).propositions);
        composite.r((H9.g_2)descriptor, 13, (F9.a_2)g_2.a, (Object)((UserAccountTripItem)value).invoiced);
        composite.r((H9.g_2)descriptor, 14, (F9.a_2)stringSerializer, (Object)((UserAccountTripItem)value).tripRefundStatus);
        composite.p((H9.g_2)descriptor, 15, ((UserAccountTripItem)value).initialFee);
        composite.p((H9.g_2)descriptor, 16, ((UserAccountTripItem)value).transactionValue);
        composite.p((H9.g_2)descriptor, 17, ((UserAccountTripItem)value).concessionId);
        composite.p((H9.g_2)descriptor, 18, ((UserAccountTripItem)value).serviceProvider);
        composite.p((H9.g_2)descriptor, 19, ((UserAccountTripItem)value).userProfileId);
        // tiersDiscount is the only field registered with true in the static block. It is written
        // when A returns true or the list is non-null, so a null list is otherwise left out.
        // Decoding such output leaves bit 20 clear and tiersDiscount null.
        final boolean shouldEncode = composite.A((H9.g_2)descriptor);
        final F9.a_2[] serializers = UserAccountTripItem.childSerializers;
        if (shouldEncode || ((UserAccountTripItem)value).tiersDiscount != null) {
            composite.r((H9.g_2)descriptor, 20, (F9.a_2)serializers[20], (Object)((UserAccountTripItem)value).tiersDiscount);
        }
        // transportType is always written, with t, mirroring the u read in a.
        composite.t((H9.g_2)descriptor, 21, (F9.a_2)serializers[21], (Object)((UserAccountTripItem)value).transportType);
        composite.y((H9.g_2)descriptor);
    }
    
    @Override
    public F9.a_2[] c() {
        // Returns 22 entries in index order. S_2.a sits at 0 and 15 to 19, v_2.a at 8 to 11, and
        // q0_2.a at 1 and 5. C.j_2.V wraps exactly the entries for indexes 2, 3, 4, 6, 7, 12, 13,
        // 14 and 20, which a reads with q and b writes with r.
        final F9.a_2[] serializers = UserAccountTripItem.childSerializers;
        final q0_2 stringSerializer = q0_2.a;
        final i dateTimeSerializer = i.a;
        return new F9.a_2[] { (F9.a_2)S_2.a, (F9.a_2)stringSerializer, (F9.a_2)C.j_2.V((F9.a_2)dateTimeSerializer), (F9.a_2)C.j_2.V((F9.a_2)dateTimeSerializer), (F9.a_2)C.j_2.V((F9.a_2)dateTimeSerializer), (F9.a_2)stringSerializer, (F9.a_2)C.j_2.V((F9.a_2)stringSerializer), (F9.a_2)C.j_2.V((F9.a_2)stringSerializer), (F9.a_2)v_2.a, (F9.a_2)v_2.a, (F9.a_2)v_2.a, (F9.a_2)v_2.a, (F9.a_2)C.j_2.V((F9.a_2)stringSerializer), (F9.a_2)C.j_2.V((F9.a_2)g_2.a), (F9.a_2)C.j_2.V((F9.a_2)stringSerializer), (F9.a_2)S_2.a, (F9.a_2)S_2.a, (F9.a_2)S_2.a, (F9.a_2)S_2.a, (F9.a_2)S_2.a, (F9.a_2)C.j_2.V((F9.a_2)serializers[20]), (F9.a_2)serializers[21] };
    }
    
    @Override
    public H9.g_2 e() {
        return (H9.g_2)UserAccountTripItem$$serializer.descriptor;
    }
    
    @Override
    public F9.a_2[] d() {
        // Returns the same d0_2.b array as the other serializers in this package, independent of
        // this type's fields.
        return (F9.a_2[])d0_2.b;
    }
    
    static {
        // INSTANCE must be assigned first because the next line passes it to f0_2. Reversing the
        // two lines would pass null.
        INSTANCE = new UserAccountTripItem$$serializer();
        // The count 22 must equal the number of m calls below, one per field index from 0 to 21.
        final f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountTripItem", (E_2)UserAccountTripItem$$serializer.INSTANCE, 22);
        // The order of the m calls assigns each name its index. The second argument is true only
        // for tiersDiscount, the one field that b may leave out.
        serialDescriptor.m("mediaSerialNumberId", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("dateFrom", false);
        serialDescriptor.m("timeFrom", false);
        serialDescriptor.m("timeTo", false);
        serialDescriptor.m("transportProvider", false);
        serialDescriptor.m("departureStop", false);
        serialDescriptor.m("arrivalStop", false);
        serialDescriptor.m("fullPrice", false);
        serialDescriptor.m("discount", false);
        serialDescriptor.m("discountPercent", false);
        serialDescriptor.m("finalPrice", false);
        serialDescriptor.m("propositions", false);
        serialDescriptor.m("invoiced", false);
        serialDescriptor.m("tripRefundStatus", false);
        serialDescriptor.m("initialFee", false);
        serialDescriptor.m("transactionValue", false);
        serialDescriptor.m("concessionId", false);
        serialDescriptor.m("serviceProvider", false);
        serialDescriptor.m("userProfileId", false);
        serialDescriptor.m("tiersDiscount", true);
        serialDescriptor.m("transportType", false);
        descriptor = serialDescriptor;
    }
}
