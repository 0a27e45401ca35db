/*
 * Turns a passwordless-login response into a structure and back. It has one element,
 * authenticationResult at index 0, which is handed to the nested AuthenticationResult serializer's
 * INSTANCE. c, a and b all name that INSTANCE directly. The nested serializer's descriptor
 * therefore defines the inner accessToken and refreshToken layout, while this one only wraps it.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import g9.j_2;

import model.UserAccountLoginPasswordlessResponse;

public final class UserAccountLoginPasswordlessResponse$$serializer implements E_2 {
    public static final UserAccountLoginPasswordlessResponse$$serializer INSTANCE = new UserAccountLoginPasswordlessResponse$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountLoginPasswordlessResponse", INSTANCE, 1);
        serialDescriptor.m("authenticationResult", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        // This is the same INSTANCE used when reading and writing, so the listed serializer
        // matches the one actually used.
        return new F9.a_2[]{UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        // one bit per element that was present in the input
        int mask = 0;
        boolean running = true;
        UserAccountLoginPasswordlessResponse.AuthenticationResult authenticationResult = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new o_2(index);
                }
                // The earlier value, null on the first read, is passed to u and the local takes
                // the result; mask bit 1 records that the element was read.
                authenticationResult = (UserAccountLoginPasswordlessResponse.AuthenticationResult) input.u(desc, 0, UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE, authenticationResult);
                mask |= 1;
            }
        }
        input.d(desc);
        // Example: an empty input leaves authenticationResult null and passes mask 0.
        return new UserAccountLoginPasswordlessResponse(mask, authenticationResult);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountLoginPasswordlessResponse response = (UserAccountLoginPasswordlessResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(response, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // t writes the nested object with the same serializer that a uses to read it.
        output.t(desc, 0, UserAccountLoginPasswordlessResponse$AuthenticationResult$$serializer.INSTANCE, response.authenticationResult);
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
