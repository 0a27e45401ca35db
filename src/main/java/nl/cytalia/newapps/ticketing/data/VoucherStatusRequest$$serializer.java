/*
 * Converts a VoucherStatusRequest to and from a single element registered as voucher with false.
 * a() reads that string with z() when index 0 arrives and stops at -1. b() writes it with x()
 * between opening and closing the output.
 */
package nl.cytalia.newapps.ticketing.data;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import ticketing.VoucherStatusRequest;

public final class VoucherStatusRequest$$serializer implements E_2 {
    public static final VoucherStatusRequest$$serializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        VoucherStatusRequest$$serializer voucherStatusRequest$$serializer = new VoucherStatusRequest$$serializer();
        INSTANCE = voucherStatusRequest$$serializer;
        f0_2 desc = new f0_2("nl.cytalia.newapps.ticketing.data.VoucherStatusRequest", voucherStatusRequest$$serializer, 1);
        desc.m("voucher", false);
        descriptor = desc;
    }

    @Override // J9.E_2
    public final F9.a_2[] c() {
        return new F9.a_2[]{q0_2.a};
    }

    @Override // F9.a_2
    public final Object a(b_2 decoder) {
        f0_2 desc = descriptor;
        a_2 input = decoder.l(desc);
        String voucher = null;
        boolean reading = true;
        int mask = 0; // one bit per element read
        while (reading) {
            int index = input.p(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is the only valid element, and anything else throws o_2 with the index.
                if (index != 0) {
                    throw new o_2(index);
                }
                voucher = input.z(desc, 0);
                // Assigning 1 rather than OR-ing gives the same result with one element: mask is 1
                // once voucher has been read, even if it arrives twice, and 0 if it never arrives.
                mask = 1;
            }
        }
        // The input is closed only once the loop has received -1.
        input.d(desc);
        // An input with no elements reaches the constructor with mask 0 and voucher null.
        return new VoucherStatusRequest(mask, voucher);
    }

    @Override // F9.a_2
    public final g_2 e() {
        return descriptor;
    }

    @Override // F9.a_2
    public final void b(M_2 encoder, Object obj) {
        VoucherStatusRequest voucherStatusRequest = (VoucherStatusRequest) obj;
        f0_2 desc = descriptor;
        M_2 output = encoder.a(desc);
        output.x(desc, 0, voucherStatusRequest.voucher);
        output.y(desc);
    }

    @Override // J9.E_2
    public final F9.a_2[] d() {
        return d0_2.b;
    }
}
