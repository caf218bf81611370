package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): 进度圈, a spinning progress ring. */
public abstract class u8fdbu5ea6u5708 extends ViewComponent {
    protected u8fdbu5ea6u5708(u7a97u53e3 window) {
        super(window, new ProgressBar(activity()));
        view.setFocusable(false);
    }
}
