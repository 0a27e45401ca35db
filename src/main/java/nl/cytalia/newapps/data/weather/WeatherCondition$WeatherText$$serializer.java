/*
 * Maps a WeatherText whose first element, available, is registered as optional. text goes through
 * q and r with a V-wrapped serializer, and the three color strings use plain z and x. a gathers
 * the elements into locals plus a bit mask of arrivals. b writes every element except available
 * unconditionally.
 */
package nl.cytalia.newapps.data.weather;

import F9.o_2;

import I9.a_2;
import I9.b_2;

import J9.E_2;
import J9.d0_2;
import J9.f0_2;
import J9.g_2;
import J9.q0_2;

import L9.M_2;

import model.WeatherText;

public final class WeatherCondition$WeatherText$$serializer
  implements E_2
{
  public static final WeatherCondition$WeatherText$$serializer INSTANCE;
  public static final f0_2 descriptor;

  static {
    WeatherCondition$WeatherText$$serializer serializer = new WeatherCondition$WeatherText$$serializer();
    INSTANCE = serializer;
    f0_2 serialDescriptor = new f0_2("nl.cytalia.newapps.data.weather.WeatherCondition.WeatherText", serializer, 5);
    // The true flag makes available optional; it is the only element registered that way here, and
    // b may leave it out.
    serialDescriptor.m("available", true);
    serialDescriptor.m("text", false);
    serialDescriptor.m("backgroundColor", false);
    serialDescriptor.m("borderColor", false);
    serialDescriptor.m("textColor", false);
    descriptor = serialDescriptor;
  }

  public WeatherCondition$WeatherText$$serializer() {}

  @Override
  public final Object a(b_2 decoder) {
    f0_2 serialDescriptor = descriptor;
    a_2 compositeDecoder = decoder.l(serialDescriptor);
    String text = null;
    String backgroundColor = null;
    String borderColor = null;
    String textColor = null;
    boolean reading = true;
    // When available is absent it stays false, the same value b omits when A reports that defaults
    // are not encoded.
    boolean available = false;
    // bit mask of the elements read so far
    int seen = 0;

    while (reading) {
      int index = compositeDecoder.p(serialDescriptor);

      // Example: input with text and the three colors but no available gives seen 2|4|8|16 = 30,
      // with bit 1 clear.
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          available = compositeDecoder.n(serialDescriptor, 0);
          seen |= 1;
          break;
        case 1:
          // text hands its previous value to q, while the color strings are read directly with z.
          text = (String) compositeDecoder.q(serialDescriptor, 1, q0_2.a, text);
          seen |= 2;
          break;
        case 2:
          backgroundColor = compositeDecoder.z(serialDescriptor, 2);
          seen |= 4;
          break;
        case 3:
          borderColor = compositeDecoder.z(serialDescriptor, 3);
          seen |= 8;
          break;
        case 4:
          textColor = compositeDecoder.z(serialDescriptor, 4);
          seen |= 16;
          break;
        default:
          // Any index beyond 4 throws o_2 with that index.
          throw new o_2(index);
      }
    }

    compositeDecoder.d(serialDescriptor);
    // The constructor order differs from the element order: available comes last, after the four
    // strings.
    return new WeatherText(seen, text, backgroundColor, borderColor, textColor, available);
  }

  @Override
  public final void b(M_2 encoder, Object value) {
    WeatherText weatherText = (WeatherText) value;
    f0_2 serialDescriptor = descriptor;
    M_2 compositeEncoder = encoder.a(serialDescriptor);
    // A is asked before any element is written, and its answer affects only whether available is
    // written.
    boolean encodeDefaults = compositeEncoder.A(serialDescriptor);
    boolean available = weatherText.available;
    // the optional element is written only when it is set or defaults are encoded
    if (encodeDefaults || available) {
      compositeEncoder.c(serialDescriptor, 0, available);
    }
    compositeEncoder.r(serialDescriptor, 1, q0_2.a, weatherText.text);
    compositeEncoder.x(serialDescriptor, 2, weatherText.backgroundColor);
    compositeEncoder.x(serialDescriptor, 3, weatherText.borderColor);
    compositeEncoder.x(serialDescriptor, 4, weatherText.textColor);
    compositeEncoder.y(serialDescriptor);
  }

  @Override
  public final F9.a_2[] c() {
    q0_2 stringSerializer = q0_2.a;
    F9.a_2 nullableString = C.j_2.V(stringSerializer);
    // Positions follow the registration order: g_2.a for available, the V-wrapped string
    // serializer for text, and the plain string serializer for the three colors.
    return new F9.a_2[]{g_2.a, nullableString, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final F9.a_2[] d() {
    return d0_2.b;
  }

  @Override
  public final H9.g_2 e() {
    return descriptor;
  }
}
