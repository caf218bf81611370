package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;

import com.e4a.runtime.components.impl.android.ComponentBase;

/** Runtime replacement (stubs/): 系统设置. */
public abstract class u7cfbu7edfu8bbeu7f6e extends ComponentBase {
    public void 保持屏幕常亮() {
        activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
