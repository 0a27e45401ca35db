/*
 * Converts UserAccountTripListRequest objects to and from a four-field structured form:
 * userTokenId (long), dateStart and dateEnd (both through i.a), and tripsLimit (through L_2.a). a
 * reads indexes until -1 and records each field read as a mask bit. It then passes the mask and
 * values to the UserAccountTripListRequest constructor. b writes all four fields in index order
 * with no conditional skips. The static block registers the names in the same order that a, b and
 * c use.
 */
package nl.cytalia.newapps.abt.data.data;

import C9.s_2;

import E9.i;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.UserAccountTripListRequest;

import g9.j_2;

public final class UserAccountTripListRequest$$serializer implements E_2
{
    public static final UserAccountTripListRequest$$serializer INSTANCE;
    
    public static final f0_2 descriptor;
    
    public UserAccountTripListRequest$$serializer() {
    }
    
    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = UserAccountTripListRequest$$serializer.descriptor;
        final a_2 composite = decoder.l((H9.g_2)descriptor);
        // The three reference fields start null and userTokenId starts at 0. Any of them absent
        // from the input keeps that default, with its mask bit clear.
        Integer tripsLimit = null;
        s_2 dateEnd = null;
        s_2 dateStart = null;
        long userTokenId = 0L;
        int fieldMask = 0;
        boolean reading = true;
        while (reading) {
            final int index = composite.p((H9.g_2)descriptor);
            // The nested checks dispatch on the index: -1 stops the loop, and 0 to 3 each fill one
            // field and set bit 2^index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Only 0 to 3 and -1 are accepted. Any other index throws o_2.
                                throw new o_2(index);
                            }
                            // tripsLimit is read through L_2.a with q and sets 0x8. This is the
                            // same serializer that b passes to r and that c wraps with C.j_2.V.
                            tripsLimit = (Integer)composite.q((H9.g_2)descriptor, 3, (F9.a_2)L_2.a, (Object)tripsLimit);
                            fieldMask |= 0x8;
                        }
                        else {
                            dateEnd = (s_2)composite.q((H9.g_2)descriptor, 2, (F9.a_2)i.a, (Object)dateEnd);
                            fieldMask |= 0x4;
                        }
                    }
                    else {
                        dateStart = (s_2)composite.q((H9.g_2)descriptor, 1, (F9.a_2)i.a, (Object)dateStart);
                        fieldMask |= 0x2;
                    }
                }
                else {
                    userTokenId = composite.f((H9.g_2)descriptor, 0);
                    fieldMask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.d((H9.g_2)descriptor);
        // For an input holding only userTokenId and tripsLimit, the mask is 0x1 | 0x8 = 9, and
        // dateStart and dateEnd stay null.
        return new UserAccountTripListRequest(fieldMask, userTokenId, dateStart, dateEnd, tripsLimit);
    }
    
    @Override
    public void b(final M_2 encoder, final Object value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = UserAccountTripListRequest$$serializer.descriptor;
        final M_2 composite = encoder.a((H9.g_2)descriptor);
        // userTokenId is written with p as a long, matching the read with f and the S_2.a entry in
        // c.
        composite.p((H9.g_2)descriptor, 0, ((UserAccountTripListRequest)value).userTokenId);
        final i dateTimeSerializer = i.a;
        // dateStart and dateEnd share i.a, the serializer a uses for indexes 1 and 2.
        composite.r((H9.g_2)descriptor, 1, (F9.a_2)dateTimeSerializer, (Object)((UserAccountTripListRequest)value).dateStart);
        composite.r((H9.g_2)descriptor, 2, (F9.a_2)dateTimeSerializer, (Object)((UserAccountTripListRequest)value).dateEnd);
        // tripsLimit is written on every call. No field in this type is registered with true, so b
        // has no conditional writes.
        composite.r((H9.g_2)descriptor, 3, (F9.a_2)L_2.a, (Object)((UserAccountTripListRequest)value).tripsLimit);
        composite.y((H9.g_2)descriptor);
    }
    
    @Override
    public F9.a_2[] c() {
        final i dateTimeSerializer = i.a;
        // The four entries are in index order: S_2.a for userTokenId, then C.j_2.V wrapping i.a
        // twice and L_2.a once, for the three fields read with q.
        return new F9.a_2[] { (F9.a_2)S_2.a, (F9.a_2)C.j_2.V((F9.a_2)dateTimeSerializer), (F9.a_2)C.j_2.V((F9.a_2)dateTimeSerializer), (F9.a_2)C.j_2.V((F9.a_2)L_2.a) };
    }
    
    @Override
    public g_2 e() {
        return (g_2)UserAccountTripListRequest$$serializer.descriptor;
    }
    
    @Override
    public F9.a_2[] d() {
        return (F9.a_2[])d0_2.b;
    }
    
    static {
        // Assigned before the descriptor, which takes INSTANCE as a constructor argument.
        INSTANCE = new UserAccountTripListRequest$$serializer();
        final f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountTripListRequest", (E_2)UserAccountTripListRequest$$serializer.INSTANCE, 4);
        // The m call order fixes indexes 0 to 3. The count 4 passed above must match it.
        serialDescriptor.m("userTokenId", false);
        serialDescriptor.m("dateStart", false);
        serialDescriptor.m("dateEnd", false);
        serialDescriptor.m("tripsLimit", false);
        descriptor = serialDescriptor;
    }
}
