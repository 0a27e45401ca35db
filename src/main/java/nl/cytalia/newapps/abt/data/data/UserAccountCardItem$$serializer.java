/*
 * Converts a card record of fourteen keys to and from its encoded form. The static block fixes the
 * key order. deserialize reads elements in any input order into typed locals and builds a
 * fourteen-bit presence mask, then passes everything to the model constructor. serialize walks the
 * same indexes with per-type calls. The id and the two flags are primitives, and five date keys
 * share the serializer E9.i.a. Of the dates, only dateCreated and expirationDate are decoded as
 * non-null. Status and type take their serializers from the model's CHILD_SERIALIZERS at indexes 8
 * and 9. This non-null versus nullable split is repeated in deserialize, serialize and
 * childSerializers and must stay consistent across all three.
 */
package nl.cytalia.newapps.abt.data.data;

import C.j_2;

import C9.s_2;

import F9.KSerializer;
import F9.UnknownFieldException;

import I9.CompositeDecoder;
import I9.Decoder;

import J9.BooleanSerializer;
import J9.GeneratedSerializer;
import J9.IntSerializer;
import J9.LongSerializer;
import J9.PluginGeneratedSerialDescriptor;
import J9.StringSerializer;
import J9.d0_2;

import H9.SerialDescriptor;

import L9.M_2;

import g9.Intrinsics;

import model.CardStatus;
import model.CardType;
import model.UserAccountCardItem;

