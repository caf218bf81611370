package com.e4a.runtime.helpers;

/** Runtime replacement (stubs/): the conversions that compiled code calls. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** Text that is not a number counts as 0. */
    public static int string2integer(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
