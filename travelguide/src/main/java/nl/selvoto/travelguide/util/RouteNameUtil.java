package nl.selvoto.travelguide.util;

public final class RouteNameUtil {

    private RouteNameUtil() {
    }

    /**
     * @return the route's name with a dash between its end points: "Arnhem - Nijmegen" becomes
     * "Arnhem – Nijmegen"
     */
    public static CharSequence format(String name) {
        return name.replace(" - ", " \u2013 ");
    }
}
