/*
 * Turns a token-check response into a structure and back. It has five elements: username, email,
 * id, isValid and errorMessage at indices 0 to 4. In c, every element goes through a serializer
 * wrapped by C.j_2.V. a and b use the matching calls q and r, which take that serializer, instead
 * of the plain string calls z and x that the request serializers use. Only errorMessage is
 * registered with the flag true, and it is the only element that b may leave out.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.S_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import g9.j_2;

import model.UserAccountCheckTokenResponse;

public final class UserAccountCheckTokenResponse$$serializer implements E_2 {
    public static final UserAccountCheckTokenResponse$$serializer INSTANCE = new UserAccountCheckTokenResponse$$serializer();
    public static final f0_2 descriptor;

    static {
        f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountCheckTokenResponse", INSTANCE, 5);
        serialDescriptor.m("username", false);
        serialDescriptor.m("email", false);
        serialDescriptor.m("id", false);
        serialDescriptor.m("isValid", false);
        serialDescriptor.m("errorMessage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final F9.a_2[] c() {
        q0_2 stringSerializer = q0_2.a;
        // Element types follow index order: strings at 0, 1 and 4, S_2.a for the Long id at 2 and
        // g_2.a for the Boolean isValid at 3.
        return new F9.a_2[]{C.j_2.V(stringSerializer), C.j_2.V(stringSerializer), C.j_2.V(S_2.a), C.j_2.V(g_2.a), C.j_2.V(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        j_2.f(decoder, "decoder");
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        boolean running = true;
        // one bit per element that was present in the input
        int mask = 0;
        String username = null;
        String email = null;
        Long id = null;
        Boolean isValid = null;
        String errorMessage = null;
        while (running) {
            int index = input.p(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The local's earlier value is passed as the last argument and the result replaces
                // it, which is why each local starts as null.
                username = (String) input.q(desc, 0, q0_2.a, username);
                mask |= 1;
            } else if (index == 1) {
                email = (String) input.q(desc, 1, q0_2.a, email);
                mask |= 2;
            } else if (index == 2) {
                id = (Long) input.q(desc, 2, S_2.a, id);
                mask |= 4;
            } else if (index == 3) {
                isValid = (Boolean) input.q(desc, 3, g_2.a, isValid);
                mask |= 8;
            } else {
                if (index != 4) {
                    throw new o_2(index);
                }
                errorMessage = (String) input.q(desc, 4, q0_2.a, errorMessage);
                mask |= 16;
            }
        }
        input.d(desc);
        // Example: input with only username and isValid gives mask 1 | 8 = 9, and email, id and
        // errorMessage reach the constructor as null.
        return new UserAccountCheckTokenResponse(mask, username, email, id, isValid, errorMessage);
    }

    @Override
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(M_2 encoder, Object value) {
        UserAccountCheckTokenResponse response = (UserAccountCheckTokenResponse) value;
        j_2.f(encoder, "encoder");
        j_2.f(response, "value");
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        // Elements 0 to 3 are written every time, null or not, with the same serializers that c
        // lists.
        q0_2 stringSerializer = q0_2.a;
        output.r(desc, 0, stringSerializer, response.username);
        output.r(desc, 1, stringSerializer, response.email);
        output.r(desc, 2, S_2.a, response.id);
        output.r(desc, 3, g_2.a, response.isValid);
        boolean encodeDefaults = output.A(desc);
        String errorMessage = response.errorMessage;
        // the optional errorMessage is written only when set or when defaults are encoded
        if (encodeDefaults || errorMessage != null) {
            output.r(desc, 4, stringSerializer, errorMessage);
        }
        output.y(desc);
    }

    @Override
    public final F9.a_2[] d() {
        return d0_2.b;
    }

}
