/*
 * Reads and writes a Reduced fare: element 0, "cents", is an int, and element 1, "currency", is a
 * Currency value handled by its own nested serializer. The FareDetails serializer uses this one
 * for its reduced element. Decoding reads cents with input.r and currency with input.u until the
 * input gives -1, then passes the two-bit mask and both values to the Reduced constructor.
 * Encoding writes cents with output.n and then the currency, always in index order.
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

import model.Currency;
import model.Reduced;

public final class PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer serializer = new PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan.Itinerary.Fare.Fare.Reduced", serializer, 2);
      // cents is registered first, so it takes index 0, and currency takes index 1.
      elements.m("cents", false);
      elements.m("currency", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      // L_2.a is the same entry that the Itinerary serializer lists for its two int elements.
      return new F9.a_2[]{L_2.a, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.INSTANCE};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      // bit mask of the elements that were read
      int seen = 0;
      Currency currency = null;
      // cents defaults to 0 and currency to null when their indices never arrive.
      int cents = 0;
      boolean decoding = true;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 throws o_2.
                  throw new o_2(index);
               }

               // Bit 2 marks currency. With both elements read the mask is 3; with only cents it
               // is 1.
               currency = (Currency)input.u(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.INSTANCE, currency);
               seen |= 2;
            } else {
               cents = input.r(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      // The mask comes first, then cents and currency in element order.
      return new Reduced(seen, cents, currency);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Reduced reduced = (Reduced)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      // cents is written before currency, so the output follows the index order set in the static
      // block.
      output.n(0, reduced.cents, desc);
      output.t(desc, 1, PlanResult9292$Result$Plan$Itinerary$Fare$Fare$Reduced$Currency$$serializer.INSTANCE, reduced.currency);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
