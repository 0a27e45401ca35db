/*
 * Converts a ProductCalculateOrderDetailsResponseItem to and from an eight-element structure. The
 * elements are productId, price, startDate, userFriendlyEndDate, actualEndDate,
 * lastPossibleStartingDate, orderAvailabilityState and isSellableByProfile. productId is a
 * primitive long and the three date strings are non-null. price, lastPossibleStartingDate,
 * orderAvailabilityState and isSellableByProfile go through nullable element calls. The serializer
 * for orderAvailabilityState comes from the model class's own childSerializers array at position
 * 6. childSerializers, deserialize and serialize all read that same slot, so the three stay in
 * step.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import productdata.OrderAvailabilityState;
import productdata.ProductCalculateOrderDetailsResponseItem;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCalculateOrderDetailsResponseItem$$serializer implements GeneratedSerializer {
    public static final ProductCalculateOrderDetailsResponseItem$$serializer INSTANCE = new ProductCalculateOrderDetailsResponseItem$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eight elements. The addElement order below sets indices 0 to 7, and every one is marked
        // non-optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.abt.data.data.ProductCalculateOrderDetailsResponseItem", INSTANCE, 8);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("startDate", false);
        serialDescriptor.addElement("userFriendlyEndDate", false);
        serialDescriptor.addElement("actualEndDate", false);
        serialDescriptor.addElement("lastPossibleStartingDate", false);
        serialDescriptor.addElement("orderAvailabilityState", false);
        serialDescriptor.addElement("isSellableByProfile", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Only slot 6 of the model's array is used; the other element serializers are built-in
        // ones named directly.
        KSerializer[] serializers = ProductCalculateOrderDetailsResponseItem.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with indices 0 to 7. Slots 1, 5, 6 and 7 are wrapped with getNullable,
        // matching the nullable decode and encode calls for those indices. Slots 0, 2, 3 and 4
        // stay non-null.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ProductCalculateOrderDetailsResponseItem.childSerializers;
        String lastPossibleStartingDate = null;
        Double price = null;
        String startDate = null;
        String userFriendlyEndDate = null;
        String actualEndDate = null;
        // A primitive, so an absent productId reaches the constructor as 0L. The other locals
        // reach it as null. The mask shows which case applies.
        long productId = 0L;
        boolean decoding = true;
        // bit mask of the elements that were read
        int seen = 0;
        OrderAvailabilityState orderAvailabilityState = null;
        Boolean isSellableByProfile = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, 0 to 7 fill their local, and anything else throws.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    productId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    // Bits follow the index: 1, 2, 4, 8, 16, 32, 64, 128. A full item gives 255.
                    // An item missing price and lastPossibleStartingDate gives 255 - 2 - 32 = 221.
                    seen |= 1;
                    break;
                case 1:
                    // The nullable call can return null, so an explicit null price and an absent
                    // price both leave price null. Only bit 1 of the mask tells them apart.
                    price = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, price);
                    seen |= 2;
                    break;
                case 2:
                    startDate = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    userFriendlyEndDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    actualEndDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    lastPossibleStartingDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, lastPossibleStartingDate);
                    seen |= 32;
                    break;
                case 6:
                    // Reads with the same slot-6 serializer from the model class that
                    // childSerializers wraps. The cast assumes that serializer produces
                    // OrderAvailabilityState.
                    orderAvailabilityState = (OrderAvailabilityState) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, serializers[6], orderAvailabilityState);
                    seen |= 64;
                    break;
                case 7:
                    isSellableByProfile = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isSellableByProfile);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask followed by the eight values in descriptor index order.
        return new ProductCalculateOrderDetailsResponseItem(seen, productId, price, startDate, userFriendlyEndDate, actualEndDate, lastPossibleStartingDate, orderAvailabilityState, isSellableByProfile);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductCalculateOrderDetailsResponseItem item = (ProductCalculateOrderDetailsResponseItem) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writes every element in index order, even when a nullable one holds null, so the output
        // always carries all eight indices.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, item.productId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, item.price);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, item.startDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, item.userFriendlyEndDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, item.actualEndDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, item.lastPossibleStartingDate);
        // Reads the model's slot-6 serializer directly, the same source that deserialize and
        // childSerializers use.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, ProductCalculateOrderDetailsResponseItem.childSerializers[6], item.orderAvailabilityState);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, item.isSellableByProfile);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
