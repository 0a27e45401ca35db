/*
 * Reads and writes UserAccountLoginResult.User.UserPool as two required strings, poolID at index 0
 * and clientID at index 1. deserialize collects them in whatever order the decoder reports and
 * marks each in a two-bit mask. After endStructure it throws if either one is missing. serialize
 * writes both in index order. UserAccountLoginResult$User$$serializer uses INSTANCE for element 3
 * of User.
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

public final class UserAccountLoginResult$User$UserPool$$serializer implements GeneratedSerializer {

    public static final UserAccountLoginResult$User$UserPool$$serializer INSTANCE = new UserAccountLoginResult$User$UserPool$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountLoginResult.User.UserPool", INSTANCE, 2);
        // Index 0 is poolID and index 1 is clientID; this clientID is a separate element from the
        // clientID element of User.
        pluginGeneratedSerialDescriptor.addElement("poolID", false);
        pluginGeneratedSerialDescriptor.addElement("clientID", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        String poolID = null;
        String clientID = null;
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        // -1 ends the loop, indices 0 and 1 fill their string and set bits 1 and 2, and any other
        // index throws UnknownFieldException.
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                clientID = structureDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                poolID = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // 3 means both bits are set. Example: if only clientID was read, seen = 2 and 2 & 3 = 2,
        // so the helper receives 2 with the expected 3, and bit 0, for poolID, is the one left
        // clear.
        if (3 != (seen & 3)) {
            INSTANCE.getClass();
            // always throws for the missing elements
            SerializerHelper.throwMissingFieldException(seen, 3, serialDescriptor);
            throw null;
        }
        // The object is filled only after both values are known to be present.
        UserAccountLoginResult.User.UserPool userPool = new UserAccountLoginResult.User.UserPool();
        userPool.poolID = poolID;
        userPool.clientID = clientID;
        return userPool;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountLoginResult.User.UserPool pool = (UserAccountLoginResult.User.UserPool) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pool, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written in index order through encodeStringElement.
        structureEncoder.encodeStringElement(serialDescriptor, 0, pool.poolID);
        structureEncoder.encodeStringElement(serialDescriptor, 1, pool.clientID);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer serves both indices, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelper.emptySerializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
