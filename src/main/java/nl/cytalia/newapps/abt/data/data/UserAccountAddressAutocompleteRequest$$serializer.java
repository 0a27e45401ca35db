/*
 * Converts the address lookup request with keys HouseNumber, Addition and PostalCode to and from
 * its encoded form. The static block gives these keys indexes 0 to 2. deserialize reads them as
 * strings in any input order, records a three-bit presence mask, and passes both the mask and the
 * strings to the model. serialize reads the lowercase Java fields and writes them under the same
 * indexes, so the capitalized wire names come only from the descriptor. The descriptor order, the
 * decode branches, the serialize calls and childSerializers have to stay aligned.
 */
package nl.cytalia.newapps.abt.data.data;

import F9.KSerializer;
import F9.UnknownFieldException;

import H9.SerialDescriptor;

import I9.CompositeDecoder;
import I9.Decoder;

import J9.GeneratedSerializer;
import J9.PluginGeneratedSerialDescriptor;
import J9.StringSerializer;
import J9.d0_2;

import L9.M_2;

import g9.Intrinsics;

import model.UserAccountAddressAutocompleteRequest;

public final class UserAccountAddressAutocompleteRequest$$serializer implements GeneratedSerializer {
    public static final UserAccountAddressAutocompleteRequest$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The shared instance is created first because the descriptor constructor needs it. The
        // count of 3 matches the keys added below.
        UserAccountAddressAutocompleteRequest$$serializer userAccountAddressAutocompleteRequest$$serializer = new UserAccountAddressAutocompleteRequest$$serializer();
        INSTANCE = userAccountAddressAutocompleteRequest$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteRequest", userAccountAddressAutocompleteRequest$$serializer, 3);
        // The capitalized strings are the encoded key names, independent of the Java field names
        // houseNumber, addition and postalCode. Indexes follow the call order.
        pluginGeneratedSerialDescriptor.addElement("HouseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("Addition", false);
        pluginGeneratedSerialDescriptor.addElement("PostalCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Bits 1, 2 and 4 mark HouseNumber, Addition and PostalCode. For example, a request
        // holding only PostalCode produces 4, and a full request produces 7. A repeated key
        // overwrites its string while its bit stays set.
        int i = 0;
        boolean z = true;
        while (z) {
            // HouseNumber is decoded as a string, not a number. An index of -1 ends the loop, and
            // an index above 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the three strings in index order. Keys missing from the input
        // remain null.
        return new UserAccountAddressAutocompleteRequest(i, str, str2, str3);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast happens before the null check, so a null value is rejected by the check and a
        // mismatched type by the cast.
        UserAccountAddressAutocompleteRequest userAccountAddressAutocompleteRequest = (UserAccountAddressAutocompleteRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddressAutocompleteRequest, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        beginStructure.x(descriptor2, 0, userAccountAddressAutocompleteRequest.houseNumber);
        beginStructure.x(descriptor2, 1, userAccountAddressAutocompleteRequest.addition);
        beginStructure.x(descriptor2, 2, userAccountAddressAutocompleteRequest.postalCode);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three plain string entries, listed in index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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
