/*
 * Reads and writes FareDetails, with element 0 "reduced" and element 1 "regular", each handled by
 * its own nested serializer. Unlike the plan, legs or currency elements elsewhere, both are read
 * with input.q and written with output.r, and c wraps both serializers in C.j_2.V. Decoding loops
 * on indices until -1, setting bit 1 for reduced and bit 2 for regular, then builds FareDetails.
 * Encoding writes both entries every time, in index order, with no null check.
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

import model.FareDetails;
import model.Regular;
import model.Reduced;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare", serializer, 2);
      elements.m("reduced", false);
      elements.m("regular", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      // The C.j_2.V wrapping here goes with the q and r calls in a and b, not with the u and t
      // calls used for the other nested records.
      return new F9.a_2[]{C.j_2.V(PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE),
              C.j_2.V(PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE)};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      Reduced reduced = null;
      Regular regular = null;
      // bit mask of the elements that were read
      int seen = 0;
      boolean decoding = true;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Only indices -1, 0 and 1 are accepted; any other index throws o_2.
                  throw new o_2(index);
               }

               regular = (Regular)input.q(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE, regular);
               seen |= 2;
            } else {
               reduced = (Reduced)input.q(desc, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE, reduced);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      // For input that carries only regular, seen is 2 and reduced stays null.
      return new FareDetails(seen, reduced, regular);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      FareDetails details = (FareDetails)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      // Both are written even when null. The Plan flags, by contrast, are skipped unless
      // output.A(desc) is true or the flag is set.
      output.r(desc, 0, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer.INSTANCE, details.reduced);
      output.r(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Regular$$serializer.INSTANCE, details.regular);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
