package com.e4a.runtime.variants;

/** Runtime replacement (stubs/). */
public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }
}
