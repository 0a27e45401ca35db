/*
 * Converts the address lookup result, with six keys from City to FormattedAddress, to and from its
 * encoded form. Every key is decoded through the nullable element path, so each one may be null in
 * the input. deserialize gathers the elements into locals and a six-bit presence mask, then builds
 * the model. serialize writes each field with the serializer matching its index. The list at index
 * 5 is handled by the model's own CHILD_SERIALIZERS[5] in both directions and in childSerializers,
 * so the three uses share one serializer. HouseNumber is an Integer here, unlike the string
 * HouseNumber in the request.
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

import C.j_2;

import g9.Intrinsics;

import model.UserAccountAddressAutocompleteResponse;

import java.util.List;

public final class UserAccountAddressAutocompleteResponse$$serializer implements GeneratedSerializer {
    public static final UserAccountAddressAutocompleteResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built around it.
        // The count of 6 must equal the number of addElement calls.
        UserAccountAddressAutocompleteResponse$$serializer userAccountAddressAutocompleteResponse$$serializer = new UserAccountAddressAutocompleteResponse$$serializer();
        INSTANCE = userAccountAddressAutocompleteResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountAddressAutocompleteResponse", userAccountAddressAutocompleteResponse$$serializer, 6);
        // Indexes run in call order: City 0, PostalCode 1, Street 2, HouseNumber 3, Addition 4,
        // FormattedAddress 5. All six keys are marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("City", false);
        pluginGeneratedSerialDescriptor.addElement("PostalCode", false);
        pluginGeneratedSerialDescriptor.addElement("Street", false);
        pluginGeneratedSerialDescriptor.addElement("HouseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("Addition", false);
        pluginGeneratedSerialDescriptor.addElement("FormattedAddress", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Only index 5 is looked up from this array. The other elements use the string or int
        // serializers directly.
        KSerializer[] kSerializerArr = UserAccountAddressAutocompleteResponse.CHILD_SERIALIZERS;
        // Presence mask with bits 1 through 32, one per index. For example, a result holding only
        // City and Street gives 1 | 4 = 5, and a complete result gives 63. An element decoded as
        // an explicit null still sets its bit.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        String str4 = null;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // Because nothing follows the switch inside the loop, continue and break both go on to
            // the next decoded index. Only the -1 case ends the loop, by clearing z.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. A key seen twice is
                    // therefore decoded with the earlier result available, and the later result is
                    // the one kept.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    continue;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    continue;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                    break;
                case 5:
                    // The list element is decoded with the model's CHILD_SERIALIZERS[5]. The
                    // result is cast to a raw List, so its element type rests on that serializer.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 5, kSerializerArr[5], list);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the six values in index order. Any key absent from the input
        // stays null.
        return new UserAccountAddressAutocompleteResponse(i, str, str2, str3, num, str4, list);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast runs before the null check, so a null value is caught by the check instead of
        // the cast.
        UserAccountAddressAutocompleteResponse userAccountAddressAutocompleteResponse = (UserAccountAddressAutocompleteResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountAddressAutocompleteResponse, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        UserAccountAddressAutocompleteResponse.Companion companion = UserAccountAddressAutocompleteResponse.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six elements are written with the same call, each paired with the serializer for its
        // index. This mirrors the nullable decoding in deserialize.
        beginStructure.r(descriptor2, 0, stringSerializer, userAccountAddressAutocompleteResponse.city);
        beginStructure.r(descriptor2, 1, stringSerializer, userAccountAddressAutocompleteResponse.postalCode);
        beginStructure.r(descriptor2, 2, stringSerializer, userAccountAddressAutocompleteResponse.street);
        beginStructure.r(descriptor2, 3, IntSerializer.INSTANCE, userAccountAddressAutocompleteResponse.houseNumber);
        beginStructure.r(descriptor2, 4, stringSerializer, userAccountAddressAutocompleteResponse.addition);
        beginStructure.r(descriptor2, 5, UserAccountAddressAutocompleteResponse.CHILD_SERIALIZERS[5], userAccountAddressAutocompleteResponse.formattedAddress);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = UserAccountAddressAutocompleteResponse.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the six entries passes through j_2.V, in index order. Entry 5 reuses the model's
        // CHILD_SERIALIZERS[5] so that it matches the serializer used in deserialize and
        // serialize.
        return new KSerializer[]{j_2.V(stringSerializer), j_2.V(stringSerializer), j_2.V(stringSerializer), j_2.V(IntSerializer.INSTANCE), j_2.V(stringSerializer), j_2.V(kSerializerArr[5])};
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
