/*
 * Converts TicketProductResult to and from eight elements whose registered names are snake_case,
 * while b() reads camelCase fields, so renaming a field does not change what m() registered. a()
 * dispatches each index through a switch. It stores strings with z(), element 4 through
 * childSerializers[4], element 6 through q() and the flag at 7 through n(). Each element sets one
 * bit, from 1 up to 128. b() writes all eight elements in index order and skips none.
 */
package nl.cytalia.newapps.ticketing.data;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import C.j_2;

import java.util.List;

import ticketing.TicketProductResult;

public final class TicketProductResult$$serializer implements E_2 {
    public static final TicketProductResult$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        TicketProductResult$$serializer ticketProductResult$$serializer = new TicketProductResult$$serializer();
        INSTANCE = ticketProductResult$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.TicketProductResult", ticketProductResult$$serializer, 8);
        // Registered names do not follow the field names: product_id is read into productId, and
        // price_in_cents is written from priceInCents.
        desc.m("product_id", false);
        desc.m("name", false);
        desc.m("issuer", false);
        desc.m("description", false);
        desc.m("price_in_cents", false);
        desc.m("terms_and_conditions", false);
        desc.m("should_be_activated_before", false);
        desc.m("will_be_immediately_activated", false);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        F9.a_2[] serializers = TicketProductResult.childSerializers;
        q0_2 stringSerializer = q0_2.a;
        // Positions follow element order: strings at 0 to 3 and 5, childSerializers[4] at 4, j_2.V
        // around the string serializer at 6, and g_2.a at 7, where g_2 is the imported J9.g_2.
        return new F9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, serializers[4], stringSerializer, j_2.V(stringSerializer), g_2.a};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        F9.a_2[] serializers = TicketProductResult.childSerializers;
        boolean reading = true;
        int mask = 0; // one bit per element read
        String productId = null;
        String name = null;
        String issuer = null;
        String description = null;
        List list = null;
        String termsAndConditions = null;
        String shouldBeActivatedBefore = null;
        // The flag defaults to false and the strings and list to null, so any element absent from
        // the input reaches the constructor with that default.
        boolean immediatelyActivated = false;
        while (reading) {
            int index = input.p(desc);
            // The bit for index i is 1 shifted left by i; a result that sends every element except
            // should_be_activated_before ends with mask 255 - 64 = 191.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = input.z(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.z(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    issuer = input.z(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    description = input.z(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Element 4 is cast to a List after going through childSerializers[4], and b()
                    // writes priceInCents with the same entry.
                    list = (List) input.u(desc, 4, serializers[4], list);
                    mask |= 16;
                    break;
                case 5:
                    termsAndConditions = input.z(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    // Only elements 4 and 6 pass their prior value back in; element 6 goes through
                    // q() here and through r() in b().
                    shouldBeActivatedBefore = (String) input.q(desc, 6, q0_2.a, shouldBeActivatedBefore);
                    mask |= 64;
                    break;
                case 7:
                    immediatelyActivated = input.n(desc, 7);
                    mask |= 128;
                    break;
                default:
                    // Indices past 7 throw o_2 with the index.
                    throw new o_2(index);
            }
        }
        // The input is closed only after the switch has seen -1.
        input.d(desc);
        return new TicketProductResult(mask, productId, name, issuer, description, list, termsAndConditions, shouldBeActivatedBefore, immediatelyActivated);
    }

    @Override // F9.a_2
    public final H9.g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        TicketProductResult ticketProductResult = (TicketProductResult) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, ticketProductResult.productId);
        output.x(desc, 1, ticketProductResult.name);
        output.x(desc, 2, ticketProductResult.issuer);
        output.x(desc, 3, ticketProductResult.description);
        output.t(desc, 4, TicketProductResult.childSerializers[4], ticketProductResult.priceInCents);
        output.x(desc, 5, ticketProductResult.termsAndConditions);
        output.r(desc, 6, q0_2.a, ticketProductResult.shouldBeActivatedBefore);
        // The boolean at index 7 is written with c(), matching its read with n() in a().
        output.c(desc, 7, ticketProductResult.willBeImmediatelyActivated);
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
