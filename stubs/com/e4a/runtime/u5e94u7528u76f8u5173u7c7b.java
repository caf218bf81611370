package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.E4AActivity;

/** Runtime replacement (stubs/): 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** The installed package's versionName, or "" when no such package is installed. */
    public static String 取应用版本(String packageName) {
        try {
            return E4AActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
