package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/** Runtime replacement (stubs/): 转换操作. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** Text that is not a number gives 0. */
    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }
}
