/*
 * Turns a passwordless-login request into a structure and back, with email at index 0 and code at
 * index 1, both strings. The static block builds the descriptor once. a reads indices until it
 * gets -1, collecting the strings and a presence mask for the model's mask-taking constructor. b
 * writes both strings in index order, and c lists the two matching string serializers.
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

import model.UserAccountLoginPasswordlessRequest;

public final class UserAccountLoginPasswordlessRequest$$serializer implements E_2 {
    public static final UserAccountLoginPasswordlessRequest$$serializer INSTANCE = new UserAccountLoginPasswordlessRequest$$serializer();
    public static final f0_2 descriptor;

    static {
        // The element count 2 must match the two m calls, whose order sets email to 0 and code to
        // 1.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessRequest", INSTANCE, 2);
        serialDescriptor.m("email", false);
        serialDescriptor.m("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        return new F9.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        // one bit per element that was present in the input
        int mask = 0;
        String email = null;
        String code = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new o_2(index);
                }
                code = input.z(desc, 1);
                mask |= 2;
            } else {
                email = input.z(desc, 0);
                mask |= 1;
            }
        }
        input.d(desc);
        // Example: input with both email and code gives mask 1 | 2 = 3, whichever order they
        // arrive in.
        return new UserAccountLoginPasswordlessRequest(mask, email, code);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountLoginPasswordlessRequest request = (UserAccountLoginPasswordlessRequest) value;
        j_2.f(encoder, "encoder");
        j_2.f(request, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, request.email);
        output.x(desc, 1, request.code);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
