/*
 * Converts VoucherStatusResult.Error to and from a structured format with two optional, nullable
 * string elements: error_code and error. The static block builds one shared instance and its
 * descriptor. deserialize reads the elements in whatever order the decoder reports them and keeps
 * a bitmask of those that appeared. serialize writes each field only when it is non-null or the
 * format asks for defaults.
 */
package nl.cytalia.newapps.ticketing.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated serializer for [VoucherStatusResult.Error].
 */
public final class VoucherStatusResult$Error$$serializer implements GeneratedSerializer {
  public static final VoucherStatusResult$Error$$serializer INSTANCE;

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // INSTANCE must exist before the descriptor is built, because the descriptor constructor takes
    // it; the 2 is the element count.
    INSTANCE = new VoucherStatusResult$Error$$serializer();
    PluginGeneratedSerialDescriptor _descriptor = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.ticketing.data.VoucherStatusResult.Error", INSTANCE, 2);
    // true marks the element as optional, so input may leave either key out.
    _descriptor.addElement("error_code", true);
    _descriptor.addElement("error", true);
    descriptor = _descriptor;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor descriptor = VoucherStatusResult$Error$$serializer.descriptor;
    CompositeDecoder dec = decoder.beginStructure(descriptor);

    boolean decoding = true;
    int seenFields = 0;
    Object errorCode = null;
    Object error = null;

    while (decoding) {
      // The decoder returns the element index for each key it meets, or -1 once the structure is
      // exhausted; any index outside 0..1 raises UnknownFieldException.
      int fieldIndex = dec.decodeElementIndex(descriptor);
      switch (fieldIndex) {
        case -1:
          decoding = false;
          break;
        case 0:
          errorCode = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, errorCode);
          // The bits record presence. Input holding only "error" ends with seenFields 2, both keys
          // give 3, and an empty object gives 0 with both fields null. The mask is passed to the
          // constructor with the values.
          seenFields = seenFields | 1;
          break;
        case 1:
          error = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
          seenFields = seenFields | 2;
          break;
        default:
          throw new UnknownFieldException(fieldIndex);
      }
    }

    dec.endStructure(descriptor);

    return new VoucherStatusResult.Error(seenFields, (String) errorCode, (String) error);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    VoucherStatusResult.Error obj = (VoucherStatusResult.Error) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");
    PluginGeneratedSerialDescriptor descriptor = VoucherStatusResult$Error$$serializer.descriptor;
    CompositeEncoder enc = encoder.beginStructure(descriptor);

    // A null errorCode is skipped unless the format requests defaults, so a null field normally
    // produces no "error_code" key instead of an explicit null.
    if (enc.shouldEncodeElementDefault(descriptor, 0) || obj.errorCode != null) {
      enc.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.errorCode);
    }

    if (enc.shouldEncodeElementDefault(descriptor, 1) || obj.error != null) {
      enc.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.error);
    }

    enc.endStructure(descriptor);
  }

  @Override
  public KSerializer<?>[] childSerializers() {
    // The nullable wrappers match the nullable element reads and writes in deserialize and
    // serialize.
    return new KSerializer<?>[]{
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
      BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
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
