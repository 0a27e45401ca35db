/*
 * Converts VoucherStatusResult.Success to and from a structured format with two required elements.
 * expiration_date goes through DateValueSerializer, and available_product is a nested object
 * handled by TicketProductResult's own serializer. The static block creates the shared instance
 * first, then the descriptor that refers to it. Decoding loops over the element indices reported
 * by the decoder and records a presence bitmask; encoding always writes both elements in index
 * order.
 */
package nl.cytalia.newapps.ticketing.data;

import datetime.DateValue;

import datetimeserializers.DateValueSerializer;

import kotlin.jvm.internal.Intrinsics;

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

/**
 * Generated serializer for [VoucherStatusResult.Success].
 */
public final class VoucherStatusResult$Success$$serializer implements GeneratedSerializer {
  public static final VoucherStatusResult$Success$$serializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    INSTANCE = new VoucherStatusResult$Success$$serializer();
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.VoucherStatusResult.Success", INSTANCE, 2);
    // false marks the element as required, unlike the optional elements of the Error variant.
    _descriptor.addElement("expiration_date", false);
    _descriptor.addElement("available_product", false);
    descriptor = _descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = VoucherStatusResult$Success$$serializer.descriptor;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    boolean decoding = true;
    int seenFields = 0;
    Object expirationDate = null;
    Object availableProduct = null;

    while (decoding) {
      // Keys may arrive in any order; -1 ends the loop, and any index other than 0 or 1 raises
      // UnknownFieldException.
      int fieldIndex = dec.decodeElementIndex(descriptor);
      switch (fieldIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          expirationDate = dec.decodeSerializableElement(descriptor, 0, DateValueSerializer.INSTANCE, expirationDate);
          // With both keys present, seenFields ends at 3. If available_product is missing it stays
          // 1 and availableProduct stays null, and the mask goes to the constructor either way.
          seenFields = seenFields | 1;
          break;
        case 1:
          // The whole nested object is decoded by TicketProductResult's serializer before the loop
          // asks for the next index.
          availableProduct = dec.decodeSerializableElement(descriptor, 1, TicketProductResult$$serializer.INSTANCE, availableProduct);
          seenFields = seenFields | 2;
          break;
        default:
          throw new UnknownFieldException(fieldIndex);
      }
    }

    dec.endStructure(descriptor);

    return new VoucherStatusResult.Success(seenFields, (DateValue) expirationDate, (TicketProductResult) availableProduct);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    VoucherStatusResult.Success obj = (VoucherStatusResult.Success) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor descriptor = VoucherStatusResult$Success$$serializer.descriptor;
    CompositeEncoder enc = encoder.beginStructure(descriptor);

    // Both elements are written unconditionally, with no default check, since neither is optional.
    enc.encodeSerializableElement(descriptor, 0, DateValueSerializer.INSTANCE, obj.expirationDate);
    enc.encodeSerializableElement(descriptor, 1, TicketProductResult$$serializer.INSTANCE, obj.availableProduct);

    enc.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // The element serializers are listed in descriptor order, and neither is wrapped as nullable.
    return new KSerializer<?>[]{
      DateValueSerializer.INSTANCE,
      TicketProductResult$$serializer.INSTANCE
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }
}
