package com.e4a.runtime.components;

import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/**
 * Runtime replacement (stubs/): a window, an absolute layout that fills the screen while it is
 * the current window. Its components are placed in it by their margins.
 */
public abstract class u7a97u53e3 extends ViewComponent {
    protected u7a97u53e3() {
        super(null, new FrameLayout(activity()));
        view.setFocusable(false);
    }

    /** The replacement's windows have no title bar to show it on. */
    public void 标题(String title) {
    }

    /** The replacement knows one layout, the absolute one (4), which every window asks for. */
    public void 布局(Variant layout) {
    }

    /** How the background picture is shown; the replacement always stretches it. */
    public void 显示方式(int mode) {
    }

    /** The replacement's windows do not scroll, which is all that windows ask of it. */
    public void 可否滚动(boolean scrollable) {
    }
}
