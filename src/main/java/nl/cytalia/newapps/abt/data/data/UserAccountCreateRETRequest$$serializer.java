/*
 * Turns an account-creation request of nine elements into a structure and back. Indices 0 to 4 are
 * the strings email, password, firstName, middleName and surname. Indices 5 and 6 are the booleans
 * newsletter and commercialOffer, 7 is the int regionId and 8 is a Title. Each kind has its own
 * read and write pair: z and x for strings, n and c for booleans, r and n for the int, and u and t
 * for the title. The title's serializer comes from the model's static $childSerializers array in
 * c, a and b alike. The order of the nine m calls fixes the indices used by the switch in a and by
 * the writes in b.
 */
package nl.cytalia.newapps.abt.data.data;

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

import model.Title;
import model.UserAccountCreateRETRequest;

public final class UserAccountCreateRETRequest$$serializer implements E_2 {
    public static final UserAccountCreateRETRequest$$serializer INSTANCE = new UserAccountCreateRETRequest$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountCreateRETRequest", INSTANCE, 9);
        serialDescriptor.m("email", false);
        serialDescriptor.m("password", false);
        serialDescriptor.m("firstName", false);
        serialDescriptor.m("middleName", false);
        serialDescriptor.m("surname", false);
        serialDescriptor.m("newsletter", false);
        serialDescriptor.m("commercialOffer", false);
        serialDescriptor.m("regionId", false);
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // Position 8 of $childSerializers must hold the Title serializer, because the same index
        // is used again when reading and writing.
        return new F9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, g_2.a, g_2.a, L_2.a, UserAccountCreateRETRequest.$childSerializers[8]};
    }

    @Override
    public final Object a(b_2 decoder) {
        F9.a_2[] childSerializers;
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        // The array is read once before the loop, so each title element in the input goes through
        // the same entry.
        childSerializers = UserAccountCreateRETRequest.$childSerializers;
        String email = null;
        String password = null;
        String firstName = null;
        String middleName = null;
        String surname = null;
        boolean running = true;
        // one bit per element that was present in the input
        int mask = 0;
        // The boolean and int locals start at false and 0. An absent element therefore reaches the
        // constructor with that value and a clear mask bit, not as null.
        boolean newsletter = false;
        boolean commercialOffer = false;
        int regionId = 0;
        Title title = null;
        while (running) {
            int index = input.p(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    email = input.z(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    password = input.z(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    firstName = input.z(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    middleName = input.z(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    surname = input.z(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    newsletter = input.n(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    commercialOffer = input.n(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    regionId = input.r(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // The earlier title is passed to u, and the local is replaced by the result.
                    title = (Title) input.u(desc, 8, childSerializers[8], title);
                    mask |= 256;
                    break;
                default:
                    throw new o_2(index);
            }
        }
        input.d(desc);
        // Example: input with only email, password and title gives mask 1 | 2 | 256 = 259,
        // regionId 0 and both booleans false.
        return new UserAccountCreateRETRequest(mask, email, password, firstName, middleName, surname, newsletter, commercialOffer, regionId, title);
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountCreateRETRequest request = (UserAccountCreateRETRequest) value;
        j_2.f(encoder, "encoder");
        j_2.f(request, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, request.email);
        output.x(desc, 1, request.password);
        output.x(desc, 2, request.firstName);
        output.x(desc, 3, request.middleName);
        output.x(desc, 4, request.surname);
        output.c(desc, 5, request.newsletter);
        output.c(desc, 6, request.commercialOffer);
        // n takes the index first and the descriptor last, unlike the other write calls in this
        // method.
        output.n(7, request.regionId, desc);
        output.t(desc, 8, UserAccountCreateRETRequest.$childSerializers[8], request.title);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
