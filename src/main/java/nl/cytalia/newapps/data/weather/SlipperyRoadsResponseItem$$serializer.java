/*
 * Maps a SlipperyRoadsResponseItem to and from a structure with one element, colorCode, held as an
 * Integer. The static block builds the shared descriptor. a walks the incoming element indices to
 * rebuild the object, b writes the element back, and c lists the per-element serializer that both
 * sides rely on.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.SlipperyRoadsResponseItem;

public final class SlipperyRoadsResponseItem$$serializer
  implements E_2
{
  public static final SlipperyRoadsResponseItem$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    // The instance is created before the descriptor because the descriptor constructor takes it as
    // an argument.
    SlipperyRoadsResponseItem$$serializer serializer = new SlipperyRoadsResponseItem$$serializer();
    INSTANCE = serializer;
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.SlipperyRoadsResponseItem", serializer, 1);
    // Registration order fixes element indices, so colorCode is index 0, the index used in a, b
    // and c.
    serialDescriptor.m("colorCode", false);
    descriptor = serialDescriptor;
  }

  public SlipperyRoadsResponseItem$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    Integer colorCode = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // p yields the next element index and -1 ends the loop; any index other than 0 throws o_2
      // carrying that index.
      if (index != -1) {
        if (index != 0) {
          throw new o_2(index);
        }

        // The earlier colorCode is handed back to q, so a repeated index passes the previous value
        // into the second read.
        colorCode = (Integer) compositeDecoder.q(serialDescriptor, 0, L_2.a, colorCode);
        // Plain assignment is enough because there is only one element: seen ends as 1 if
        // colorCode arrived and stays 0 if it did not.
        seen = 1;
      } else {
        reading = false;
      }
    }

    compositeDecoder.d(serialDescriptor);
    return new SlipperyRoadsResponseItem(seen, colorCode);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    SlipperyRoadsResponseItem item = (SlipperyRoadsResponseItem) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    // Written with r, the counterpart of the q read in a and of the V-wrapped entry in c.
    compositeEncoder.r(serialDescriptor, 0, L_2.a, item.colorCode);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    return new F9.a_2[]{C.j_2.V(L_2.a)};
  }

  @Override
  public final F9.a_2[] d() {
    return d0_2.b;
  }

  @Override
  public final g_2 e() {
    return descriptor;
  }
}
