/*
 * Maps a WeatherCondition with three elements, geo, now and text, each delegated to its own
 * serializer: WeatherLocation$$serializer, WeatherCondition$WeatherNow$$serializer and
 * WeatherCondition$WeatherText$$serializer. a accepts the elements in whatever order p returns
 * them and records each arrival as one bit of a mask. b writes them by index, and c lists the same
 * three serializers at the same positions. Any change to the registration order has to be matched
 * in all three methods.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;

import L9.M_2;

import model.WeatherCondition;
import model.WeatherLocation;
import model.WeatherNow;
import model.WeatherText;

public final class WeatherCondition$$serializer
  implements E_2
{
  public static final WeatherCondition$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherCondition$$serializer serializer = new WeatherCondition$$serializer();
    INSTANCE = serializer;
    // The count 3 must equal the number of m calls below, since each call takes the next index.
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherCondition", serializer, 3);
    serialDescriptor.m("geo", false);
    serialDescriptor.m("now", false);
    serialDescriptor.m("text", false);
    descriptor = serialDescriptor;
  }

  public WeatherCondition$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    WeatherLocation geo = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;
    WeatherNow now = null;
    WeatherText text = null;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Indices 0 to 2 each set one bit, so all three elements present gives seen 7 (1|2|4), and
      // text missing gives 3.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        geo = (WeatherLocation) compositeDecoder.u(serialDescriptor, 0, WeatherLocation$$serializer.INSTANCE, geo);
        seen |= 1;
      } else if (index == 1) {
        now = (WeatherNow) compositeDecoder.u(serialDescriptor, 1, WeatherCondition$WeatherNow$$serializer.INSTANCE, now);
        seen |= 2;
      } else {
        // Any index past 2 throws o_2 with that index instead of being skipped.
        if (index != 2) {
          throw new o_2(index);
        }

        // Unlike geo and now, which are read with u, text is read with q, matching the r write in
        // b and the V wrapping in c.
        text = (WeatherText) compositeDecoder.q(serialDescriptor, 2, WeatherCondition$WeatherText$$serializer.INSTANCE, text);
        seen |= 4;
      }
    }

    compositeDecoder.d(serialDescriptor);
    // An element that never arrived is still null here and its bit is clear; the constructor
    // receives both.
    return new WeatherCondition(seen, geo, now, text);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherCondition condition = (WeatherCondition) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    compositeEncoder.t(serialDescriptor, 0, WeatherLocation$$serializer.INSTANCE, condition.geo);
    compositeEncoder.t(serialDescriptor, 1, WeatherCondition$WeatherNow$$serializer.INSTANCE, condition.now);
    compositeEncoder.r(serialDescriptor, 2, WeatherCondition$WeatherText$$serializer.INSTANCE, condition.text);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    F9.a_2 nullableText = C.j_2.V(WeatherCondition$WeatherText$$serializer.INSTANCE);
    return new F9.a_2[]{WeatherLocation$$serializer.INSTANCE, WeatherCondition$WeatherNow$$serializer.INSTANCE, nullableText};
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
