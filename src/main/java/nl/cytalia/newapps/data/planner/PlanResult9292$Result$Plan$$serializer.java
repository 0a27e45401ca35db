/*
 * Reads and writes the Plan record. Element 0, "itineraries", is a List handled by the first entry
 * of Plan.childSerializers, and elements 1 and 2 are Boolean flags handled with g_2.a. Decoding
 * fills the three locals by index until -1 and passes them, with a three-bit mask, to the Plan
 * constructor. Encoding always writes the list, but writes each flag only when output.A(desc) is
 * true or the flag is not null.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;

import L9.M_2;

import model.Plan;

import java.util.List;

public final class PlanResult9292$Result$Plan$$serializer implements E_2 {
   public static final PlanResult9292$Result$Plan$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$Plan$$serializer serializer = new PlanResult9292$Result$Plan$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result.Plan", serializer, 3);
      elements.m("itineraries", false);
      // Elements 1 and 2 are registered with true and element 0 with false; these two are also the
      // elements whose encoding in b is conditional.
      elements.m("containsOnDemandTransportation", true);
      elements.m("containsSurchargeTransportation", true);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      F9.a_2[] serializers = Plan.childSerializers;
      // Both flag entries wrap g_2.a in C.j_2.V, while a and b pass g_2.a itself to q and r.
      return new F9.a_2[]{serializers[0], C.j_2.V(g_2.a), C.j_2.V(g_2.a)};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      // The list serializer is taken from index 0 of Plan.childSerializers, the same entry that c
      // lists and b writes with, so all three agree on the list element.
      F9.a_2[] serializers = Plan.childSerializers;
      List itineraries = null;
      Boolean containsOnDemandTransportation = null;
      Boolean containsSurchargeTransportation = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new o_2(index);
                  }

                  // The flags are read with q rather than u. Reading itineraries and only this
                  // flag gives seen = 1 | 4 = 5.
                  containsSurchargeTransportation = (Boolean)input.q(desc, 2, g_2.a, containsSurchargeTransportation);
                  seen |= 4;
               } else {
                  containsOnDemandTransportation = (Boolean)input.q(desc, 1, g_2.a, containsOnDemandTransportation);
                  seen |= 2;
               }
            } else {
               itineraries = (List)input.u(desc, 0, serializers[0], itineraries);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      // A mask bit left unset means its local keeps its starting value, so a missing flag reaches
      // the constructor as null with its bit clear.
      return new Plan(seen, itineraries, containsOnDemandTransportation, containsSurchargeTransportation);
   }

   @Override
   public final H9.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Plan plan = (Plan)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      F9.a_2[] serializers = Plan.childSerializers;
      output.t(desc, 0, serializers[0], plan.itineraries);
      // optional elements are written only when required or not null
      if (output.A(desc) || plan.containsOnDemandTransportation != null) {
         output.r(desc, 1, g_2.a, plan.containsOnDemandTransportation);
      }

      // Each flag is checked on its own. With A false, a null first flag and a true second flag,
      // only elements 0 and 2 are written.
      if (output.A(desc) || plan.containsSurchargeTransportation != null) {
         output.r(desc, 2, g_2.a, plan.containsSurchargeTransportation);
      }

      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
