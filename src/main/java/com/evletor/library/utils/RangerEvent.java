/*
 * getEventBus returns EventBus.getDefault() on every call, so all posters and subscribers meet on
 * the one process-wide default bus.
 */
package com.evletor.library.utils;

import org.greenrobot.eventbus.EventBus;

/** The app's event bus (EventBus's default bus) and the events posted on it. */
public class RangerEvent {

    /**
     * Made eagerly when the class loads; it holds no state.
     */
    private static final RangerEvent instance = new RangerEvent();

    public static RangerEvent getInstance() {
        return instance;
    }

    public EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /** WeChat's answer to a payment: type "1" paid, "2" not paid. */
    public static class WXPayReturn {
        public String type;

        public WXPayReturn(String type) {
            this.type = type;
        }
    }
}
