/*
 * Reads and writes the Emission record, which has a single double element "co2" at index 0, listed
 * with v_2.a. Decoding reads it with input.x each time index 0 arrives and stops at -1, then
 * builds Emission from the mask and the value. Encoding writes it with output.g between encoder.a
 * and output.y.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.v_2;

import L9.M_2;

import model.Emission;

public final class PlanResult9292$Result$Plan$Itinerary$Emission$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$Itinerary$Emission$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$Itinerary$Emission$$serializer serializer = new PlanResult9292$Result$Plan$Itinerary$Emission$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Emission",
              serializer, 1);
      elements.m("co2", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      return new F9.a_2[]{v_2.a};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      // bit mask of the elements that were read
      int seen = 0;
      // co2 starts at 0.0, so a record without index 0 yields an Emission with mask 0 and co2 of
      // 0.0.
      double co2 = 0.0;
      boolean decoding = true;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than -1 or 0 throws o_2.
               throw new o_2(index);
            }

            co2 = input.x(desc, 0);
            // The mask is set to 1 rather than OR-ed in; with one element the result is the same,
            // 1 once co2 has been read.
            seen = 1;
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      return new Emission(seen, co2);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Emission emission = (Emission)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      // The double is written at index 0, matching the single name registered in the static block.
      output.g(desc, 0, emission.co2);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
