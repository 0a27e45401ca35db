/*
 * Turns the user-exists check request, which has a single string element email at index 0, into a
 * structure and back. The static block builds the descriptor once. a loops over the indices the
 * input reports until it gets -1, b writes the one element, and c lists one matching string
 * serializer.
 */
package nl.cytalia.newapps.abt.data.data;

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

import model.UserAccountCheckIfUserExistsRequest;

public final class UserAccountCheckIfUserExistsRequest$$serializer implements E_2 {
    public static final UserAccountCheckIfUserExistsRequest$$serializer INSTANCE = new UserAccountCheckIfUserExistsRequest$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountCheckIfUserExistsRequest", INSTANCE, 1);
        serialDescriptor.m("email", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        return new F9.a_2[]{q0_2.a};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        boolean running = true;
        // one bit per element that was present in the input
        int mask = 0;
        String email = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is valid here; any other index except -1 throws o_2 before d is
                // called.
                if (index != 0) {
                    throw new o_2(index);
                }
                email = input.z(desc, 0);
                mask |= 1;
            }
        }
        input.d(desc);
        // The mask is 1 when email was read. It is 0 when the input had no elements, and email is
        // then still null.
        return new UserAccountCheckIfUserExistsRequest(mask, email);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountCheckIfUserExistsRequest request = (UserAccountCheckIfUserExistsRequest) value;
        j_2.f(encoder, "encoder");
        j_2.f(request, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, request.email);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
