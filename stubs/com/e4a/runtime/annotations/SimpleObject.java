package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Runtime replacement (stubs/): marks a class that the runtime builds and wires. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
}
