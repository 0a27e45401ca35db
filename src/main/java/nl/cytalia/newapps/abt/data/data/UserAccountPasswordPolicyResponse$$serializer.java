/*
 * Reads and writes UserAccountPasswordPolicyResponse as six required primitive elements: an int
 * minimum length, four boolean require flags, and an int count of temporary password validity
 * days. The static block fixes the index order 0 to 5, which the switch in deserialize, the calls
 * in serialize and the array from childSerializers all follow. deserialize builds a six-bit mask
 * of the indices it has seen and checks it after endStructure. Only then does it copy the local
 * values into a new response object.
 */
package nl.cytalia.newapps.abt.data.data;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import decoding.CompositeDecoder;
import decoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelper;

import encoding.Encoder;

import intrinsics.Intrinsics;

import model.UserAccountPasswordPolicyResponse;

public final class UserAccountPasswordPolicyResponse$$serializer implements GeneratedSerializer {

    public static final UserAccountPasswordPolicyResponse$$serializer INSTANCE = new UserAccountPasswordPolicyResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.UserAccountPasswordPolicyResponse", INSTANCE, 6);
        // Index order: 0 minimumLength, 1 requireLowercase, 2 requireNumbers, 3 requireSymbols, 4
        // requireUppercase, 5 temporaryPasswordValidityDays.
        pluginGeneratedSerialDescriptor.addElement("minimumLength", false);
        pluginGeneratedSerialDescriptor.addElement("requireLowercase", false);
        pluginGeneratedSerialDescriptor.addElement("requireNumbers", false);
        pluginGeneratedSerialDescriptor.addElement("requireSymbols", false);
        pluginGeneratedSerialDescriptor.addElement("requireUppercase", false);
        pluginGeneratedSerialDescriptor.addElement("temporaryPasswordValidityDays", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements read so far
        int seen = 0;
        // Locals start at 0 and false; these defaults never reach the result, because the mask
        // check below throws unless every element was read.
        int temporaryPasswordValidityDays = 0;
        boolean requireLowercase = false;
        boolean requireNumbers = false;
        boolean requireSymbols = false;
        boolean requireUppercase = false;
        int minimumLength = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Each case n reads one primitive and sets bit 1 << n, from 1 for minimumLength up to
            // 32 for temporaryPasswordValidityDays. -1 stops the loop, and any other index throws.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    minimumLength = structureDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    requireLowercase = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    requireNumbers = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    requireSymbols = structureDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    requireUppercase = structureDecoder.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    temporaryPasswordValidityDays = structureDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // 63 is bits 0 to 5. Example: input without requireSymbols gives seen = 1 + 2 + 4 + 16 +
        // 32 = 55, and 55 & 63 = 55, so the helper is called with 55 and the expected 63, with bit
        // 3 left clear.
        if (63 != (seen & 63)) {
            INSTANCE.getClass();
            // always throws for the missing elements
            SerializerHelper.throwMissingFieldException(seen, 63, serialDescriptor);
            throw null;
        }
        // Fields are copied from the locals only after the check, so a returned policy holds
        // decoded values for all six elements.
        UserAccountPasswordPolicyResponse userAccountPasswordPolicyResponse = new UserAccountPasswordPolicyResponse();
        userAccountPasswordPolicyResponse.minimumLength = minimumLength;
        userAccountPasswordPolicyResponse.requireLowercase = requireLowercase;
        userAccountPasswordPolicyResponse.requireNumbers = requireNumbers;
        userAccountPasswordPolicyResponse.requireSymbols = requireSymbols;
        userAccountPasswordPolicyResponse.requireUppercase = requireUppercase;
        userAccountPasswordPolicyResponse.temporaryPasswordValidityDays = temporaryPasswordValidityDays;
        return userAccountPasswordPolicyResponse;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserAccountPasswordPolicyResponse policy = (UserAccountPasswordPolicyResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(policy, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // The int elements use an encodeIntElement overload that takes the index first and the
        // descriptor last, while the boolean calls take the descriptor first.
        structureEncoder.encodeIntElement(0, policy.minimumLength, serialDescriptor);
        // The four flags are written in the same index order in which the descriptor declares
        // them.
        structureEncoder.encodeBooleanElement(serialDescriptor, 1, policy.requireLowercase);
        structureEncoder.encodeBooleanElement(serialDescriptor, 2, policy.requireNumbers);
        structureEncoder.encodeBooleanElement(serialDescriptor, 3, policy.requireSymbols);
        structureEncoder.encodeBooleanElement(serialDescriptor, 4, policy.requireUppercase);
        structureEncoder.encodeIntElement(5, policy.temporaryPasswordValidityDays, serialDescriptor);
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Ints sit at indices 0 and 5 and booleans at 1 to 4, matching the descriptor.
        return new KSerializer[]{intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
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
