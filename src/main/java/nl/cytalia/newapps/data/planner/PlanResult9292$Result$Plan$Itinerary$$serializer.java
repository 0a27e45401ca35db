/*
 * Reads and writes one Itinerary record with six elements in this index order: emission, fare,
 * legs, occupancy, realtimeInfo and transfers. Emission, fare and realtimeInfo go through their
 * own nested serializers, and legs through entry 2 of Itinerary.childSerializers. Occupancy and
 * transfers are ints, read with input.r and written with output.n. Decoding switches on each index
 * until -1, setting one mask bit per element, and passes the six values with the mask to the
 * Itinerary constructor. Encoding writes all six in index order, with no conditions.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.Companion;
import model.Emission;
import model.Fare;
import model.Itinerary;
import model.RealtimeInfo;

import java.util.List;

public final class PlanResult9292$Result$Plan$Itinerary$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$Itinerary$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$Itinerary$$serializer serializer = new PlanResult9292$Result$Plan$Itinerary$$serializer();
      INSTANCE = serializer;
      // The element count of 6 matches the six names registered next, and their order gives the
      // indices 0 to 5 that the switch in a uses.
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary", serializer,
              6);
      elements.m("emission", false);
      elements.m("fare", false);
      elements.m("legs", false);
      elements.m("occupancy", false);
      elements.m("realtimeInfo", false);
      elements.m("transfers", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      F9.a_2[] serializers = Itinerary.childSerializers;
      // Both int elements, at indices 3 and 5, share L_2.a; only legs takes its serializer from
      // Itinerary.childSerializers.
      return new F9.a_2[]{PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, serializers[2], L_2.a, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, L_2.a};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      F9.a_2[] serializers = Itinerary.childSerializers;
      // bit mask of the elements that were read
      int seen = 0;
      // The two ints start at 0. An int element that never arrives therefore reaches the
      // constructor as 0 with its mask bit clear, while a missing object element stays null.
      int occupancy = 0;
      int transfers = 0;
      Emission emission = null;
      Fare fare = null;
      List legs = null;
      RealtimeInfo realtimeInfo = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.p(desc);
         switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               emission = (Emission)input.u(desc, 0, PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, emission);
               seen |= 1;
               break;
            case 1:
               fare = (Fare)input.u(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, fare);
               seen |= 2;
               break;
            case 2:
               // legs uses entry 2 of childSerializers, the same entry that c lists and b writes
               // with.
               legs = (List)input.u(desc, 2, serializers[2], legs);
               seen |= 4;
               break;
            case 3:
               // occupancy sets bit 8. With every element present, the mask is 1 + 2 + 4 + 8 + 16
               // + 32 = 63.
               occupancy = input.r(desc, 3);
               seen |= 8;
               break;
            case 4:
               realtimeInfo = (RealtimeInfo)input.u(desc, 4, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, realtimeInfo);
               seen |= 16;
               break;
            case 5:
               transfers = input.r(desc, 5);
               seen |= 32;
               break;
            default:
               // Indices above 5 or below -1 throw o_2 with that index.
               throw new o_2(index);
         }
      }

      input.d(desc);
      // The mask goes first, followed by the values in element order.
      return new Itinerary(seen, emission, fare, legs, occupancy, realtimeInfo, transfers);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Itinerary itinerary = (Itinerary)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      Companion companion = Itinerary.Companion;
      F9.a_2[] serializers = Itinerary.childSerializers;
      output.t(desc, 0, PlanResult9292$Result$Plan$Itinerary$Emission$$serializer.INSTANCE, itinerary.emission);
      output.t(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$$serializer.INSTANCE, itinerary.fare);
      output.t(desc, 2, serializers[2], itinerary.legs);
      // output.n takes the index first and the descriptor last, the reverse of the t calls around
      // it.
      output.n(3, itinerary.occupancy, desc);
      output.t(desc, 4, PlanResult9292$Result$Plan$Itinerary$RealtimeInfo$$serializer.INSTANCE, itinerary.realtimeInfo);
      output.n(5, itinerary.transfers, desc);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
