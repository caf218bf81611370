package com.e4a.runtime.components;

import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Runtime replacement (stubs/): a panel, an absolute layout inside a window. */
public abstract class u9762u677f extends ViewComponent {
    protected u9762u677f(u7a97u53e3 window) {
        super(window, new FrameLayout(activity()));
    }

    /** The replacement knows one layout, the absolute one (4). */
    public void 布局(Variant layout) {
    }
}
