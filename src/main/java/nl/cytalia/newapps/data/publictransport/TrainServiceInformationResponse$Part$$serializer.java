/*
 * Maps TrainPart to and from a two-element structure: element 0 "service_number" is a string, and
 * element 1 "stops" goes through the serializer at TrainPart.childSerializers[1]. deserialize
 * collects the elements in any order, marks each in a mask, and builds the TrainPart. serialize
 * writes both elements in index order. The static block creates INSTANCE and registers the element
 * names in the same order the indices use.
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

import model.TrainPart;

import java.util.List;

public final class TrainServiceInformationResponse$Part$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$Part$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Position 1 reuses entry 1 of TrainPart's own array, so the stops element is handled by the
      // same serializer here, in deserialize and in serialize.
      return new KSerializer[]{StringSerializer.INSTANCE, TrainPart.childSerializers[1]};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The array is read once before the loop, so every stops element is decoded with the same
      // entry.
      KSerializer[] serializers = TrainPart.childSerializers;
      String serviceNumber = null;
      boolean reading = true;
      int mask = 0;
      List stops = null;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The earlier stops list is passed as the previous value when the key repeats, and
               // the result replaces it.
               stops = (List)composite.decodeSerializableElement(desc, 1, serializers[1], stops);
               mask |= 2;
            } else {
               serviceNumber = composite.decodeStringElement(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Here the mask sits between the two fields in the constructor call; for example, input with
      // only service_number gives mask 1 and null stops.
      return new TrainPart(serviceNumber, mask, stops);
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
      TrainPart value = (TrainPart)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      M_2 composite = encoder.a(desc);
      composite.x(desc, 0, value.serviceNumber);
      // Uses the same TrainPart.childSerializers[1] entry as deserialize, so stops are written
      // with the serializer they are read with.
      composite.t(desc, 1, TrainPart.childSerializers[1], value.stops);
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$Part$$serializer serializer = new TrainServiceInformationResponse$Part$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Part", serializer, 2);
      // Names are added in index order: service_number is 0 and stops is 1, matching the bits 1
      // and 2 set in deserialize.
      elements.addElement("service_number", false);
      elements.addElement("stops", false);
      descriptor = elements;
   }
}
