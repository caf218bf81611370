package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/), a stand-in for the video player library (a renderer), on MediaPlayer. */
public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends u58f9u58f9_u89c6u9891u64adu653eu5668 {
    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(u7a97u53e3 window) {
        super(window);
    }
}
