package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/), a stand-in for the statistics service library: records nothing. */
public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends u5982u610fu767eu5ea6u7edfu8ba1 {
    public u5982u610fu767eu5ea6u7edfu8ba1Impl(u7a97u53e3 window) {
    }
}
