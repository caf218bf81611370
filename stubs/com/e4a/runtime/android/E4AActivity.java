package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * Runtime replacement (stubs/): the activity part of the runtime. The app's launcher extends it;
 * windows are built on it and shown in it, and the keys that no view takes go to the current
 * window's 按下某键 event. A key that the window blocks (屏蔽) goes no further; any other gets the
 * activity's own handling, where back closes the app.
 */
public class E4AActivity extends Activity {
    private static E4AActivity context;

    public static E4AActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        u5e94u7528u64cdu4f5c.windows.clear();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        u7a97u53e3 window = u5e94u7528u64cdu4f5c.current;
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) && block.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
