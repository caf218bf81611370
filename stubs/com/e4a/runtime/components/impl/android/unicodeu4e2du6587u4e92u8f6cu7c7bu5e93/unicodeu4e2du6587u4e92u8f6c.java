package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;

/** Runtime replacement (stubs/): unicode中文互转. */
public abstract class unicodeu4e2du6587u4e92u8f6c extends ComponentBase {
    /** Turns the \\uXXXX escapes in the text into characters. */
    public String 格式一转中文(String text) {
        return u7f16u7801u8f6cu6362u7c7b.UCS2解码(text);
    }
}
