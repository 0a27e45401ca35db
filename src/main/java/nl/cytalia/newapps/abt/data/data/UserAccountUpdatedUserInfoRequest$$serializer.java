/*
 * Converts UserAccountUpdatedUserInfoRequest objects to and from eight fields: title, three name
 * strings, birth (through E9.j_2.a), addresses, phone and email. a reads indexes until -1, stores
 * each value, and sets bit 2^index in a mask. It then passes everything to the
 * UserAccountUpdatedUserInfoRequest constructor. b writes all eight fields in index order with no
 * conditional skips. title and addresses take their serializers from
 * UserAccountUpdatedUserInfoRequest.childSerializers, while the other fields use fixed
 * serializers.
 */
package nl.cytalia.newapps.abt.data.data;

import C9.u_2;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import model.Title;
import model.UserAccountUpdatedUserInfoRequest;

import g9.j_2;

import java.util.List;

public final class UserAccountUpdatedUserInfoRequest$$serializer implements E_2
{
    public static final UserAccountUpdatedUserInfoRequest$$serializer INSTANCE;
    
    public static final f0_2 descriptor;
    
    public UserAccountUpdatedUserInfoRequest$$serializer() {
    }
    
    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = UserAccountUpdatedUserInfoRequest$$serializer.descriptor;
        final a_2 composite = decoder.l((H9.g_2)descriptor);
        // Only entries 0 and 5 are used, for title and addresses.
        final F9.a_2[] serializers = UserAccountUpdatedUserInfoRequest.childSerializers;
        // All locals start null. A field missing from the input stays null in the constructed
        // request, with its mask bit clear.
        String firstName = null;
        String middleName = null;
        String surname = null;
        u_2 birth = null;
        List addresses = null;
        String phone = null;
        String email = null;
        int fieldMask = 0;
        Title title = null;
        boolean reading = true;
        while (reading) {
            final int index = composite.p((H9.g_2)descriptor);
            // The cases are matched by value, so listing default first does not change dispatch.
            // -1 ends the loop, and any index outside 0 to 7 throws o_2.
            switch (index) {
                default: {
                    throw new o_2(index);
                }
                case 7: {
                    fieldMask |= 128;
                    // The four plain String fields (indexes 1, 2, 3 and 7, plus phone at 6) are
                    // read with z, matching the unwrapped q0_2.a entries in c and the x writes in
                    // b.
                    email = composite.z((H9.g_2)descriptor, 7);
                    continue;
                }
                case 6: {
                    fieldMask |= 64;
                    phone = composite.z((H9.g_2)descriptor, 6);
                    continue;
                }
                case 5: {
                    // In cases 5, 4 and 0 the bit is set after the read rather than before. The
                    // resulting mask is the same either way: bit 2^index.
                    addresses = (List)composite.u((H9.g_2)descriptor, 5, serializers[5], (Object)addresses);
                    fieldMask |= 32;
                    continue;
                }
                case 4: {
                    // birth is the only field read with q, using E9.j_2.a. It is also the only
                    // entry that c wraps with C.j_2.V.
                    birth = (u_2)composite.q((H9.g_2)descriptor, 4, (F9.a_2)E9.j_2.a, (Object)birth);
                    fieldMask |= 16;
                    continue;
                }
                case 3: {
                    fieldMask |= 8;
                    surname = composite.z((H9.g_2)descriptor, 3);
                    continue;
                }
                case 2: {
                    fieldMask |= 4;
                    middleName = composite.z((H9.g_2)descriptor, 2);
                    continue;
                }
                case 1: {
                    fieldMask |= 2;
                    firstName = composite.z((H9.g_2)descriptor, 1);
                    continue;
                }
                case 0: {
                    // title goes through u with the unwrapped serializers[0], paired with t in b.
                    title = (Title)composite.u((H9.g_2)descriptor, 0, serializers[0], (Object)title);
                    fieldMask |= 1;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
            }
        }
        composite.d((H9.g_2)descriptor);
        // If all eight fields are read, the mask is 255 (bits 0 to 7). If only title and email are
        // read, it is 1 | 128 = 129.
        return new UserAccountUpdatedUserInfoRequest(fieldMask, title, firstName, middleName, surname, birth, addresses, phone, email);
    }
    
    @Override
    public void b(final M_2 encoder, final Object value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = UserAccountUpdatedUserInfoRequest$$serializer.descriptor;
        final M_2 composite = encoder.a((H9.g_2)descriptor);
        // The same childSerializers entries that a uses for indexes 0 and 5 are used here for
        // title and addresses.
        final F9.a_2[] serializers = UserAccountUpdatedUserInfoRequest.childSerializers;
        // title and addresses are written with t, birth with r, and the strings with x, mirroring
        // the reads with u, q and z in a.
        composite.t((H9.g_2)descriptor, 0, serializers[0], (Object)((UserAccountUpdatedUserInfoRequest)value).title);
        composite.x((H9.g_2)descriptor, 1, ((UserAccountUpdatedUserInfoRequest)value).firstName);
        composite.x((H9.g_2)descriptor, 2, ((UserAccountUpdatedUserInfoRequest)value).middleName);
        composite.x((H9.g_2)descriptor, 3, ((UserAccountUpdatedUserInfoRequest)value).surname);
        composite.r((H9.g_2)descriptor, 4, (F9.a_2)E9.j_2.a, (Object)((UserAccountUpdatedUserInfoRequest)value).birth);
        composite.t((H9.g_2)descriptor, 5, serializers[5], (Object)((UserAccountUpdatedUserInfoRequest)value).addresses);
        composite.x((H9.g_2)descriptor, 6, ((UserAccountUpdatedUserInfoRequest)value).phone);
        composite.x((H9.g_2)descriptor, 7, ((UserAccountUpdatedUserInfoRequest)value).email);
        composite.y((H9.g_2)descriptor);
    }
    
    @Override
    public F9.a_2[] c() {
        final F9.a_2[] serializers = UserAccountUpdatedUserInfoRequest.childSerializers;
        // Eight entries in index order: serializers[0], three q0_2.a, C.j_2.V wrapping E9.j_2.a,
        // serializers[5], and two q0_2.a.
        return new F9.a_2[] { serializers[0], (F9.a_2)q0_2.a, (F9.a_2)q0_2.a, (F9.a_2)q0_2.a, (F9.a_2)C.j_2.V((F9.a_2)E9.j_2.a), serializers[5], (F9.a_2)q0_2.a, (F9.a_2)q0_2.a };
    }
    
    @Override
    public g_2 e() {
        return (g_2)UserAccountUpdatedUserInfoRequest$$serializer.descriptor;
    }
    
    @Override
    public F9.a_2[] d() {
        return (F9.a_2[])d0_2.b;
    }
    
    static {
        // Must run before the descriptor is built, because f0_2 receives INSTANCE.
        INSTANCE = new UserAccountUpdatedUserInfoRequest$$serializer();
        final f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountUpdatedUserInfoRequest", (E_2)UserAccountUpdatedUserInfoRequest$$serializer.INSTANCE, 8);
        // All eight names are registered with false, in the index order 0 to 7 that a, b and c
        // rely on.
        serialDescriptor.m("title", false);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("middleName", false);
        serialDescriptor.m("surname", false);
        serialDescriptor.m("birth", false);
        serialDescriptor.m("addresses", false);
        serialDescriptor.m("phone", false);
        serialDescriptor.m("email", false);
        descriptor = serialDescriptor;
    }
}
