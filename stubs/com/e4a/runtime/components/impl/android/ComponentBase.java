package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** Runtime replacement (stubs/): what every component has: its registered handlers and 创建完毕. */
public class ComponentBase {
    /** Event name to {handler object, handler method}, filled by EventDispatcher. */
    public final Map<String, Object[]> handlers = new HashMap<>();
    protected final Handler main = new Handler(Looper.getMainLooper());

    protected static Activity activity() {
        return E4AActivity.getContext();
    }

    protected boolean fire(String event, Object... args) {
        return EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Fires the component's own 创建完毕 event. */
    public void 创建完毕() {
        fire("创建完毕");
    }
}
