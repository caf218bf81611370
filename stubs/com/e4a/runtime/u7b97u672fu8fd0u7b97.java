package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Runtime replacement (stubs/): 算术运算. */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** Rounds down to a whole number. */
    public static int 取整(Variant value) {
        return (int) Math.floor(value.getDouble());
    }
}
