/*
 * Converts ABTProductsOrderStatusViewModelBundle values to and from a serial format as three
 * elements: proposition, request and bundleCreationDate. Each element is delegated to its own
 * serializer, namely the Proposition, ProductCheckoutRequest and Instant serializers. Only
 * bundleCreationDate is registered as optional, and it is the only element serialize may leave
 * out. Deserialize records which of the three arrived in a bit mask that is passed to the
 * constructor.
 */
package nl.cytalia.newapps.abt.domain;

import datamodels.ProductCheckoutRequest;
import datamodels.ResponseProposition;

import datetime.Instant;

import datetimeserializers.InstantSerializer;

import descriptors.SerialDescriptor;

import domainmodels.ABTProductsOrderStatusViewModelBundle;

import encoders.StreamingEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfaces;

import jvm.Intrinsics;

import nl.cytalia.newapps.abt.data.data.ProductCheckoutRequest$$serializer;
import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import util.ClockUtils;

public final class ABTProductsOrderStatusViewModelBundle$$serializer implements GeneratedSerializer {

    public static final ABTProductsOrderStatusViewModelBundle$$serializer INSTANCE = new ABTProductsOrderStatusViewModelBundle$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsOrderStatusViewModelBundle", INSTANCE, 3);
        serialDescriptor.addElement("proposition", false);
        serialDescriptor.addElement("request", false);
        // true marks this element as optional, so input may omit it. When it is omitted, bit 4
        // stays clear in seen and the local passed to the constructor stays null.
        serialDescriptor.addElement("bundleCreationDate", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the serializers in index order, and none is wrapped with nullable, so all three
        // elements are non-null in both directions.
        return new KSerializer[]{ProductPropositionsResponse$Proposition$$serializer.INSTANCE, ProductCheckoutRequest$$serializer.INSTANCE, InstantSerializer.INSTANCE};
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
     * Uses an if chain on the index instead of a switch: -1 ends the loop, 0 to 2 each decode one
     * element, and any other value throws. Input with proposition and request only gives seen = 1
     * | 2 = 3.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ResponseProposition proposition = null;
        Instant bundleCreationDate = null;
        ProductCheckoutRequest request = null;
        boolean reading = true;
        // each bit marks an element that was present in the input
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                proposition = (ResponseProposition) input.decodeSerializableElement(serialDescriptor, 0, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, proposition);
                seen |= 1;
            } else if (index == 1) {
                request = (ProductCheckoutRequest) input.decodeSerializableElement(serialDescriptor, 1, ProductCheckoutRequest$$serializer.INSTANCE, request);
                seen |= 2;
            } else {
                // An index that is not -1, 0 or 1 reaches this point, and only 2 is accepted.
                // Anything else is reported as unknown.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                bundleCreationDate = (Instant) input.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, bundleCreationDate);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new ABTProductsOrderStatusViewModelBundle(seen, proposition, request, bundleCreationDate);
    }

    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        ABTProductsOrderStatusViewModelBundle bundle = (ABTProductsOrderStatusViewModelBundle) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(bundle, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, bundle.proposition);
        output.encodeSerializableElement(serialDescriptor, 1, ProductCheckoutRequest$$serializer.INSTANCE, bundle.request);
        // proposition and request are written unconditionally above, so this last element is the
        // only conditional one.
        Instant bundleCreationDate = bundle.bundleCreationDate;
        // the creation date is skipped when it equals the default value, unless defaults are encoded
        if (output.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(bundleCreationDate, new Instant(ClockUtils.now("instant(...)")))) {
            output.encodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, bundleCreationDate);
        }
        output.endStructure(serialDescriptor);
    }
}
