/*
 * Checks RouteDirection's natural order by sorting a reversed copy of a list that is already in
 * the expected order and comparing the result with the original.
 */
package nl.selvoto.travelguide.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RouteDirectionTest {

    /**
     * Builds a direction with the given route number and direction name at a stop; its id joins
     * the number and the direction, e.g. "10Noord".
     */
    private static RouteDirection at(Stop stop, String number, String direction) {
        RouteDirection result = new RouteDirection(number + direction, direction, new Route(number, "", number), null);
        result.setStop(stop);
        return result;
    }

    @Test
    public void sortsByStopThenRouteNumberThenDirection() {
        Stop a = new Stop("a", "Nijmegen, Perron A", 0, 0);
        Stop b = new Stop("b", "Nijmegen, Perron B", 0, 0);
        // Expected order: stop a before stop b; then route numbers by value, so "9" comes before
        // "10" even though "10" sorts first as text; "N1" after them; then direction name, "Noord"
        // before "Oost".
        List<RouteDirection> sorted = Arrays.asList(at(a, "9", "Zuid"), at(a, "10", "Noord"), at(a, "10", "Oost"), at(a, "N1", "West"), at(b, "1", "Zuid"));
        List<RouteDirection> shuffled = new ArrayList<>(sorted);
        Collections.reverse(shuffled);
        Collections.sort(shuffled);
        assertEquals(sorted, shuffled);
    }
}
