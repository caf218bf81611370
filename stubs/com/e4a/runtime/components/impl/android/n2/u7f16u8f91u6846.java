package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): 编辑框, an edit box. */
public abstract class u7f16u8f91u6846 extends TextComponent {
    protected u7f16u8f91u6846(u7a97u53e3 window) {
        super(window, new EditText(activity()));
    }

    public void 内容(String content) {
        text.setText(content);
    }

    public String 内容() {
        return text.getText().toString();
    }

    /** 1 is plain text, 2 a number, 3 a password. */
    public void 输入方式(int mode) {
        text.setInputType(mode == 2 ? InputType.TYPE_CLASS_NUMBER : mode == 3
                ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_CLASS_TEXT);
    }
}
