/*
 * Stand-in for the event dispatcher library the travel guide's fragments use (not served). Its API
 * is EventBus 2's under another name, so it hands everything on to EventBus 2.4.0's default bus:
 * the fragments' events and the activities' sticky events travel on one bus.
 */
package events.dispatch.core;

import de.greenrobot.event.EventBus;

public final class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void post(Object event) {
        EventBus.getDefault().post(event);
    }
}
