/*
 * Converts ABTProductsTranslatableString values to and from a serial format holding one required
 * string element named base. It uses a shared INSTANCE and a static descriptor that the decode and
 * encode calls both refer to.
 */
package nl.cytalia.newapps.abt.domain;

import descriptors.SerialDescriptor;

import domainmodels.ABTProductsTranslatableString;

import encoders.StreamingEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfaces;
import internal.StringSerializer;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ABTProductsTranslatableString$$serializer implements GeneratedSerializer {

    public static final ABTProductsTranslatableString$$serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built and assigned to INSTANCE before the descriptor, because the descriptor constructor
        // needs the serializer passed in.
        ABTProductsTranslatableString$$serializer serializer = new ABTProductsTranslatableString$$serializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsTranslatableString", serializer, 1);
        serialDescriptor.addElement("base", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfaces.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Loops until the decoder returns -1. Index 0 reads base and sets seen to 1, and any other
     * index throws UnknownFieldException. Input without base leaves base null and seen 0, and both
     * still go to the constructor. A repeated base overwrites the earlier string.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        String base;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String decodedBase = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                decodedBase = input.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask can only be 0 or 1, so plain assignment gives the
                // same result as OR-ing in bit 1.
                seen = 1;
            }
        }
        base = decodedBase;
        input.endStructure(serialDescriptor);
        return new ABTProductsTranslatableString(seen, base);
    }

    /**
     * Writes base as element 0 with encodeStringElement between beginStructure and endStructure,
     * after the cast and both null checks.
     */
    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        ABTProductsTranslatableString translatableString = (ABTProductsTranslatableString) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(translatableString, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, translatableString.base);
        output.endStructure(serialDescriptor);
    }
}
