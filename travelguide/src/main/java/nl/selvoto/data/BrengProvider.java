package nl.selvoto.data;

import nl.selvoto.travelguide.data.TravelguideProvider;

/**
 * Content provider based on the {@link BrengConfig} class.
 */
public class BrengProvider extends TravelguideProvider<BrengConfig> {
}
