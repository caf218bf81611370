package com.app.main;

import android.os.Bundle;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: builds the home window, keeps it under its key and shows it. */
public class MainActivity extends E4AActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
    }
}
