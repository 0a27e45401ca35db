/*
 * Reads and writes a record of two elements, "planner" (a String at index 0) and "result" (index
 * 1), using one shared instance and a descriptor built once in the static block. Decoding asks the
 * input for element indices until it gets -1, stores each value by its index, records in a bit
 * mask which ones arrived, and hands the values and the mask to the PlanResult9292 constructor.
 * The result element goes through PlanResult9292$Result$$serializer in both directions. Encoding
 * writes both elements in index order between encoder.a and output.y.
 */
package nl.cytalia.newapps.data.planner;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;

import L9.M_2;

import model.PlanResult9292;
import model.Result;

public final class PlanResult9292$$serializer implements E_2 {
   public static final PlanResult9292$$serializer INSTANCE;
   public static final f0_2 descriptor;

   static {
      PlanResult9292$$serializer serializer = new PlanResult9292$$serializer();
      INSTANCE = serializer;
      // The count passed here is 2, matching the two names registered below; their order fixes the
      // indices 0 and 1 that a and b switch on.
      f0_2 elements = new f0_2("nl.cytalia.newapps.data.planner.PlanResult9292", serializer, 2);
      elements.m("planner", false);
      elements.m("result", false);
      descriptor = elements;
   }

   @Override
   public final F9.a_2[] c() {
      // Entries follow element order: index 0 uses q0_2.a, and index 1 uses the nested Result
      // serializer that a and b also use.
      return new F9.a_2[]{q0_2.a, PlanResult9292$Result$$serializer.INSTANCE};
   }

   @Override
   public final Object a(b_2 decoder) {
      f0_2 desc = descriptor;
      a_2 input = decoder.l(desc);
      Result result = null;
      String planner = null;
      boolean decoding = true;
      // bit mask of the elements that were read
      int seen = 0;

      while(decoding) {
         int index = input.p(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 ends decoding by throwing o_2 with that index.
                  throw new o_2(index);
               }

               // The current result is passed back in, so a repeated index 1 is handed the earlier
               // value. Bit 2 marks it seen: reading both elements gives seen = 3, and reading
               // only planner gives 1.
               result = (Result)input.u(desc, 1, PlanResult9292$Result$$serializer.INSTANCE, result);
               seen |= 2;
            } else {
               planner = input.z(desc, 0);
               seen |= 1;
            }
         } else {
            decoding = false;
         }
      }

      // input.d is reached only after the loop ends on -1; a throw inside the loop skips it.
      input.d(desc);
      return new PlanResult9292(seen, planner, result);
   }

   @Override
   public final g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(M_2 encoder, Object value) {
      PlanResult9292 planResult = (PlanResult9292)value;
      f0_2 desc = descriptor;
      M_2 output = encoder.a(desc);
      output.x(desc, 0, planResult.planner);
      output.t(desc, 1, PlanResult9292$Result$$serializer.INSTANCE, planResult.result);
      output.y(desc);
   }

   @Override
   public final F9.a_2[] d() {
      return d0_2.b;
   }
}
