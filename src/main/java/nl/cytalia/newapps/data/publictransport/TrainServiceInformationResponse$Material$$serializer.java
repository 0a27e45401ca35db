/*
 * Maps TrainMaterial to and from a seven-element structure with snake_case keys such as
 * destination_code and remains_behind. deserialize loops over the element indices the decoder
 * reports, decodes each one with the matching typed call, and ORs bit 1<<index into a mask that
 * goes first to the TrainMaterial constructor. serialize writes the seven fields back in index
 * order from 0 to 6. childSerializers, the decode calls, the encode calls and the static
 * descriptor all rely on one index order, so adding or moving a field means changing all four
 * together.
 */
package nl.cytalia.newapps.data.publictransport;

import C.j_2;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import model.TrainMaterial;

public final class TrainServiceInformationResponse$Material$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$Material$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableString = j_2.V(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Position 3 is the only entry built through j_2.V; it matches element 3 "number", the only
      // element read with decodeNullableSerializableElement. The boolean and string serializers
      // are each reused for every position of their type.
      return new KSerializer[]{booleanSerializer, stringSerializer, stringSerializer, nullableString, IntSerializer.INSTANCE, booleanSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // These defaults (false, 0 and null) are what the constructor receives for any element that
      // is absent from the input.
      int mask = 0;
      boolean accessible = false;
      int position = 0;
      boolean remainsBehind = false;
      String destination = null;
      String destinationCode = null;
      String number = null;
      String type = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accessible = composite.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            destination = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            destinationCode = composite.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // number is the one element here whose decoded value may be null; the earlier value is
            // passed as the previous value when the key repeats.
            number = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, number);
            mask |= 8;
            break;
         case 4:
            position = composite.decodeIntElement(desc, 4);
            // Bit 16 is 1<<4, because every mask bit is 2 raised to the element index; for
            // example, input holding accessible, position and type gives 1 + 16 + 64 = 81.
            mask |= 16;
            break;
         case 5:
            remainsBehind = composite.decodeBooleanElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            type = composite.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         default:
            // Any index outside 0 to 6 aborts decoding instead of being skipped.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // The mask comes first, and the remaining arguments follow element order rather than the
      // order in which the locals were declared.
      return new TrainMaterial(mask, accessible, destination, destinationCode, number, position, remainsBehind, type);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final void serialize(M_2 encoder, Object obj) {
      TrainMaterial value = (TrainMaterial)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      M_2 composite = encoder.a(desc);
      composite.c(desc, 0, value.accessible);
      composite.x(desc, 1, value.destination);
      composite.x(desc, 2, value.destinationCode);
      // Element 3 is written through r with the string serializer, while the other six fields use
      // the typed calls c, x and n.
      composite.r(desc, 3, StringSerializer.INSTANCE, value.number);
      // n takes the index first and the descriptor last, unlike the other calls here.
      composite.n(4, value.position, desc);
      composite.c(desc, 5, value.remainsBehind);
      composite.x(desc, 6, value.type);
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$Material$$serializer serializer = new TrainServiceInformationResponse$Material$$serializer();
      INSTANCE = serializer;
      // The count 7 must equal the number of addElement calls below; every element is registered
      // as non-optional.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Material", serializer, 7);
      elements.addElement("accessible", false);
      elements.addElement("destination", false);
      elements.addElement("destination_code", false);
      elements.addElement("number", false);
      elements.addElement("position", false);
      elements.addElement("remains_behind", false);
      elements.addElement("type", false);
      descriptor = elements;
   }
}
