/*
 * Turns the nested authentication result into a structure and back, with accessToken at index 0
 * and refreshToken at index 1, both strings. The response serializer hands its single element
 * here. The static block creates the instance, stores it in INSTANCE and passes the same object to
 * the descriptor. It then registers the two element names, whose order sets the indices used by a
 * and b.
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

import model.UserAccountLoginPasswordlessResponse;

public final class UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer implements E_2 {
    public static final UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        // INSTANCE is assigned inside this block rather than at its declaration, so the descriptor
        // below receives the object that INSTANCE already holds.
        UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer userAccountLoginPasswordlessResponse$AuthenticationResult$$serializer = new UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer();
        INSTANCE = userAccountLoginPasswordlessResponse$AuthenticationResult$$serializer;
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse.AuthenticationResult", userAccountLoginPasswordlessResponse$AuthenticationResult$$serializer, 2);
        serialDescriptor.m("accessToken", false);
        serialDescriptor.m("refreshToken", false);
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
        String accessToken = null;
        String refreshToken = null;
        boolean running = true;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accessToken = input.z(desc, 0);
                mask |= 1;
            } else {
                // Index 1 is the only other valid value; any other index throws o_2 before d is
                // called.
                if (index != 1) {
                    throw new o_2(index);
                }
                refreshToken = input.z(desc, 1);
                mask |= 2;
            }
        }
        input.d(desc);
        // Example: input with only accessToken gives mask 1 and a null refreshToken.
        return new UserAccountLoginPasswordlessResponse.AuthenticationResult(mask, accessToken, refreshToken);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountLoginPasswordlessResponse.AuthenticationResult result = (UserAccountLoginPasswordlessResponse.AuthenticationResult) value;
        j_2.f(encoder, "encoder");
        j_2.f(result, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // Both tokens are written every time with x, in index order.
        output.x(desc, 0, result.accessToken);
        output.x(desc, 1, result.refreshToken);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
