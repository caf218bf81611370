package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

/** Runtime replacement (stubs/): 应用操作, the app's windows, toasts and exit. */
public final class u5e94u7528u64cdu4f5c {
    /** Windows kept by key; a new activity starts with none. */
    public static final Map<String, u7a97u53e3> windows = new HashMap<>();
    /** The window on screen, which receives the keys. */
    public static u7a97u53e3 current;

    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String key, u7a97u53e3 window) {
        windows.put(key, window);
    }

    /** The window kept under the key, or null. */
    public static u7a97u53e3 读取窗口(String key) {
        return windows.get(key);
    }

    /** Shows the window in place of the current one, then fires its 切换完毕 event. */
    public static void 切换窗口(u7a97u53e3 window) {
        E4AActivity.getContext().setContentView(window.view);
        current = window;
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(E4AActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the program by finishing its activity. */
    public static void 结束程序() {
        E4AActivity.getContext().finish();
    }
}
