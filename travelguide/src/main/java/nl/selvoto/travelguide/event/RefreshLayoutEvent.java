package nl.selvoto.travelguide.event;

/**
 * Asks for the layout to be refreshed.
 */
public class RefreshLayoutEvent {

    private final boolean refresh;

    public RefreshLayoutEvent(boolean refresh) {
        this.refresh = refresh;
    }
}
