/*
 * Maps a WeatherIndication made of seven string elements, read with z and written with x. The keys
 * keep their exact spelling and case: LocationName, WXCO, WeatherIcon, TTTT, Validdt, color and
 * text. a records which keys arrived in a seven-bit mask and passes it to the constructor with the
 * values. b writes every value in index order, and c returns a string serializer for each slot.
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

import L9.M_2;

import model.WeatherIndication;

public final class WeatherIndication$$serializer
  implements E_2
{
  public static final WeatherIndication$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherIndication$$serializer serializer = new WeatherIndication$$serializer();
    INSTANCE = serializer;
    // The count 7 must match the seven m calls; none is registered as optional, so b has no
    // conditional writes.
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherIndication", serializer, 7);
    // The registered names differ in case from the Java fields they fill, for example LocationName
    // fills locationName and WXCO fills wxco.
    serialDescriptor.m("LocationName", false);
    serialDescriptor.m("WXCO", false);
    serialDescriptor.m("WeatherIcon", false);
    serialDescriptor.m("TTTT", false);
    serialDescriptor.m("Validdt", false);
    serialDescriptor.m("color", false);
    serialDescriptor.m("text", false);
    descriptor = serialDescriptor;
  }

  public WeatherIndication$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    String locationName = null;
    String wxco = null;
    String weatherIcon = null;
    String tttt = null;
    String validdt = null;
    String color = null;
    String text = null;
    boolean reading = true;
    // bit mask of the elements read so far
    int seen = 0;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Each case ORs a distinct power of two, so all seven keys present gives seen 127 (0x7F),
      // and everything except LocationName gives 126.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          // Reads with z take no previous value, so a repeated index simply overwrites the local.
          locationName = compositeDecoder.z(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          wxco = compositeDecoder.z(serialDescriptor, 1);
          seen |= 2;
          break;
        case 2:
          weatherIcon = compositeDecoder.z(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          tttt = compositeDecoder.z(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          validdt = compositeDecoder.z(serialDescriptor, 4);
          seen |= 16;
          break;
        case 5:
          color = compositeDecoder.z(serialDescriptor, 5);
          seen |= 32;
          break;
        case 6:
          text = compositeDecoder.z(serialDescriptor, 6);
          seen |= 64;
          break;
        default:
          // Any index outside 0 to 6 throws o_2 carrying that index.
          throw new o_2(index);
      }
    }

    compositeDecoder.d(serialDescriptor);
    // Absent keys reach the constructor as null with their bits clear.
    return new WeatherIndication(seen, locationName, wxco, weatherIcon, tttt, validdt, color, text);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherIndication indication = (WeatherIndication) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    // Each index argument must equal its key's registration position, for example 1 for WXCO and 4
    // for Validdt.
    compositeEncoder.x(serialDescriptor, 0, indication.locationName);
    compositeEncoder.x(serialDescriptor, 1, indication.wxco);
    compositeEncoder.x(serialDescriptor, 2, indication.weatherIcon);
    compositeEncoder.x(serialDescriptor, 3, indication.tttt);
    compositeEncoder.x(serialDescriptor, 4, indication.validdt);
    compositeEncoder.x(serialDescriptor, 5, indication.color);
    compositeEncoder.x(serialDescriptor, 6, indication.text);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    // Each of the seven slots, one per element, gets the same q0_2.a instance.
    F9.a_2[] serializers = new F9.a_2[7];
    q0_2 stringSerializer = q0_2.a;
    serializers[0] = stringSerializer;
    serializers[1] = stringSerializer;
    serializers[2] = stringSerializer;
    serializers[3] = stringSerializer;
    serializers[4] = stringSerializer;
    serializers[5] = stringSerializer;
    serializers[6] = stringSerializer;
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
