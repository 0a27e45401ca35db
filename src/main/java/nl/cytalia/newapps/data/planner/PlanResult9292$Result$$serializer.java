/*
 * Reads and writes the Result record, whose only element "plan" (index 0) is handled by
 * PlanResult9292$Result$Plan$$serializer. The single instance and its descriptor are created once
 * in the static block, and the PlanResult9292 serializer calls this one for its index-1 element.
 * Decoding loops until the input index is -1 and builds Result from the plan and a one-bit mask.
 * Encoding writes the plan between encoder.a and output.y.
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

import model.Plan;
import model.Result;

public final class PlanResult9292$Result$$serializer implements E_2 {
   public static final PlanResult9292$Result$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$Result$$serializer serializer = new PlanResult9292$Result$$serializer();
      INSTANCE = serializer;
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292.Result", serializer, 1);
      elements.m("plan", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      return new F9.a_2[]{PlanResult9292$Result$Plan$$serializer.INSTANCE};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      Plan plan = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               // With only one element, any index other than -1 or 0 throws o_2.
               throw new o_2(index);
            }

            // The earlier plan is passed back on each read of index 0.
            plan = (Plan)input.u(desc, 0, PlanResult9292$Result$Plan$$serializer.INSTANCE, plan);
            seen |= 1;
         } else {
            decoding = false;
         }
      }

      input.d(desc);
      // seen is 1 when plan was read. It is 0 when the input gave -1 at once, and plan is then
      // still null.
      return new Result(seen, plan);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      Result result = (Result)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      output.t(desc, 0, PlanResult9292$Result$Plan$$serializer.INSTANCE, result.plan);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
