package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;

/**
 * Runtime replacement (stubs/), a stand-in for the keep-alive library (小强), which keeps the
 * app's process from being killed in the background. Under its host the process lives as long as
 * the app runs, so the stand-in has nothing to do.
 */
public abstract class oku6253u4e0du6b7bu7684u5c0fu5f3a extends ComponentBase {
    public void 开启小强() {
    }
}
