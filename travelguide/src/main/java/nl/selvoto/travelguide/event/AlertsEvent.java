package nl.selvoto.travelguide.event;

import nl.selvoto.travelguide.model.wrapper.AlertsWrapper;

/**
 * The alerts loaded from the server; posted sticky, so screens started later read it.
 */
public class AlertsEvent {

    private final AlertsWrapper result;

    public AlertsEvent(AlertsWrapper result) {
        this.result = result;
    }

    public AlertsWrapper getResult() {
        return result;
    }
}
