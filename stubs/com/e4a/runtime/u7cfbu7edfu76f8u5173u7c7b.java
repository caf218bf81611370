package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.StrictMode;
import android.util.DisplayMetrics;
import android.view.View;

import com.e4a.runtime.android.E4AActivity;

import java.io.File;

/** Runtime replacement (stubs/): 系统相关类, the screen and the system bars. */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics(boolean whole) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (whole) {
            E4AActivity.getContext().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            E4AActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        return metrics;
    }

    public static int 取屏幕宽度() {
        return metrics(false).widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics(true).heightPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return metrics(false).heightPixels;
    }

    /** 0 is landscape, 1 portrait. */
    public static void 置屏幕方向(int orientation) {
        E4AActivity.getContext().setRequestedOrientation(orientation == 0
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private static void hide(int flags) {
        View decor = E4AActivity.getContext().getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    public static void 隐藏状态栏() {
        hide(View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    public static void 隐藏导航栏() {
        hide(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** Opens the APK file with the package installer. */
    public static void 安装应用(String path) {
        // the installer is handed a file:// address, which needs the VM's file-URI check off
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        E4AActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
