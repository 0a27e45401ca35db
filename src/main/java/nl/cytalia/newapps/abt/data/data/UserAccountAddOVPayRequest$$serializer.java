/*
 * Converts the payment request with an srfid string, an int amount and a tokenAlias string to and
 * from its encoded form. The static block lays out these three keys at indexes 0 to 2. deserialize
 * reads them in any input order and builds a three-bit presence mask, then passes the values and
 * the mask to the model constructor. serialize writes them back by index, sending amount through
 * an int-specific call. Every part depends on this index layout, including the mix of serializers
 * in childSerializers.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.KSerializer;
import F9.UnknownFieldException;

import H9.SerialDescriptor;

import I9.CompositeDecoder;
import I9.Decoder;

import J9.GeneratedSerializer;
import J9.IntSerializer;
import J9.PluginGeneratedSerialDescriptor;
import J9.StringSerializer;
import J9.d0_2;

import L9.M_2;

import g9.Intrinsics;

import model.UserAccountAddOVPayRequest;

public final class UserAccountAddOVPayRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddOVPayRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor takes it.
        // The count is 3, one for each addElement call.
        UserAccountAddOVPayRequest$$serializer userAccountAddOVPayRequest$$serializer = new UserAccountAddOVPayRequest$$serializer();
        INSTANCE = userAccountAddOVPayRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountAddOVPayRequest", userAccountAddOVPayRequest$$serializer, 3);
        // The key order here sets the indexes: srfid is 0, amount is 1, and tokenAlias is 2. None
        // of the keys is optional.
        pluginGeneratedSerialDescriptor.addElement("srfid", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        int i = 0;
        // amount starts at 0, so a missing amount and an explicit 0 decode to the same int. Only
        // bit 2 of the mask tells the two cases apart.
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Element 1 is read as an int, and elements 0 and 2 as strings. An index of -1 ends
            // the loop, and any other unmatched index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    // Bits accumulate as 1, 2 and 4. For example, input with srfid and tokenAlias
                    // but no amount gives 1 | 4 = 5, and all three keys give 7.
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask is the second argument here, after srfid and before amount, which differs from
        // the mask-first order used in the other request constructors in this set.
        return new UserAccountAddOVPayRequest(str, i, i2, str2);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast runs before the null check, so a null value reaches the check and a value of
        // another type fails the cast.
        UserAccountAddOVPayRequest userAccountAddOVPayRequest = (UserAccountAddOVPayRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddOVPayRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        beginStructure.x(descriptor2, 0, userAccountAddOVPayRequest.srfid);
        beginStructure.n(1, userAccountAddOVPayRequest.amount, descriptor2);
        beginStructure.x(descriptor2, 2, userAccountAddOVPayRequest.tokenAlias);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The middle entry is the int serializer, matching element 1. The string serializer fills
        // indexes 0 and 2.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
