package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentBase;

/**
 * Runtime replacement (stubs/), a stand-in for the statistics service library. It sends nothing
 * anywhere: it records nothing remote and keeps no data.
 */
public abstract class u5982u610fu767eu5ea6u7edfu8ba1 extends ComponentBase {
    public void 初始化(String appKey) {
    }

    public void 统计事件执行(String eventId, String label) {
    }
}
