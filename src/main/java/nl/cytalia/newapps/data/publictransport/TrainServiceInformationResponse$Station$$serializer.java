/*
 * Maps TrainStation to and from a four-string structure with keys code, short, medium and long,
 * which fill the code, shortName, mediumName and longName fields. deserialize walks the reported
 * element indices through a nested if chain, stores each string and sets the matching mask bit,
 * then builds the TrainStation with the mask first. serialize writes the four strings in index
 * order. The Stop serializer uses INSTANCE for its station element, so changes here affect every
 * stop as well.
 */
package nl.cytalia.newapps.data.publictransport;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import model.TrainStation;

public final class TrainServiceInformationResponse$Station$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$Station$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All four positions share the single string serializer instance, one per element.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      int mask = 0;
      String code = null;
      String shortName = null;
      String mediumName = null;
      String longName = null;

      while(reading) {
         // -1 ends the loop, 0 to 3 each select a field, and any other index reaches
         // UnknownFieldException in the innermost else.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index == 3) {
                        longName = composite.decodeStringElement(desc, 3);
                        // Bit 8 is 1<<3; input holding only code and long gives mask 1 + 8 = 9,
                        // with shortName and mediumName left null.
                        mask |= 8;
                     } else {
                        throw new UnknownFieldException(index);
                     }
                  } else {
                     mediumName = composite.decodeStringElement(desc, 2);
                     mask |= 4;
                  }
               } else {
                  // A repeated key simply overwrites the earlier string, and the mask bit stays
                  // set.
                  shortName = composite.decodeStringElement(desc, 1);
                  mask |= 2;
               }
            } else {
               code = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // After the mask, the constructor arguments follow element order 0 to 3.
      return new TrainStation(mask, code, shortName, mediumName, longName);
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
      TrainStation value = (TrainStation)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      M_2 composite = encoder.a(desc);
      // Values are written strictly by index, so each key gets the field its index names in the
      // descriptor.
      composite.x(desc, 0, value.code);
      composite.x(desc, 1, value.shortName);
      composite.x(desc, 2, value.mediumName);
      composite.x(desc, 3, value.longName);
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$Station$$serializer serializer = new TrainServiceInformationResponse$Station$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Station", serializer, 4);
      elements.addElement("code", false);
      // The serialized key "short" is what fills shortName; "medium" and "long" fill mediumName
      // and longName in the same way.
      elements.addElement("short", false);
      elements.addElement("medium", false);
      elements.addElement("long", false);
      descriptor = elements;
   }
}
