package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/): the base of the app's window classes. */
public class u7a97u53e3Impl extends u7a97u53e3 {
}
