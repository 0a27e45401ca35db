/*
 * Maps the Indicator part of a WeatherIndicationMoop, which has a required boolean, available, and
 * an optional iconName handled by IconNameSerializer. a collects both into locals and a bit mask.
 * b always writes available, but skips iconName when it is IconName.UNKNOWN and A reports that
 * defaults are not encoded. c lists g_2.a and IconNameSerializer.INSTANCE at indices 0 and 1.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;

import L9.M_2;

import model.IconName;
import model.IconNameSerializer;
import model.Indicator;

public final class WeatherIndicationMoop$Indicator$$serializer
  implements E_2
{
  public static final WeatherIndicationMoop$Indicator$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherIndicationMoop$Indicator$$serializer serializer = new WeatherIndicationMoop$Indicator$$serializer();
    INSTANCE = serializer;
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherIndicationMoop.Indicator", serializer, 2);
    serialDescriptor.m("available", false);
    // The true flag registers iconName as optional, which lets b leave it out.
    serialDescriptor.m("iconName", true);
    descriptor = serialDescriptor;
  }

  public WeatherIndicationMoop$Indicator$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    // The serializer is fetched once and reused for every iconName read in the loop.
    IconNameSerializer iconNameSerializer = IconNameSerializer.INSTANCE;
    IconName iconName = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;
    // If iconName never arrives, the local stays null rather than UNKNOWN and bit 2 of seen stays
    // clear; if available never arrives, it stays false.
    boolean available = false;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Example: available alone gives seen 1, and both elements give 3; any index above 1 throws
      // o_2.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        available = compositeDecoder.n(serialDescriptor, 0);
        seen |= 1;
      } else {
        if (index != 1) {
          throw new o_2(index);
        }

        iconName = (IconName) compositeDecoder.u(serialDescriptor, 1, iconNameSerializer, iconName);
        seen |= 2;
      }
    }

    compositeDecoder.d(serialDescriptor);
    return new Indicator(seen, available, iconName);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    Indicator indicator = (Indicator) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    compositeEncoder.c(serialDescriptor, 0, indicator.available);
    // A is asked only after available is written, and its answer affects only the optional
    // iconName.
    boolean encodeDefaults = compositeEncoder.A(serialDescriptor);
    IconName iconName = indicator.iconName;
    // the optional element is written only when it differs from UNKNOWN or defaults are encoded
    if (encodeDefaults || iconName != IconName.UNKNOWN) {
      compositeEncoder.t(serialDescriptor, 1, IconNameSerializer.INSTANCE, iconName);
    }
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    return new F9.a_2[]{g_2.a, IconNameSerializer.INSTANCE};
  }

  @Override
  public final F9.a_2[] d() {
    return d0_2.b;
  }

  /**
   * H9.g_2 is spelled out because g_2 here refers to J9.g_2, which c uses.
   */
  @Override
  public final H9.g_2 e() {
    return descriptor;
  }
}
