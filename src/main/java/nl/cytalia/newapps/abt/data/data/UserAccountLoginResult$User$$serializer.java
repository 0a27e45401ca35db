/*
 * Reads and writes UserAccountLoginResult.User as five indexed elements. sessionTokens and
 * userPool go through their own nested serializers, while userID, username and clientID are plain
 * strings. The descriptor built in the static block fixes the index order 0 to 4, and deserialize,
 * serialize and childSerializers all rely on that order. Unlike the other serializers here,
 * deserialize does not test the mask itself; it hands the mask to the User constructor together
 * with every decoded value, and any element that was not read stays null.
 */
package nl.cytalia.newapps.abt.data.data;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelper;
import internal.StringSerializer;

import encoding.Encoder;

import intrinsics.Intrinsics;

import model.UserAccountLoginResult;

public final class UserAccountLoginResult$User$$serializer implements GeneratedSerializer {

    public static final UserAccountLoginResult$User$$serializer INSTANCE = new UserAccountLoginResult$User$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User", INSTANCE, 5);
        // Element order here defines the indices: 0 sessionTokens, 1 userID, 2 username, 3
        // userPool, 4 clientID; the optional flag is false for all five.
        pluginGeneratedSerialDescriptor.addElement("sessionTokens", false);
        pluginGeneratedSerialDescriptor.addElement("userID", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("userPool", false);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read so far; the constructor checks it
        int seen = 0;
        UserAccountLoginResult.User.SessionTokens sessionTokens = null;
        String userID = null;
        String username = null;
        UserAccountLoginResult.User.UserPool userPool = null;
        String clientID = null;
        // The nested if chain dispatches on the index, and each branch stores its value and sets
        // bit 1 << index in seen. -1 ends the loop, and any index outside 0 to 4 throws
        // UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                throw new UnknownFieldException(index);
                            }
                            clientID = structureDecoder.decodeStringElement(serialDescriptor, 4);
                            // Example: input with only userID, username and clientID gives seen =
                            // 2 | 4 | 16 = 22, which leaves bits 0 and 3, for sessionTokens and
                            // userPool, clear.
                            seen |= 16;
                        } else {
                            userPool = (UserAccountLoginResult.User.UserPool) structureDecoder.decodeSerializableElement(
                                    serialDescriptor, 3, UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, userPool);
                            seen |= 8;
                        }
                    } else {
                        username = structureDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    userID = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                // The earlier sessionTokens value, null on first sight, is passed to the decoder
                // as the previous value for index 0.
                sessionTokens = (UserAccountLoginResult.User.SessionTokens) structureDecoder.decodeSerializableElement(
                        serialDescriptor, 0, UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, sessionTokens);
                seen |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask comes first, followed by the five values in index order.
        return new UserAccountLoginResult.User(seen, sessionTokens, userID, username, userPool, clientID);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountLoginResult.User user = (UserAccountLoginResult.User) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Writes all five elements in index order, with nested objects going through the same
        // serializers that deserialize uses, so output read back by this class lands in matching
        // slots.
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0,
                UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, user.sessionTokens);
        structureEncoder.encodeStringElement(serialDescriptor, 1, user.userID);
        structureEncoder.encodeStringElement(serialDescriptor, 2, user.username);
        structureEncoder.encodeSerializableElement(serialDescriptor, 3,
                UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, user.userPool);
        structureEncoder.encodeStringElement(serialDescriptor, 4, user.clientID);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer instance serves indices 1, 2 and 4; the array order must match the
        // descriptor's element order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{UserAccountLoginResult$User$SessionTokens$$serializer.INSTANCE, stringSerializer, stringSerializer,
                UserAccountLoginResult$User$UserPool$$serializer.INSTANCE, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // User has no type parameters, so this returns the shared empty array.
        return SerializerHelper.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
