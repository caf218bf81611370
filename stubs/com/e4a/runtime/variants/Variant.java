package com.e4a.runtime.variants;

/** Runtime replacement (stubs/): a value of any basic type, with the arithmetic compiled code uses. */
public abstract class Variant {
    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Whole numbers stay whole; a fraction on either side makes the result a fraction. */
    protected Variant number(double value, Variant other) {
        return this instanceof DoubleVariant || other instanceof DoubleVariant
                ? DoubleVariant.getDoubleVariant(value) : IntegerVariant.getIntegerVariant((int) value);
    }

    public Variant add(Variant other) {
        return number(getDouble() + other.getDouble(), other);
    }

    public Variant sub(Variant other) {
        return number(getDouble() - other.getDouble(), other);
    }

    public Variant mul(Variant other) {
        return number(getDouble() * other.getDouble(), other);
    }

    /** -1, 0 or 1 as this value is below, equal to or above the other, compared as numbers. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
