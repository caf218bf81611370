package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80;

    public iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 = (u7a97u53e3) this;
    }
}
