/*
 * Converts between TrainServiceInformationResponse and a two-element structure: element 0
 * "service" goes through the Service serializer, and element 1 "status" is a plain string.
 * deserialize reads the elements in whatever order the decoder reports them, records the ones that
 * arrived in a bit mask, and passes the mask, service and status to the response constructor.
 * serialize writes both elements in index order. The static initializer creates INSTANCE first and
 * then the descriptor, whose element order must match the indices used in all three methods.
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

import model.TrainService;
import model.TrainServiceInformationResponse;

/**
 * The descriptor is built with INSTANCE as its serializer, so callers use INSTANCE rather than
 * constructing new objects.
 */
public final class TrainServiceInformationResponse$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Entry order follows the element indices: position 0 is service and position 1 is status.
      return new KSerializer[]{TrainServiceInformationResponse$Service$$serializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      TrainService service = null;
      boolean reading = true;
      int mask = 0;
      String status = null;

      while(reading) {
         // Returns the next element index, or -1 once the structure has no more elements; any
         // index other than 0 or 1 throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               status = composite.decodeStringElement(desc, 1);
               mask |= 2;
            } else {
               // The earlier service value is passed in as the previous value, so a repeated
               // "service" key is decoded against what was already read; bit 1 marks element 0 as
               // present.
               service = (TrainService)composite.decodeSerializableElement(desc, 0, TrainServiceInformationResponse$Service$$serializer.INSTANCE, service);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // A missing element leaves its local null and its bit clear; for example, input with only
      // "status" gives mask 2 and a null service.
      return new TrainServiceInformationResponse(mask, service, status);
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
      TrainServiceInformationResponse value = (TrainServiceInformationResponse)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      // The same composite object receives both elements and the closing y call, so all three
      // calls must stay on it and in this order.
      M_2 composite = encoder.a(desc);
      composite.t(desc, 0, TrainServiceInformationResponse$Service$$serializer.INSTANCE, value.service);
      composite.x(desc, 1, value.status);
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$$serializer serializer = new TrainServiceInformationResponse$$serializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse", serializer, 2);
      elements.addElement("service", false);
      elements.addElement("status", false);
      descriptor = elements;
   }
}