public final class UserAccountCardItem$$serializer implements GeneratedSerializer {
    public static final UserAccountCardItem$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor because the descriptor constructor takes it.
        // The count of 14 equals the number of addElement calls that follow.
        UserAccountCardItem$$serializer userAccountCardItem$$serializer = new UserAccountCardItem$$serializer();
        INSTANCE = userAccountCardItem$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor
                ("nl.cytalia.newapps.abt.data.data.UserAccountCardItem", userAccountCardItem$$serializer, 14);
        // Call order sets the indexes: id 0, tokenNumber 1, externalTokenId 2, then the five dates
        // at 3–7, status 8, type 9, isPrimary 10, tokenAlias 11, billingDay 12 and
        // canBeReplacedByUser 13.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("tokenNumber", false);
        pluginGeneratedSerialDescriptor.addElement("externalTokenId", false);
        pluginGeneratedSerialDescriptor.addElement("startDate", false);
        pluginGeneratedSerialDescriptor.addElement("dateCreated", false);
        pluginGeneratedSerialDescriptor.addElement("dateUpdated", false);
        pluginGeneratedSerialDescriptor.addElement("dateRemoved", false);
        pluginGeneratedSerialDescriptor.addElement("expirationDate", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("isPrimary", false);
        pluginGeneratedSerialDescriptor.addElement("tokenAlias", false);
        pluginGeneratedSerialDescriptor.addElement("billingDay", false);
        pluginGeneratedSerialDescriptor.addElement("canBeReplacedByUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = UserAccountCardItem.CHILD_SERIALIZERS;
        // The primitive locals start at 0 and false, so a missing id or flag looks the same as an
        // explicit zero or false. Only the mask bit distinguishes the two cases.
        long j = 0;
        String str = null;
        String str2 = null;
        s_2 instant = null;
        s_2 instant2 = null;
        s_2 instant3 = null;
        s_2 instant4 = null;
        s_2 instant5 = null;
        CardStatus cardStatus = null;
        CardType cardType = null;
        String str3 = null;
        Integer num = null;
        boolean z = false;
        boolean z2 = false;
        // One bit per index, from 1 up to 8192. For example, input carrying id, dateCreated and
        // expirationDate gives 1 + 16 + 128 = 145, and a complete record gives 16383.
        int i = 0;
        boolean z3 = true;
        while (z3) {
            // Nothing follows the switch inside the loop, so both break and continue move on to
            // the next element. The loop ends only on -1, and an index above 13 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z3 = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    // Index 3 and indexes 5–6 use the nullable decode path, while indexes 4 and 7
                    // use decodeSerializableElement. All five pass the current local as the
                    // previous value and share E9.i.a.
                    instant = (s_2) beginStructure.decodeNullableSerializableElement(descriptor2, 3, E9.i.a, instant);
                    i |= 8;
                    continue;
                case 4:
                    instant2 = (s_2) beginStructure.decodeSerializableElement(descriptor2, 4, E9.i.a, instant2);
                    i |= 16;
                    continue;
                case 5:
                    instant3 = (s_2) beginStructure.decodeNullableSerializableElement(descriptor2, 5, E9.i.a, instant3);
                    i |= 32;
                    continue;
                case 6:
                    instant4 = (s_2) beginStructure.decodeNullableSerializableElement(descriptor2, 6, E9.i.a, instant4);
                    i |= 64;
                    break;
                case 7:
                    instant5 = (s_2) beginStructure.decodeSerializableElement(descriptor2, 7, E9.i.a, instant5);
                    i |= 128;
                    break;
                case 8:
                    // Status and type are decoded with the model's own CHILD_SERIALIZERS entries
                    // at the matching indexes. Both may be null.
                    cardStatus = (CardStatus) beginStructure.decodeNullableSerializableElement(descriptor2, 8, kSerializerArr[8], cardStatus);
                    i |= 256;
                    break;
                case 9:
                    cardType = (CardType) beginStructure.decodeNullableSerializableElement(descriptor2, 9, kSerializerArr[9], cardType);
                    i |= 512;
                    break;
                case 10:
                    // The two flags at indexes 10 and 13 are read as plain booleans, so they
                    // cannot be null in the input.
                    z = beginStructure.decodeBooleanElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, str3);
                    i |= 2048;
                    break;
                case 12:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, num);
                    i |= 4096;
                    break;
                case 13:
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 13);
                    i |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fourteen values in index order. Object-typed keys missing
        // from the input stay null.
        return new UserAccountCardItem(i, j, str, str2, instant, instant2, instant3, instant4, instant5, cardStatus, cardType, z, str3, num, z2);
    }

    @Override
    public final void serialize(M_2 encoder, Object obj) {
        // The cast precedes the null check, so a null value is caught by the check and a different
        // type fails at the cast.
        UserAccountCardItem userAccountCardItem = (UserAccountCardItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userAccountCardItem, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        M_2 beginStructure = encoder.a(descriptor2);
        // The long id at index 0 is written with its own call, separate from the object-valued
        // elements.
        beginStructure.p(descriptor2, 0, userAccountCardItem.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.r(descriptor2, 1, stringSerializer, userAccountCardItem.tokenNumber);
        beginStructure.r(descriptor2, 2, stringSerializer, userAccountCardItem.externalTokenId);
        E9.i instantSerializer = E9.i.a;
        beginStructure.r(descriptor2, 3, instantSerializer, userAccountCardItem.startDate);
        // dateCreated and expirationDate are written with a different call from the other three
        // dates. This mirrors their non-null decoding in deserialize.
        beginStructure.t(descriptor2, 4, instantSerializer, userAccountCardItem.dateCreated);
        beginStructure.r(descriptor2, 5, instantSerializer, userAccountCardItem.dateUpdated);
        beginStructure.r(descriptor2, 6, instantSerializer, userAccountCardItem.dateRemoved);
        beginStructure.t(descriptor2, 7, instantSerializer, userAccountCardItem.expirationDate);
        // Status and type are written with the same CHILD_SERIALIZERS entries that deserialize
        // uses for indexes 8 and 9.
        KSerializer[] kSerializerArr = UserAccountCardItem.CHILD_SERIALIZERS;
        beginStructure.r(descriptor2, 8, kSerializerArr[8], userAccountCardItem.status);
        beginStructure.r(descriptor2, 9, kSerializerArr[9], userAccountCardItem.type);
        // The boolean flags at indexes 10 and 13 use their own call, matching decodeBooleanElement
        // on the reading side.
        beginStructure.c(descriptor2, 10, userAccountCardItem.isPrimary);
        beginStructure.r(descriptor2, 11, stringSerializer, userAccountCardItem.tokenAlias);
        beginStructure.r(descriptor2, 12, IntSerializer.INSTANCE, userAccountCardItem.billingDay);
        beginStructure.c(descriptor2, 13, userAccountCardItem.canBeReplacedByUser);
        beginStructure.y(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = UserAccountCardItem.CHILD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = j_2.V(stringSerializer);
        KSerializer nullable2 = j_2.V(stringSerializer);
        E9.i instantSerializer = E9.i.a;
        // Entries follow index order. The long and boolean serializers at 0, 10 and 13, and the
        // bare E9.i.a at 4 and 7, match the non-null decoding. Every other entry is passed through
        // j_2.V.
        return new KSerializer[]{LongSerializer.INSTANCE, nullable, nullable2, j_2.V(instantSerializer), instantSerializer, j_2.V(instantSerializer), j_2.V(instantSerializer), instantSerializer, j_2.V(kSerializerArr[8]), j_2.V(kSerializerArr[9]), BooleanSerializer.INSTANCE, j_2.V(stringSerializer), j_2.V(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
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
