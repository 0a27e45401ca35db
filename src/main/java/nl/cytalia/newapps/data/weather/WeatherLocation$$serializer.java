/*
 * Maps a WeatherLocation made of two strings, locationName and countryName, and two doubles, lat
 * and lon. WeatherCondition$$serializer and WeatherIndicationMoop$$serializer both use it for
 * their geo element. a reads the four elements into locals and a mask, b writes them in index
 * order, and c pairs each index with q0_2.a or v_2.a.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import H9.g_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.q0_2;
import J9.v_2;

import L9.M_2;

import model.WeatherLocation;

public final class WeatherLocation$$serializer
  implements E_2
{
  public static final WeatherLocation$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherLocation$$serializer serializer = new WeatherLocation$$serializer();
    INSTANCE = serializer;
    // The count 4 must match the four m calls, which fix the indices 0 to 3.
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherLocation", serializer, 4);
    serialDescriptor.m("locationName", false);
    serialDescriptor.m("countryName", false);
    serialDescriptor.m("lat", false);
    serialDescriptor.m("lon", false);
    descriptor = serialDescriptor;
  }

  public WeatherLocation$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    String locationName = null;
    String countryName = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;
    // Coordinates that are not read stay 0.0, and names that are not read stay null, with their
    // bits clear.
    double lat = 0;
    double lon = 0;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Example: names only give seen 3 (1|2), coordinates only give 12 (4|8), and all four give
      // 15; any other index throws o_2.
      if (index == -1) {
        reading = false;
      } else if (index == 0) {
        locationName = compositeDecoder.z(serialDescriptor, 0);
        seen |= 1;
      } else if (index == 1) {
        countryName = compositeDecoder.z(serialDescriptor, 1);
        seen |= 2;
      } else if (index == 2) {
        lat = compositeDecoder.x(serialDescriptor, 2);
        seen |= 4;
      } else {
        if (index != 3) {
          throw new o_2(index);
        }

        lon = compositeDecoder.x(serialDescriptor, 3);
        seen |= 8;
      }
    }

    compositeDecoder.d(serialDescriptor);
    // The argument order is lat, lon, mask and then the names, unlike the element order and unlike
    // the other constructors here, which take the mask first.
    return new WeatherLocation(lat, lon, seen, locationName, countryName);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherLocation location = (WeatherLocation) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    compositeEncoder.x(serialDescriptor, 0, location.locationName);
    compositeEncoder.x(serialDescriptor, 1, location.countryName);
    // The coordinates go out through g, the same call used for the doubles in
    // WeatherCondition$WeatherNow$$serializer.
    compositeEncoder.g(serialDescriptor, 2, location.lat);
    compositeEncoder.g(serialDescriptor, 3, location.lon);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    F9.a_2[] serializers = new F9.a_2[4];
    // The chained assignments put the string serializer in slots 0 and 1 and the double serializer
    // in slots 2 and 3, matching the z and x reads in a.
    serializers[1] = serializers[0] = q0_2.a;
    serializers[3] = serializers[2] = v_2.a;
    return serializers;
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
