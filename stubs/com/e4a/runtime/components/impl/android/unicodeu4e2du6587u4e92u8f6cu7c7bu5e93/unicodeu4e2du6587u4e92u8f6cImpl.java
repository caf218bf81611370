package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/). */
public class unicodeu4e2du6587u4e92u8f6cImpl extends unicodeu4e2du6587u4e92u8f6c {
    public unicodeu4e2du6587u4e92u8f6cImpl(u7a97u53e3 window) {
    }
}
