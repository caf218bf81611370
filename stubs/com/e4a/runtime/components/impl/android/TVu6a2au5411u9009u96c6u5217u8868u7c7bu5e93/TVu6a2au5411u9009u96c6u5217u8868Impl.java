package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** Runtime replacement (stubs/). */
public class TVu6a2au5411u9009u96c6u5217u8868Impl extends TVu6a2au5411u9009u96c6u5217u8868 {
    public TVu6a2au5411u9009u96c6u5217u8868Impl(u7a97u53e3 window) {
        super(window);
    }
}
