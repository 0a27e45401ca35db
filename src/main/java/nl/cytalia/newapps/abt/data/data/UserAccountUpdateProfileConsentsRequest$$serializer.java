/*
 * Converts UserAccountUpdateProfileConsentsRequest objects to and from six fields: four booleans
 * (travelInfo, commercialOffer, newsletter, rememberChanges) and two Boolean objects (mijnRet,
 * retZakelijk). a dispatches each incoming index through nested labeled blocks, sets bit 2^index
 * in a mask, and builds the request from the mask and values once the index is -1. b writes the
 * fields in index order but may leave out rememberChanges. The static block fixes the names, their
 * order and that one optional flag.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;

import L9.M_2;

import model.UserAccountUpdateProfileConsentsRequest;

import g9.j_2;

public final class UserAccountUpdateProfileConsentsRequest$$serializer implements E_2
{
    public static final UserAccountUpdateProfileConsentsRequest$$serializer INSTANCE;
    
    public static final f0_2 descriptor;
    
    public UserAccountUpdateProfileConsentsRequest$$serializer() {
    }
    
    @Override
    public Object a(final b_2 decoder) {
        j_2.f(decoder, "decoder");
        final f0_2 descriptor = UserAccountUpdateProfileConsentsRequest$$serializer.descriptor;
        final a_2 composite = decoder.l((H9.g_2)descriptor);
        // The two Boolean objects start null and the four booleans start false. A field missing
        // from the input keeps that default.
        Boolean mijnRet = null;
        Boolean retZakelijk = null;
        int fieldMask = 0;
        boolean reading = true;
        boolean travelInfo = false;
        boolean commercialOffer = false;
        boolean newsletter = false;
        boolean rememberChanges = false;
        while (reading) {
            final int index = composite.p((H9.g_2)descriptor);
            if (index != -1) {
                // Each path ends with break handled, except index 4, which breaks out of
                // mijnRetField instead. Index 4 therefore lands on the mijnRet read after that
                // inner block. Index 2 fails the index != 2 test, skips the inner branch, and
                // falls through to the newsletter read.
                handled: {
                    mijnRetField: {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    // Index 3 reads rememberChanges with n and sets bit 8.
                                    if (index == 3) {
                                        rememberChanges = composite.n((H9.g_2)descriptor, 3);
                                        fieldMask |= 8;
                                        break handled;
                                    }
                                    // This break skips the remaining checks and
                                    // newsletter/travelInfo code so that only the mijnRet read
                                    // runs.
                                    if (index == 4) {
                                        break mijnRetField;
                                    }
                                    // At this point only index 5 remains valid. Any other value
                                    // throws o_2 with that index.
                                    if (index != 5) {
                                        throw new o_2(index);
                                    }
                                    retZakelijk = (Boolean)composite.q((H9.g_2)descriptor, 5, (F9.a_2)g_2.a, (Object)retZakelijk);
                                    fieldMask |= 32;
                                    break handled;
                                }
                            }
                            else {
                                commercialOffer = composite.n((H9.g_2)descriptor, 1);
                                fieldMask |= 2;
                                break handled;
                            }
                            // Reached only for index 2, after all the index checks above are
                            // passed by.
                            newsletter = composite.n((H9.g_2)descriptor, 2);
                            fieldMask |= 4;
                            break handled;
                        }
                        // Reached only for index 0, because the outermost index != 0 test fails.
                        travelInfo = composite.n((H9.g_2)descriptor, 0);
                        fieldMask |= 0x1;
                        break handled;
                    }
                    // Reached only for index 4, since every other path breaks out of handled
                    // first.
                    mijnRet = (Boolean)composite.q((H9.g_2)descriptor, 4, (F9.a_2)g_2.a, (Object)mijnRet);
                    fieldMask |= 16;
                }
            }
            else {
                reading = false;
            }
        }
        composite.d((H9.g_2)descriptor);
        // For an input with travelInfo and mijnRet only, the mask is 1 | 16 = 17, the other
        // booleans stay false, and retZakelijk stays null.
        return new UserAccountUpdateProfileConsentsRequest(fieldMask, travelInfo, commercialOffer, newsletter, rememberChanges, mijnRet, retZakelijk);
    }
    
    @Override
    public void b(final M_2 encoder, final Object value) {
        j_2.f(encoder, "encoder");
        j_2.f(value, "value");
        final f0_2 descriptor = UserAccountUpdateProfileConsentsRequest$$serializer.descriptor;
        final M_2 composite = encoder.a((H9.g_2)descriptor);
        composite.c((H9.g_2)descriptor, 0, ((UserAccountUpdateProfileConsentsRequest)value).travelInfo);
        composite.c((H9.g_2)descriptor, 1, ((UserAccountUpdateProfileConsentsRequest)value).commercialOffer);
        composite.c((H9.g_2)descriptor, 2, ((UserAccountUpdateProfileConsentsRequest)value).newsletter);
        // rememberChanges, the only field registered with true, is written when A returns true or
        // its value is false. A true value is otherwise left out, and decoding such output leaves
        // bit 8 clear and rememberChanges false.
        if (composite.A((H9.g_2)descriptor) || !((UserAccountUpdateProfileConsentsRequest)value).rememberChanges) {
            composite.c((H9.g_2)descriptor, 3, ((UserAccountUpdateProfileConsentsRequest)value).rememberChanges);
        }
        final g_2 booleanSerializer = g_2.a;
        // One g_2.a instance handles both Boolean objects through r, matching the q reads at
        // indexes 4 and 5.
        composite.r((H9.g_2)descriptor, 4, (F9.a_2)booleanSerializer, (Object)((UserAccountUpdateProfileConsentsRequest)value).mijnRet);
        composite.r((H9.g_2)descriptor, 5, (F9.a_2)booleanSerializer, (Object)((UserAccountUpdateProfileConsentsRequest)value).retZakelijk);
        composite.y((H9.g_2)descriptor);
    }
    
    @Override
    public F9.a_2[] c() {
        final g_2 booleanSerializer = g_2.a;
        // The four plain booleans use g_2.a directly. The two Boolean objects read with q get
        // g_2.a wrapped in C.j_2.V, in index order.
        return new F9.a_2[] { (F9.a_2)booleanSerializer, (F9.a_2)booleanSerializer, (F9.a_2)booleanSerializer, (F9.a_2)booleanSerializer, (F9.a_2)C.j_2.V((F9.a_2)booleanSerializer), (F9.a_2)C.j_2.V((F9.a_2)booleanSerializer) };
    }
    
    @Override
    public H9.g_2 e() {
        return (H9.g_2)UserAccountUpdateProfileConsentsRequest$$serializer.descriptor;
    }
    
    @Override
    public F9.a_2[] d() {
        return (F9.a_2[])d0_2.b;
    }
    
    static {
        INSTANCE = new UserAccountUpdateProfileConsentsRequest$$serializer();
        // The count 6 must equal the number of m calls below, whose order assigns indexes 0 to 5.
        final f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.abt.data.data.UserAccountUpdateProfileConsentsRequest", (E_2)UserAccountUpdateProfileConsentsRequest$$serializer.INSTANCE, 6);
        serialDescriptor.m("travelInfo", false);
        serialDescriptor.m("commercialOffer", false);
        serialDescriptor.m("newsletter", false);
        // true here marks rememberChanges as the field that b may omit.
        serialDescriptor.m("rememberChanges", true);
        serialDescriptor.m("mijnRet", false);
        serialDescriptor.m("retZakelijk", false);
        descriptor = serialDescriptor;
    }
}
