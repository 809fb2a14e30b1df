/*
 * A singleton over MyApplication.getBus() that lets register and unregister be called again
 * without error, and posts the login event.
 */
package com.pelmevex.app74292.util;

import com.pelmevex.app74292.MyApplication;
import com.qianfanyun.base.entity.event.LoginEvent;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

/**
 * The login and registration screens' access to the app's event bus (MyApplication.getBus()).
 */
public class EventBusHelper {

    private static final EventBusHelper INSTANCE = new EventBusHelper();

    public static EventBusHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Lets the subscriber hear events (its onEvent methods). A subscriber already registered, or
     * one with no onEvent method, is left as it is.
     */
    public void register(Object subscriber) {
        EventBus bus = MyApplication.getBus();
        // Checking first avoids the exception EventBus throws when the same subscriber registers
        // twice.
        if (bus.isRegistered(subscriber)) {
            return;
        }
        try {
            bus.register(subscriber);
        } catch (EventBusException e) {
            // no onEvent method: there is nothing to deliver to it
        }
    }

    /**
     * An object that was never registered is skipped instead of being handed to the bus.
     */
    public void unregister(Object subscriber) {
        EventBus bus = MyApplication.getBus();
        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    /**
     * Tells the app that a user has logged in.
     */
    public void postLoginSuccess() {
        // A new LoginEvent with no data is posted to every subscriber registered for it.
        MyApplication.getBus().post(new LoginEvent());
    }
}
