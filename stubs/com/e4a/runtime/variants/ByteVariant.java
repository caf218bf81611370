package com.e4a.runtime.variants;

/** Runtime replacement (stubs/). */
public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }
}
