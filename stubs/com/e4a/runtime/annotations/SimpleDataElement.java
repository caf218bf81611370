package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Runtime replacement (stubs/): marks a field that holds a component or a global variable. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
