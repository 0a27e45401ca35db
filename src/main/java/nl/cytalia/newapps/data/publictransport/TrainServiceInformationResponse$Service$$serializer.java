/*
 * Maps TrainService to and from a twelve-element structure whose keys run alphabetically from
 * company to with_supplement. deserialize reads each element the decoder reports: strings and
 * booleans are decoded directly, parts goes through TrainService.childSerializers[3], and
 * timestamp goes through i.a. Each element ORs 1<<index into a mask. The mask and all twelve
 * values go to the TrainService constructor, and serialize writes the same twelve fields in index
 * order. The descriptor built in the static block, the childSerializers array and both methods all
 * rely on this single index order.
 */
package nl.cytalia.newapps.data.publictransport;

import C9.s_2;

import E9.i;

import L9.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import model.TrainService;

import java.util.List;

public final class TrainServiceInformationResponse$Service$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$Service$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Position 3 comes from TrainService's own array and position 8 is i.a; these are the same
      // objects used for those elements in deserialize and serialize, while the remaining
      // positions reuse one string and one boolean serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, TrainService.childSerializers[3], booleanSerializer, stringSerializer, stringSerializer, booleanSerializer, i.a, stringSerializer, stringSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      // The array is fetched once so the parts element is always decoded with entry 3.
      KSerializer[] serializers = TrainService.childSerializers;
      boolean reading = true;
      int mask = 0;
      String company = null;
      String id = null;
      List parts = null;
      String serviceDate = null;
      String serviceNumber = null;
      String type = null;
      String typeCode = null;
      // timestamp stays null, and the four booleans stay false, whenever their elements are absent
      // from the input.
      s_2 timestamp = null;
      boolean withSupplement = false;
      boolean specialTicket = false;
      boolean reservationRequired = false;
      boolean journeyPlanner = false;

      while(reading) {
         // -1 ends the loop, and any index above 11 throws UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            company = composite.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            id = composite.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            journeyPlanner = composite.decodeBooleanElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The earlier parts list is passed as the previous value, so a repeated key is decoded
            // against the list already read.
            parts = (List)composite.decodeSerializableElement(desc, 3, serializers[3], parts);
            mask |= 8;
            break;
         case 4:
            reservationRequired = composite.decodeBooleanElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            serviceDate = composite.decodeStringElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            serviceNumber = composite.decodeStringElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            specialTicket = composite.decodeBooleanElement(desc, 7);
            mask |= 128;
            break;
         case 8:
            // Bit 256 is 1<<8, the timestamp element's index.
            timestamp = (s_2)composite.decodeSerializableElement(desc, 8, i.a, timestamp);
            mask |= 256;
            break;
         case 9:
            type = composite.decodeStringElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            typeCode = composite.decodeStringElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            withSupplement = composite.decodeBooleanElement(desc, 11);
            mask |= 2048;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // With all twelve elements present the mask is 4095 (bits 0 through 11); for example, input
      // missing only timestamp gives 4095 - 256 = 3839.
      return new TrainService(mask, company, id, journeyPlanner, parts, reservationRequired, serviceDate, serviceNumber, specialTicket, timestamp, type, typeCode, withSupplement);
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
      TrainService value = (TrainService)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      M_2 composite = encoder.a(desc);
      // Strings go through x and booleans through c, each with its element index.
      composite.x(desc, 0, value.company);
      composite.x(desc, 1, value.id);
      composite.c(desc, 2, value.journeyPlanner);
      // Elements 3 and 8 go through t with their serializers; every other element passes a plain
      // value.
      composite.t(desc, 3, TrainService.childSerializers[3], value.parts);
      composite.c(desc, 4, value.reservationRequired);
      composite.x(desc, 5, value.serviceDate);
      composite.x(desc, 6, value.serviceNumber);
      composite.c(desc, 7, value.specialTicket);
      composite.t(desc, 8, i.a, value.timestamp);
      composite.x(desc, 9, value.type);
      composite.x(desc, 10, value.typeCode);
      composite.c(desc, 11, value.withSupplement);
      // y is called on the same composite after the last element and closes the structure opened
      // by a.
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$Service$$serializer serializer = new TrainServiceInformationResponse$Service$$serializer();
      INSTANCE = serializer;
      // The count 12 must equal both the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Service", serializer, 12);
      elements.addElement("company", false);
      elements.addElement("id", false);
      elements.addElement("journey_planner", false);
      elements.addElement("parts", false);
      elements.addElement("reservation_required", false);
      elements.addElement("service_date", false);
      elements.addElement("service_number", false);
      elements.addElement("special_ticket", false);
      elements.addElement("timestamp", false);
      elements.addElement("type", false);
      elements.addElement("type_code", false);
      elements.addElement("with_supplement", false);
      descriptor = elements;
   }
}
