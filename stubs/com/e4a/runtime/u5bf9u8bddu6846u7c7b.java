package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.E4AActivity;

import java.lang.reflect.Method;

/** Runtime replacement (stubs/): 对话框类. */
public final class u5bf9u8bddu6846u7c7b {
    private static int answer;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(E4AActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /**
     * A modal two-button box: answers 0 or 1, the index of the button pressed. Until then it
     * goes on handling the main thread's messages itself, so the screen stays live.
     */
    public static int 信息框2(String title, String message, String button0, String button1) {
        answer = -1;
        new AlertDialog.Builder(E4AActivity.getContext()).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button0, (dialog, which) -> answer = 0)
                .setNegativeButton(button1, (dialog, which) -> answer = 1).show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (answer < 0) {
                Message pending = (Message) next.invoke(queue);
                pending.getTarget().dispatchMessage(pending);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return answer;
    }

    /** The app opens no progress dialog through the replacement, so there is none to close. */
    public static void 关闭进度对话框() {
    }
}
