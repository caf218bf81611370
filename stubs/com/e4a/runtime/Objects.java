package com.e4a.runtime;

/** Runtime replacement (stubs/). */
public final class Objects {
    private Objects() {
    }

    /**
     * Gives an object its designer defaults. The replacement's components take their defaults in
     * their constructors, so there is nothing left to set here.
     */
    public static void initializeProperties(Object object) {
    }
}
