package nl.selvoto.travelguide.event;

/**
 * Tells that a sub page became active or inactive.
 */
public class SubPageEvent {

    private final boolean active;

    public SubPageEvent(boolean active) {
        this.active = active;
    }
}
