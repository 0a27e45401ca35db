/*
 * Converts TiersDiscount objects, made of two doubles (value at index 0, discount at index 1), to
 * and from structured form. a loops over incoming indexes until -1, fills value or discount, and
 * sets mask bits 1 and 2. b writes both doubles in index order. The static block builds the
 * descriptor that both use.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.v_2;

import L9.M_2;

import model.TiersDiscount;

import g9.j_2;

public final class UserAccountTripItem$TiersDiscount$$serializer implements E_2
{
    public static final UserAccountTripItem$TiersDiscount$$serializer INSTANCE;
    
    public static final f0_2 descriptor;
    
    public UserAccountTripItem$TiersDiscount$$serializer() {
    }
    
    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = UserAccountTripItem$TiersDiscount$$serializer.descriptor;
        final a_2 composite = decoder.l((H9.g_2)descriptor);
        // If both fields are read the mask becomes 3. If only discount is present it is 2, and
        // value stays 0.0.
        int fieldMask = 0;
        boolean reading = true;
        double discount = 0.0;
        double value = 0.0;
        while (reading) {
            final int index = composite.p((H9.g_2)descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 throws o_2, so d is never called.
                        throw new o_2(index);
                    }
                    discount = composite.x((H9.g_2)descriptor, 1);
                    fieldMask |= 0x2;
                }
                else {
                    value = composite.x((H9.g_2)descriptor, 0);
                    fieldMask |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        composite.d((H9.g_2)descriptor);
        // The constructor receives the mask, then value, then discount, which is field index
        // order.
        return new TiersDiscount(fieldMask, value, discount);
    }
    
    @Override
    public void b(final M_2 encoder, final Object value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = UserAccountTripItem$TiersDiscount$$serializer.descriptor;
        final M_2 composite = encoder.a((H9.g_2)descriptor);
        composite.g((H9.g_2)descriptor, 0, ((TiersDiscount)value).value);
        composite.g((H9.g_2)descriptor, 1, ((TiersDiscount)value).discount);
        composite.y((H9.g_2)descriptor);
    }
    
    @Override
    public F9.a_2[] c() {
        // Two v_2.a entries, one per double, matching the reads with x in a and the writes with g
        // in b.
        return new F9.a_2[] { (F9.a_2)v_2.a, (F9.a_2)v_2.a };
    }
    
    @Override
    public g_2 e() {
        return (g_2)UserAccountTripItem$TiersDiscount$$serializer.descriptor;
    }
    
    @Override
    public F9.a_2[] d() {
        return (F9.a_2[])d0_2.b;
    }
    
    static {
        // INSTANCE is assigned first because the descriptor's constructor on the next line
        // receives it.
        INSTANCE = new UserAccountTripItem$TiersDiscount$$serializer();
        // The count 2 matches the two m calls, which give value index 0 and discount index 1.
        final f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountTripItem.TiersDiscount", (E_2)UserAccountTripItem$TiersDiscount$$serializer.INSTANCE, 2);
        serialDescriptor.m("value", false);
        serialDescriptor.m("discount", false);
        descriptor = serialDescriptor;
    }
}
