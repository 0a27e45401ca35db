/*
 * Reads and writes the Fare wrapper, whose one element, also named "fare", holds a FareDetails
 * value handled by PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer. The Itinerary
 * serializer uses this one for its index-1 element. Decoding reads index 0 until the input gives
 * -1 and passes a one-bit mask and the details to the Fare constructor. Encoding writes fare.fare
 * between encoder.a and output.y.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.Fare;
import model.FareDetails;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$Itinerary$Fare$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$Itinerary$Fare$$serializer serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare",
              serializer, 1);
      elements.m("fare", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      return new F9.a_2[]{PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      FareDetails details = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               // Only indices -1 and 0 are accepted; any other index throws o_2.
               throw new o_2(index);
            }

            // The earlier details value is passed back on each read, and bit 1 records that index
            // 0 arrived.
            details = (FareDetails)input.u(desc, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, details);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      // If -1 comes first, details is null and the mask is 0.
      return new Fare(seen, details);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Fare fare = (Fare)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      // The same nested serializer that a reads with writes the details here, so both directions
      // agree on its layout.
      output.t(desc, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer.INSTANCE, fare.fare);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
