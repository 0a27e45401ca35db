/*
 * Converts OnboardingResponse to and from any kotlinx.serialization format as a structure with one
 * required element, "data". The serializer for that list comes from index 0 of
 * OnboardingResponse.childSerializers, and childSerializers, deserialize and serialize all use it,
 * so reading and writing agree. The static INSTANCE and its descriptor are shared by every caller.
 * Each direction opens a structure with that descriptor, handles element 0 and then closes it.
 */
package nl.cytalia.newapps.data.onboarding;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import model.OnboardingResponse;

import java.util.List;

public final class OnboardingResponse$$serializer implements GeneratedSerializer {
    public static final OnboardingResponse$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor serialDescriptor;

    static {
        // The instance is created and published before the descriptor is built, because the
        // descriptor is given this serializer and can read its childSerializers to describe its
        // element.
        OnboardingResponse$$serializer onboardingResponse$$serializer = new OnboardingResponse$$serializer();
        INSTANCE = onboardingResponse$$serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.onboarding.OnboardingResponse", onboardingResponse$$serializer, 1);
        // false marks "data" as not optional. Index 0, set by this call, is the index that
        // childSerializers, deserialize and serialize all use.
        pluginGeneratedSerialDescriptor.addElement("data", false);
        serialDescriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{OnboardingResponse.childSerializers[0]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeDecoder output = decoder.beginStructure(serialDescriptor2);
        KSerializer[] childSerializers2 = OnboardingResponse.childSerializers;
        List list = null;
        boolean z = true;
        // bit mask of the element indices that were decoded
        int i = 0;
        // The loop asks the decoder for the next element index until it returns -1, the end of the
        // structure. Any index the decoder returns other than 0 raises UnknownFieldException
        // instead of being skipped here.
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDescriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value, so a format that meets "data"
                // twice may build on it. The mask then gets bit value 1.
                list = (List) output.decodeSerializableElement(serialDescriptor2, 0, childSerializers2[0], list);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDescriptor2);
        // If "data" never appeared, list stays null and the mask stays 0. The constructor receives
        // the mask alongside the value.
        return new OnboardingResponse(i, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OnboardingResponse onboardingResponse = (OnboardingResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(onboardingResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor2 = serialDescriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor2);
        // Writes the data field as element 0 with the same list serializer used for reading, so
        // the written shape matches the one decoded.
        output.encodeSerializableElement(serialDescriptor2, 0, OnboardingResponse.childSerializers[0], onboardingResponse.data);
        output.endStructure(serialDescriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serialDescriptor;
    }
}
