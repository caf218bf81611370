package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.impl.android.ComponentBase;

/** Runtime replacement (stubs/): 时钟, a clock that fires 周期事件 every period on the main thread. */
public abstract class u65f6u949f extends ComponentBase {
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            main.postDelayed(this, period);
            fire("周期事件");
        }
    };

    /** The period in milliseconds; 0 stops the clock. */
    public void 时钟周期(int period) {
        this.period = period;
        main.removeCallbacks(tick);
        if (period > 0) {
            main.postDelayed(tick, period);
        }
    }
}
