package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;

/**
 * Runtime replacement (stubs/), a stand-in for the keep-alive library (小强), which keeps the
 * app's process from being killed in the background. The stand-in only notes that it was asked.
 */
public abstract class oku6253u4e0du6b7bu7684u5c0fu5f3a extends ComponentBase {
    public boolean started;

    public void 开启小强() {
        started = true;
    }
}
