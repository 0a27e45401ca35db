/*
 * Reads and writes MicroMobilities, whose two elements "rentalLocations" (a list) and "operators"
 * (a map) are both optional. Their serializers are taken from MicroMobilities.serializers.
 * Decoding fills whichever elements appear, sets one bit per element in seen, and passes the mask
 * and values to the MicroMobilities constructor. Encoding compares each field with an empty
 * default and may skip it, so an output can carry neither, one or both elements.
 * MicroMobilityApi$MicroMobilityResponse$$serializer reaches this class through INSTANCE.
 */
package nl.cytalia.newapps.data.sharedmobility;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import L9.M_2;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import sharedmobility.MicroMobilities;

public final class MicroMobilities$$serializer implements GeneratedSerializer {
    /**
     * Placed ahead of the static block so the descriptor is constructed with this already-assigned
     * instance.
     */
    public static final MicroMobilities$$serializer INSTANCE = new MicroMobilities$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.sharedmobility.MicroMobilities", INSTANCE, 2);
        // The true flag marks the element as optional, so input may omit it; rentalLocations is
        // index 0 and operators index 1.
        pluginGeneratedSerialDescriptor.addElement("rentalLocations", true);
        pluginGeneratedSerialDescriptor.addElement("operators", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = MicroMobilities.serializers;
        // A new array holding the class's serializers in index order, so entries 0 and 1 line up
        // with the descriptor.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = MicroMobilities.serializers;
        List rentalLocations = null;
        Map operators = null;
        // Bits: 1 for rentalLocations, 2 for operators. An empty object leaves seen 0 with both
        // locals null, and input holding only operators gives 2.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                rentalLocations = (List) composite.decodeSerializableElement(descriptor, 0, serializers[0], rentalLocations);
                // OR-ing preserves the operators bit if that element was read first.
                seen |= 1;
            } else if (index == 1) {
                operators = (Map) composite.decodeSerializableElement(descriptor, 1, serializers[1], operators);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MicroMobilities(seen, rentalLocations, operators);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(M_2 encoder, Object value) {
        MicroMobilities microMobilities = (MicroMobilities) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(microMobilities, "value");
        M_2 composite = encoder.a(descriptor);
        MicroMobilities.Companion companion = MicroMobilities.Companion;
        boolean encodeRentalLocations = composite.A(descriptor);
        KSerializer[] serializers = MicroMobilities.serializers;
        List rentalLocations = microMobilities.rentalLocations;
        // Optional fields are only written when forced or when they differ from their empty default
        if (encodeRentalLocations || !Intrinsics.areEqual(rentalLocations, EmptyList.INSTANCE)) {
            composite.t(descriptor, 0, serializers[0], rentalLocations);
        }
        // A is queried again for this field with the same descriptor argument rather than reusing
        // the earlier answer.
        boolean encodeOperators = composite.A(descriptor);
        Map operators = microMobilities.operators;
        // The same rule holds for maps: map equality compares entries, so any empty map matches
        // EmptyMap.INSTANCE.
        if (encodeOperators || !Intrinsics.areEqual(operators, EmptyMap.INSTANCE)) {
            composite.t(descriptor, 1, serializers[1], operators);
        }
        composite.y(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
