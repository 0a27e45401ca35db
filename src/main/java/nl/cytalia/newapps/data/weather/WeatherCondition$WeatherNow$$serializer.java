/*
 * Maps a WeatherNow with eight elements: three doubles, two ints, one boolean and two strings. a
 * reads indices in whatever order p returns them into typed locals, records each arrival as one
 * bit of seen, then passes the mask and all values to the constructor. b writes the eight values
 * in index order. c gives per-index serializers whose kinds must line up with the read and write
 * calls at the same index.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.L_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import model.WeatherNow;

public final class WeatherCondition$WeatherNow$$serializer
  implements E_2
{
  public static final WeatherCondition$WeatherNow$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherCondition$WeatherNow$$serializer serializer = new WeatherCondition$WeatherNow$$serializer();
    INSTANCE = serializer;
    // The 8 here must match the eight m calls and the eight-slot array built in c.
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherCondition.WeatherNow", serializer, 8);
    serialDescriptor.m("feelsLike", false);
    serialDescriptor.m("lightningDistance", false);
    serialDescriptor.m("maxUV", false);
    serialDescriptor.m("precipitation", false);
    serialDescriptor.m("shouldShowDangerSign", false);
    serialDescriptor.m("weatherIcon", false);
    serialDescriptor.m("windDirection", false);
    serialDescriptor.m("windSpeed", false);
    descriptor = serialDescriptor;
  }

  public WeatherCondition$WeatherNow$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    String weatherIcon = null;
    String windDirection = null;
    boolean reading = true;
    // Elements that never arrive keep these starting values, false, 0, 0.0 and null, with their
    // bits left clear.
    boolean shouldShowDangerSign = false;
    // bit mask of the elements read so far
    int seen = 0;
    int maxUV = 0;
    int windSpeed = 0;
    double feelsLike = 0;
    double lightningDistance = 0;
    double precipitation = 0;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Cases follow the m registration order, feelsLike at 0 through windSpeed at 7. For example,
      // a payload holding only feelsLike and windSpeed leaves seen at 0x81 (1|0x80 = 129).
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          feelsLike = compositeDecoder.x(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          lightningDistance = compositeDecoder.x(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          maxUV = compositeDecoder.r(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          precipitation = compositeDecoder.x(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          shouldShowDangerSign = compositeDecoder.n(serialDescriptor, 4);
          seen |= 0x10;
          break;
        case 5:
          weatherIcon = compositeDecoder.z(serialDescriptor, 5);
          seen |= 0x20;
          break;
        case 6:
          windDirection = compositeDecoder.z(serialDescriptor, 6);
          seen |= 0x40;
          break;
        case 7:
          windSpeed = compositeDecoder.r(serialDescriptor, 7);
          seen |= 0x80;
          break;
        // Index 8 or above, or any other unlisted value, throws o_2 with that index.
        default:
          throw new o_2(index);
      }
    }

    compositeDecoder.d(serialDescriptor);
    // The mask comes first, then the values in element order.
    return new WeatherNow(seen, feelsLike, lightningDistance, maxUV, precipitation, shouldShowDangerSign, weatherIcon, windDirection, windSpeed);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherNow now = (WeatherNow) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    compositeEncoder.g(serialDescriptor, 0, now.feelsLike);
    compositeEncoder.g(serialDescriptor, 1, now.lightningDistance);
    // The int writes through n take the index first and the descriptor last, unlike the g, c and x
    // calls around them.
    compositeEncoder.n(2, now.maxUV, serialDescriptor);
    compositeEncoder.g(serialDescriptor, 3, now.precipitation);
    compositeEncoder.c(serialDescriptor, 4, now.shouldShowDangerSign);
    compositeEncoder.x(serialDescriptor, 5, now.weatherIcon);
    compositeEncoder.x(serialDescriptor, 6, now.windDirection);
    compositeEncoder.n(7, now.windSpeed, serialDescriptor);
    // y closes the structure opened by encoder.a and has to come after the last element is
    // written.
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    // Slots 0, 1 and 3 hold v_2.a for the doubles, slots 2 and 7 hold L_2.a for the ints, slot 4
    // holds g_2.a for the boolean element, and slots 5 and 6 hold q0_2.a for the strings.
    F9.a_2[] serializers = new F9.a_2[8];
    v_2 doubleSerializer = v_2.a;
    serializers[0] = doubleSerializer;
    serializers[1] = doubleSerializer;
    // The value assigned to slot 2 is kept in intSerializer so that slot 7 reuses the same L_2.a.
    L_2 intSerializer = (L_2) (serializers[2] = L_2.a);
    serializers[3] = doubleSerializer;
    serializers[4] = g_2.a;
    // The chained assignment runs right to left: slot 5 is filled first and its value is then
    // copied into slot 6.
    serializers[6] = serializers[5] = q0_2.a;
    serializers[7] = intSerializer;
    return serializers;
  }

  @Override
  public final F9.a_2[] d() {
    return d0_2.b;
  }

  /**
   * H9.g_2 is spelled out because g_2 in this file names J9.g_2, which c uses.
   */
  @Override
  public final H9.g_2 e() {
    return descriptor;
  }
}
