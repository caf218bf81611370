package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): 标签, a label. */
public abstract class u6807u7b7e extends TextComponent {
    protected u6807u7b7e(u7a97u53e3 window) {
        super(window, new TextView(activity()));
    }

    public void 标题(String title) {
        text.setText(title);
    }

    public String 标题() {
        return text.getText().toString();
    }
}
