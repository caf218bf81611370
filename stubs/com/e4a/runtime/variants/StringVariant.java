package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** Runtime replacement (stubs/): text that takes part in arithmetic as the number it spells. */
public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2integer(value);
    }
}
