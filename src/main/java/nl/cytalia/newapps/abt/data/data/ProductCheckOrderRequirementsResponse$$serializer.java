/*
 * Encodes and decodes a ProductCheckOrderRequirementsResponse as a two-element structure. Element
 * 0 is a required boolean, isValid. Element 1 is missingAttributes, a nullable list whose
 * serializer comes from slot 1 of the model class's childSerializers array. deserialize gathers
 * elements by index, tracks them in a bit mask, and builds the response. serialize writes both
 * elements in index order, using the same slot-1 serializer so the list format matches on both
 * sides.
 */
package nl.cytalia.newapps.abt.data.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import productdata.ProductCheckOrderRequirementsResponse;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProductCheckOrderRequirementsResponse$$serializer implements GeneratedSerializer {
    public static final ProductCheckOrderRequirementsResponse$$serializer INSTANCE = new ProductCheckOrderRequirementsResponse$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Two elements: isValid gets index 0 and missingAttributes index 1, and neither is marked
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCheckOrderRequirementsResponse", INSTANCE, 2);
        serialDescriptor.addElement("isValid", false);
        serialDescriptor.addElement("missingAttributes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = ProductCheckOrderRequirementsResponse.childSerializers;
        // Slot 1 is taken from the model class and wrapped with getNullable, since
        // missingAttributes may be null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProductCheckOrderRequirementsResponse.childSerializers;
        List missingAttributes = null;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        // A primitive, so a response without isValid reaches the constructor as false. Only the
        // missing bit 1 in the mask records the absence.
        boolean isValid = false;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                isValid = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                // With both elements present the mask ends as 1 | 2 = 3. With only isValid present
                // it is 1.
                seen |= 1;
            } else if (index == 1) {
                // May decode to null. The list produced is whatever the model's slot-1 serializer
                // builds.
                missingAttributes = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], missingAttributes);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 lies outside the descriptor and is rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes missingAttributes before isValid, the reverse of the element
        // indices, so argument order here must follow the constructor and not the descriptor.
        return new ProductCheckOrderRequirementsResponse(seen, missingAttributes, isValid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductCheckOrderRequirementsResponse response = (ProductCheckOrderRequirementsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, response.isValid);
        // Goes through the nullable encode call, so a null missingAttributes is still written as
        // element 1.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ProductCheckOrderRequirementsResponse.childSerializers[1], response.missingAttributes);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
