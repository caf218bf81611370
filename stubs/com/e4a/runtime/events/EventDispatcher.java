package com.e4a.runtime.events;

import android.util.Log;

import com.e4a.runtime.components.impl.android.ComponentBase;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runtime replacement (stubs/): joins a component's events to its window's handlers. A handler is
 * the window's public method named "&lt;field&gt;$&lt;event&gt;", where field is the window's field that
 * holds the component.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Hands the component now held in the handler's field the handler method for this event; an
     * event whose window has no such method stays unhandled.
     */
    public static void registerEvent(Object handler, String field, String event) {
        try {
            Object component = handler.getClass().getField(field).get(handler);
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(field + "$" + event)) {
                    ((ComponentBase) component).handlers.put(event, new Object[] {handler, method});
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no field " + field, e);
        }
    }

    /**
     * Calls the handler registered for the event, if any, and answers whether there was one. A
     * handler that fails is logged, and the program goes on with the next event.
     */
    public static boolean dispatchEvent(ComponentBase component, String event, Object... args) {
        Object[] registered = component.handlers.get(event);
        if (registered == null || ((Method) registered[1]).getParameterCount() != args.length) {
            return false;
        }
        Method method = (Method) registered[1];
        try {
            method.invoke(registered[0], args);
        } catch (InvocationTargetException e) {
            Log.e("EventDispatcher", method.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
