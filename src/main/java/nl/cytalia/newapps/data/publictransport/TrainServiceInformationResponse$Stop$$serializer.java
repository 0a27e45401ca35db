/*
 * Maps TrainStop to and from a seventeen-element structure covering arrival and departure delays,
 * platforms and times, cancellation and boarding flags, material, station, stop type and stopping
 * flags. deserialize loops over the element indices the decoder reports, decodes each with its
 * matching call, and ORs 1<<index into a mask. The arrival and departure platforms and times (six
 * elements) are read as nullable, material uses TrainStop.childSerializers[12], and station uses
 * the Station serializer. The mask and all seventeen values go to the TrainStop constructor, and
 * serialize writes the fields back in index order. Element order, not name, ties childSerializers,
 * the decode switch, the encode calls and the static descriptor together.
 */
package nl.cytalia.newapps.data.publictransport;

import C.j_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import model.TrainStation;
import model.TrainStop;

import java.util.List;

public final class TrainServiceInformationResponse$Stop$$serializer implements GeneratedSerializer {
   public static final TrainServiceInformationResponse$Stop$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only position 12 is read from TrainStop's array; every other entry is built in this
      // method.
      KSerializer[] serializers = TrainStop.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The six entries built through j_2.V sit at positions 2, 3, 4, 6, 7 and 8, the same
      // positions deserialize reads with decodeNullableSerializableElement.
      KSerializer arrivalPlatformActual = j_2.V(stringSerializer);
      KSerializer arrivalPlatformPlanned = j_2.V(stringSerializer);
      KSerializer arrivalTime = j_2.V(i.a);
      KSerializer departurePlatformActual = j_2.V(stringSerializer);
      KSerializer departurePlatformPlanned = j_2.V(stringSerializer);
      KSerializer departureTime = j_2.V(i.a);
      KSerializer material = serializers[12];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      KSerializer station = TrainServiceInformationResponse$Station$$serializer.INSTANCE;
      // stopType is the plain StringSerializer instance, not passed through j_2.V, which matches
      // element 14 being read with decodeStringElement.
      KSerializer stopType = StringSerializer.INSTANCE;
      // This order is element order: position 9 is departure_cancelled, placed after
      // departure_time rather than next to arrival_cancelled at position 0.
      return new KSerializer[]{booleanSerializer, intSerializer, arrivalPlatformActual, arrivalPlatformPlanned, arrivalTime, intSerializer, departurePlatformActual, departurePlatformPlanned, departureTime, booleanSerializer, booleanSerializer, booleanSerializer, material, station, stopType, booleanSerializer, booleanSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = TrainStop.childSerializers;
      s_2 departureTime = null;
      TrainStation station = null;
      List material = null;
      String arrivalPlatformActual = null;
      String arrivalPlatformPlanned = null;
      s_2 arrivalTime = null;
      String departurePlatformActual = null;
      String departurePlatformPlanned = null;
      String stopType = null;
      // Primitives default to 0 or false and objects to null, and these defaults reach the
      // constructor for every element absent from the input.
      int mask = 0;
      boolean arrivalCancelled = false;
      int arrivalDelay = 0;
      int departureDelay = 0;
      boolean reading = true;
      boolean departureCancelled = false;
      boolean assistanceAvailable = false;
      boolean doNotBoard = false;
      boolean stoppingActual = false;
      boolean stoppingPlanned = false;

      while(reading) {
         int index = composite.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            arrivalCancelled = composite.decodeBooleanElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            arrivalDelay = composite.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            // The current value is passed as the previous value, and the result replaces it, so
            // the last read wins when a key repeats.
            arrivalPlatformActual = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, arrivalPlatformActual);
            mask |= 4;
            break;
         case 3:
            arrivalPlatformPlanned = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, arrivalPlatformPlanned);
            mask |= 8;
            break;
         case 4:
            arrivalTime = (s_2)composite.decodeNullableSerializableElement(desc, 4, i.a, arrivalTime);
            mask |= 16;
            break;
         case 5:
            departureDelay = composite.decodeIntElement(desc, 5);
            mask |= 32;
            break;
         case 6:
            departurePlatformActual = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, departurePlatformActual);
            mask |= 64;
            break;
         case 7:
            departurePlatformPlanned = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, departurePlatformPlanned);
            mask |= 128;
            break;
         case 8:
            // departureTime uses i.a like arrivalTime at index 4, so both time elements share one
            // serializer.
            departureTime = (s_2)composite.decodeNullableSerializableElement(desc, 8, i.a, departureTime);
            mask |= 256;
            break;
         case 9:
            departureCancelled = composite.decodeBooleanElement(desc, 9);
            mask |= 512;
            break;
         case 10:
            assistanceAvailable = composite.decodeBooleanElement(desc, 10);
            mask |= 1024;
            break;
         case 11:
            doNotBoard = composite.decodeBooleanElement(desc, 11);
            mask |= 2048;
            break;
         case 12:
            // Bit 4096 is 1<<12; the earlier material list is passed in as the previous value.
            material = (List)composite.decodeSerializableElement(desc, 12, serializers[12], material);
            mask |= 4096;
            break;
         case 13:
            // station is decoded through the Station serializer's INSTANCE, the same object listed
            // at position 13 above.
            station = (TrainStation)composite.decodeSerializableElement(desc, 13, TrainServiceInformationResponse$Station$$serializer.INSTANCE, station);
            mask |= 8192;
            break;
         case 14:
            stopType = composite.decodeStringElement(desc, 14);
            mask |= 16384;
            break;
         case 15:
            stoppingActual = composite.decodeBooleanElement(desc, 15);
            mask |= 32768;
            break;
         case 16:
            stoppingPlanned = composite.decodeBooleanElement(desc, 16);
            // The highest bit is 65536, or 1<<16, so with all seventeen elements present the mask
            // is 131071 (2^17 - 1).
            mask |= 65536;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // For example, input holding only station and stop_type gives mask 8192 + 16384 = 24576, and
      // every other field keeps its default.
      return new TrainStop(mask, arrivalCancelled, arrivalDelay, arrivalPlatformActual, arrivalPlatformPlanned, arrivalTime, departureDelay, departurePlatformActual, departurePlatformPlanned, departureTime, departureCancelled, assistanceAvailable, doNotBoard, material, station, stopType, stoppingActual, stoppingPlanned);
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
      TrainStop value = (TrainStop)obj;
      PluginGeneratedSerialDescriptor desc = descriptor;
      M_2 composite = encoder.a(desc);
      composite.c(desc, 0, value.arrivalCancelled);
      // n takes the index first and the descriptor last, unlike c, r, t and x.
      composite.n(1, value.arrivalDelay, desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The six elements read as nullable are written through r, while material and station at 12
      // and 13 go through t.
      composite.r(desc, 2, stringSerializer, value.arrivalPlatformActual);
      composite.r(desc, 3, stringSerializer, value.arrivalPlatformPlanned);
      i timeSerializer = i.a;
      composite.r(desc, 4, timeSerializer, value.arrivalTime);
      composite.n(5, value.departureDelay, desc);
      composite.r(desc, 6, stringSerializer, value.departurePlatformActual);
      composite.r(desc, 7, stringSerializer, value.departurePlatformPlanned);
      composite.r(desc, 8, timeSerializer, value.departureTime);
      composite.c(desc, 9, value.departureCancelled);
      composite.c(desc, 10, value.assistanceAvailable);
      composite.c(desc, 11, value.doNotBoard);
      // Uses the same TrainStop.childSerializers[12] entry as childSerializers and deserialize, so
      // material is written with the serializer it is read with.
      composite.t(desc, 12, TrainStop.childSerializers[12], value.material);
      composite.t(desc, 13, TrainServiceInformationResponse$Station$$serializer.INSTANCE, value.station);
      composite.x(desc, 14, value.stopType);
      composite.c(desc, 15, value.stoppingActual);
      composite.c(desc, 16, value.stoppingPlanned);
      composite.y(desc);
   }

   static {
      TrainServiceInformationResponse$Stop$$serializer serializer = new TrainServiceInformationResponse$Stop$$serializer();
      INSTANCE = serializer;
      // The count 17 must equal both the number of addElement calls below and the length of
      // childSerializers; names are registered in index order, so index 9 is departure_cancelled.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("nl.cytalia.newapps.data.publictransport.TrainServiceInformationResponse.Stop", serializer, 17);
      elements.addElement("arrival_cancelled", false);
      elements.addElement("arrival_delay", false);
      elements.addElement("arrival_platform_actual", false);
      elements.addElement("arrival_platform_planned", false);
      elements.addElement("arrival_time", false);
      elements.addElement("departure_delay", false);
      elements.addElement("departure_platform_actual", false);
      elements.addElement("departure_platform_planned", false);
      elements.addElement("departure_time", false);
      elements.addElement("departure_cancelled", false);
      elements.addElement("assistance_available", false);
      elements.addElement("do_not_board", false);
      elements.addElement("material", false);
      elements.addElement("station", false);
      elements.addElement("stop_type", false);
      elements.addElement("stopping_actual", false);
      elements.addElement("stopping_planned", false);
      descriptor = elements;
   }
}
