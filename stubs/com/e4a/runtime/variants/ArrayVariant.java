package com.e4a.runtime.variants;

/** Runtime replacement (stubs/): an array; a missing array has no members. */
public class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public int length() {
        return value == null ? 0 : value.length;
    }

    @Override
    public double getDouble() {
        return length();
    }
}
