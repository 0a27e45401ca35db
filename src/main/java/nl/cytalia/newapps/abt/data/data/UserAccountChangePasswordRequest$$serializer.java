/*
 * Turns a password-change request into a two-element structure and back, with password at index 0
 * and token at index 1, both strings. The static block builds one descriptor, and every call goes
 * through the shared INSTANCE. c lists one string serializer per index. a reads elements by index
 * into locals and a presence mask, then passes them to the model's mask-taking constructor. b
 * writes both elements in index order. The indices in a, b and c must follow the order of the m
 * calls, so changing one means changing all three.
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

import model.UserAccountChangePasswordRequest;

public final class UserAccountChangePasswordRequest$$serializer implements E_2 {
    public static final UserAccountChangePasswordRequest$$serializer INSTANCE = new UserAccountChangePasswordRequest$$serializer();
    public static final f0_2 descriptor;

    static {
        // The count 2 matches the two m calls below, and their order fixes the indices that a and
        // b use.
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountChangePasswordRequest", INSTANCE, 2);
        serialDescriptor.m("password", false);
        serialDescriptor.m("token", false);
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
        String password = null;
        String token = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 stops decoding by throwing o_2 with that
                    // index, so d is never reached in that case.
                    throw new o_2(index);
                }
                token = input.z(desc, 1);
                mask |= 2;
            } else {
                password = input.z(desc, 0);
                mask |= 1;
            }
        }
        input.d(desc);
        // Example: input holding only token leaves password null and passes mask 2 to the
        // constructor.
        return new UserAccountChangePasswordRequest(mask, password, token);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountChangePasswordRequest request = (UserAccountChangePasswordRequest) value;
        j_2.f(encoder, "encoder");
        j_2.f(request, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, request.password);
        output.x(desc, 1, request.token);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
