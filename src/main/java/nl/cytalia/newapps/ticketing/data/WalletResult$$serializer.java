/*
 * Converts WalletResult to and from a structured format holding one required element, tickets, a
 * list. Every method takes that element's serializer from index 0 of the static
 * WalletResult.serializers array, so decoding, encoding and childSerializers all agree on it.
 * Decoding reads element indices until the decoder signals the end; encoding writes the single
 * element unconditionally.
 */
package nl.cytalia.newapps.ticketing.data;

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

import java.util.List;

/**
 * Generated serializer for [WalletResult].
 */
public final class WalletResult$$serializer implements GeneratedSerializer {
  public static final WalletResult$$serializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // INSTANCE is set first because the descriptor constructor takes it; the count of 1 matches
    // the single addElement call.
    INSTANCE = new WalletResult$$serializer();
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.WalletResult", INSTANCE, 1);
    _descriptor.addElement("tickets", false);
    descriptor = _descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = WalletResult$$serializer.descriptor;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    // Index 0 of this array corresponds to descriptor element 0, tickets.
    KSerializer[] serializers = WalletResult.serializers;
    boolean decoding = true;
    int seenFields = 0;
    Object tickets = null;

    while (decoding) {
      int fieldIndex = dec.decodeElementIndex(descriptor);
      switch (fieldIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          tickets = dec.decodeSerializableElement(descriptor, 0, serializers[0], tickets);
          // seenFields ends at 1 when tickets was read. It stays 0 for an empty object, and
          // tickets is then null when passed to the constructor.
          seenFields = seenFields | 1;
          break;
        default:
          throw new UnknownFieldException(fieldIndex);
      }
    }

    dec.endStructure(descriptor);

    return new WalletResult(seenFields, (List) tickets);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    WalletResult obj = (WalletResult) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor descriptor = WalletResult$$serializer.descriptor;
    CompositeEncoder enc = encoder.beginStructure(descriptor);
    KSerializer[] serializers = WalletResult.serializers;

    // Written with no null or default check because the element is required.
    enc.encodeSerializableElement(descriptor, 0, serializers[0], obj.tickets);

    enc.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    KSerializer[] serializers = WalletResult.serializers;
    // This is the same serializer used in deserialize and serialize, so the reported children
    // match the element layout.
    return new KSerializer<?>[]{serializers[0]};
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
