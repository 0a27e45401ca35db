/*
 * Maps a WeatherIndicationMoop with two required elements, geo and indicator. Each is delegated to
 * its own serializer: WeatherLocation$$serializer and WeatherIndicationMoop$Indicator$$serializer.
 * a collects both into locals and a two-bit mask, b writes them in index order, and c returns the
 * same two serializers in the same order.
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

import model.Indicator;
import model.WeatherIndicationMoop;
import model.WeatherLocation;

public final class WeatherIndicationMoop$$serializer
  implements E_2
{
  public static final WeatherIndicationMoop$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherIndicationMoop$$serializer serializer = new WeatherIndicationMoop$$serializer();
    INSTANCE = serializer;
    // The count 2 must match the two m calls; both elements are registered as required.
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherIndicationMoop", serializer, 2);
    serialDescriptor.m("geo", false);
    serialDescriptor.m("indicator", false);
    descriptor = serialDescriptor;
  }

  public WeatherIndicationMoop$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    WeatherLocation geo = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;
    Indicator indicator = null;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Example: only geo present leaves seen at 1, and both present give 3; an index above 1
      // throws o_2.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        // The previous geo is passed to u, so a repeated index hands the earlier value to the
        // nested read.
        geo = (WeatherLocation) compositeDecoder.u(serialDescriptor, 0, WeatherLocation$$serializer.INSTANCE, geo);
        seen |= 1;
      } else {
        if (index != 1) {
          throw new o_2(index);
        }

        indicator = (Indicator) compositeDecoder.u(serialDescriptor, 1, WeatherIndicationMoop$Indicator$$serializer.INSTANCE, indicator);
        seen |= 2;
      }
    }

    compositeDecoder.d(serialDescriptor);
    // A missing element reaches the constructor as null with its bit clear.
    return new WeatherIndicationMoop(seen, geo, indicator);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherIndicationMoop indication = (WeatherIndicationMoop) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    // Both elements are written with t and no condition; t is the write counterpart of u in a.
    compositeEncoder.t(serialDescriptor, 0, WeatherLocation$$serializer.INSTANCE, indication.geo);
    compositeEncoder.t(serialDescriptor, 1, WeatherIndicationMoop$Indicator$$serializer.INSTANCE, indication.indicator);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    return new F9.a_2[]{WeatherLocation$$serializer.INSTANCE, WeatherIndicationMoop$Indicator$$serializer.INSTANCE};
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
