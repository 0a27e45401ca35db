package nl.selvoto.travelguide.model;

/**
 * A route direction. The model itself comes with the stop detail work; the map component only
 * passes lists of them on.
 */
public class RouteDirection {}
