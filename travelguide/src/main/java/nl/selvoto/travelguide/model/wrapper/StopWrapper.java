package nl.selvoto.travelguide.model.wrapper;

/**
 * A stop together with its station's stops.
 */
public class StopWrapper {
}
