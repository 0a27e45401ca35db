/*
 * Converts PropositionUiModel values, under the serial name
 * ABTProductsPropositionsUiModel.Proposition, to and from a serial format as ten elements. id is a
 * long, price a string and the two activation flags booleans. Five text elements go through
 * ABTProductsTranslatableString$$serializer, and responseProposition goes through the
 * ProductPropositionsResponse Proposition serializer. Every element is required and non-null, and
 * the element index links the descriptor order, childSerializers, the decode cases and the encode
 * calls.
 */
package nl.cytalia.newapps.abt.domain;

import datamodels.ResponseProposition;

import descriptors.SerialDescriptor;

import domainmodels.ABTProductsTranslatableString;
import domainmodels.PropositionUiModel;

import encoders.StreamingEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelperInterfaces;
import internal.StringSerializer;

import jvm.Intrinsics;

import nl.cytalia.newapps.abt.data.data.ProductPropositionsResponse$Proposition$$serializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class ABTProductsPropositionsUiModel$Proposition$$serializer implements GeneratedSerializer {

    public static final ABTProductsPropositionsUiModel$Proposition$$serializer INSTANCE = new ABTProductsPropositionsUiModel$Proposition$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Ten elements are registered, from index 0 (id) to 9 (responseProposition), and none is
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.domain.ABTProductsPropositionsUiModel.Proposition", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("productLabel", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("shortDescription", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("priceDescription", false);
        serialDescriptor.addElement("shouldBeActivatedImmediately", false);
        serialDescriptor.addElement("canOnlyBeLoadedOnce", false);
        serialDescriptor.addElement("footnoteLabel", false);
        serialDescriptor.addElement("responseProposition", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One translatable-string serializer fills slots 1, 2, 3, 5 and 8. Slot 4 is the plain
        // string for price, and slots 6 and 7 are the booleans.
        KSerializer translatableSerializer = ABTProductsTranslatableString$$serializer.INSTANCE;
        return new KSerializer[]{LongSerializer.INSTANCE, translatableSerializer, translatableSerializer, translatableSerializer, StringSerializer.INSTANCE, translatableSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, translatableSerializer, ProductPropositionsResponse$Proposition$$serializer.INSTANCE};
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
     * Primitive locals start at 0 and false, so a missing id or flag reaches the constructor as 0
     * or false rather than null. Only the mask in seen shows whether they were present. For
     * example, input with only id and price yields seen = 1 | 16 = 17, with id set and both flags
     * false.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ABTProductsTranslatableString productLabel = null;
        ABTProductsTranslatableString name = null;
        ABTProductsTranslatableString shortDescription = null;
        ABTProductsTranslatableString priceDescription = null;
        String price = null;
        ABTProductsTranslatableString footnoteLabel = null;
        ResponseProposition responseProposition = null;
        long id = 0;
        boolean reading = true;
        boolean canOnlyBeLoadedOnce = false;
        boolean shouldBeActivatedImmediately = false;
        // each bit marks an element that was present in the input
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeLongElement and decodeBooleanElement return primitives directly, so a
                    // repeated index simply overwrites and no previous value is passed back.
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The serializable reads pass the value decoded so far, or null the first
                    // time, as the previous value for that element.
                    productLabel = (ABTProductsTranslatableString) input.decodeSerializableElement(serialDescriptor, 1, ABTProductsTranslatableString$$serializer.INSTANCE, productLabel);
                    seen |= 2;
                    break;
                case 2:
                    name = (ABTProductsTranslatableString) input.decodeSerializableElement(serialDescriptor, 2, ABTProductsTranslatableString$$serializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    shortDescription = (ABTProductsTranslatableString) input.decodeSerializableElement(serialDescriptor, 3, ABTProductsTranslatableString$$serializer.INSTANCE, shortDescription);
                    seen |= 8;
                    break;
                case 4:
                    price = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    priceDescription = (ABTProductsTranslatableString) input.decodeSerializableElement(serialDescriptor, 5, ABTProductsTranslatableString$$serializer.INSTANCE, priceDescription);
                    seen |= 32;
                    break;
                case 6:
                    shouldBeActivatedImmediately = input.decodeBooleanElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    canOnlyBeLoadedOnce = input.decodeBooleanElement(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    footnoteLabel = (ABTProductsTranslatableString) input.decodeSerializableElement(serialDescriptor, 8, ABTProductsTranslatableString$$serializer.INSTANCE, footnoteLabel);
                    seen |= 256;
                    break;
                case 9:
                    responseProposition = (ResponseProposition) input.decodeSerializableElement(serialDescriptor, 9, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, responseProposition);
                    seen |= 512;
                    break;
                // Any index above 9 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The constructor takes seen first, then the ten values in element-index order.
        return new PropositionUiModel(seen, id, productLabel, name, shortDescription, price, priceDescription, shouldBeActivatedImmediately, canOnlyBeLoadedOnce, footnoteLabel, responseProposition);
    }

    /**
     * Writes all ten elements in index order without skipping any. The primitive elements use the
     * typed encode calls, and the rest go through encodeSerializableElement with the same
     * serializers that childSerializers lists.
     */
    @Override
    public final void serialize(StreamingEncoder encoder, Object value) {
        PropositionUiModel proposition = (PropositionUiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(proposition, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        StreamingEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, proposition.id);
        output.encodeSerializableElement(serialDescriptor, 1, ABTProductsTranslatableString$$serializer.INSTANCE, proposition.productLabel);
        output.encodeSerializableElement(serialDescriptor, 2, ABTProductsTranslatableString$$serializer.INSTANCE, proposition.name);
        output.encodeSerializableElement(serialDescriptor, 3, ABTProductsTranslatableString$$serializer.INSTANCE, proposition.shortDescription);
        output.encodeStringElement(serialDescriptor, 4, proposition.price);
        output.encodeSerializableElement(serialDescriptor, 5, ABTProductsTranslatableString$$serializer.INSTANCE, proposition.priceDescription);
        output.encodeBooleanElement(serialDescriptor, 6, proposition.shouldBeActivatedImmediately);
        output.encodeBooleanElement(serialDescriptor, 7, proposition.canOnlyBeLoadedOnce);
        output.encodeSerializableElement(serialDescriptor, 8, ABTProductsTranslatableString$$serializer.INSTANCE, proposition.footnoteLabel);
        output.encodeSerializableElement(serialDescriptor, 9, ProductPropositionsResponse$Proposition$$serializer.INSTANCE, proposition.responseProposition);
        output.endStructure(serialDescriptor);
    }
}
