package com.e4a.runtime.parameters;

/** Runtime replacement (stubs/): a logical value passed by reference ("传址") to an event handler. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
