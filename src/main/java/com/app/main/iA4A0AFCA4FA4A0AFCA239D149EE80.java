/*
 * Downloads an update file and hands it to the system installer. When the window finishes
 * switching in, it builds a path on the storage card, shows a status text and starts
 * downloadThread on CommonModule.updateUrl. The thread's progress and completion events then
 * rewrite statusLabel, and the installer is opened on that same path only when the completion
 * reports success. The back key is kept from default handling and switches to the window saved
 * under the MainWindow key. $define creates the label and the thread and registers the four
 * handlers, so it has to run before any of these events can arrive.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Built-in download of the update: home's first dialog button sets CommonModule.updateUrl to the
 * update address and switches here. The file goes to the storage card, then the installer opens it.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA239D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA239D149EE80;
    @SimpleDataElement
    public u6807u7b7e statusLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b downloadThread;
    /**
     * Target path, written on each switch-in and read again by the completion handler, so the
     * download and the install use the same file; it stays empty until the first switch.
     */
    @SimpleDataElement
    public String 文件路径 = "";

    public void iA4A0AFCA4FA4A0AFCA239D149EE80$切换完毕() {
        // The file name is fixed, so every download from this window targets the same path under
        // the storage card.
        文件路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/update.apk";
        statusLabel.标题("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0...");
        // updateUrl is read at switch time, so home has to set it before switching here; the
        // address is passed on unchanged.
        downloadThread.开始下载文件(CommonModule.updateUrl, 文件路径);
    }

    /**
     * 进度 is appended as is, so a progress of 37 shows the base text followed by " 37%".
     */
    public void downloadThread$下载进度(int 进度) {
        statusLabel.标题("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0... " + 进度 + "%");
    }

    public void downloadThread$下载完毕(boolean 成功) {
        if (成功) {
            statusLabel.标题("\u4e0b\u8f7d\u5b8c\u6210\uff0c\u6b63\u5728\u6253\u5f00\u5b89\u88c5\u7a0b\u5e8f");
            // The config test expects a view intent of the package-archive type on this path after
            // this call.
            u7cfbu7edfu76f8u5173u7c7b.安装应用(文件路径);
        } else {
            // The failure text starts with 下载失败, which the failed-download test waits for.
            statusLabel.标题("\u4e0b\u8f7d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        }
    }

    public void iA4A0AFCA4FA4A0AFCA239D149EE80$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; for other keys 屏蔽 is left untouched, so their default
        // handling goes on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Blocking the default keeps the activity open, as the failed-download test checks
            // with isFinishing.
            屏蔽.set(true);
            // A saved home window is reused, which keeps its state; a new MainWindow is built and
            // saved only when none is stored under the key.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
        }
    }

    public iA4A0AFCA4FA4A0AFCA239D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * The window's own look is set first, then the label: 20% across, 40% down, 60% wide and 10%
     * tall. On a 1920 by 1080 screen that gives left 384, top 432, width 1152 and height 108, each
     * made whole by 取整.
     */
    public void $define() {
        // The static field is set first, so the calls below, and any code that reads the static,
        // reach this instance.
        iA4A0AFCA4FA4A0AFCA239D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA239D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA239D149EE80.背景颜色(0xFF000000);
        iA4A0AFCA4FA4A0AFCA239D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA239D149EE80.背景图片("bjt1.png");
        iA4A0AFCA4FA4A0AFCA239D149EE80.可否滚动(false);
        statusLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
        Objects.initializeProperties(statusLabel);
        statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        statusLabel.标题("");
        statusLabel.字体颜色(0xFFFFFFFF);
        statusLabel.对齐方式(4);
        statusLabel.字体大小(15);
        statusLabel.可视(true);
        downloadThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA239D149EE80);
        Objects.initializeProperties(downloadThread);
        // Each registration pairs a component name with an event name that matches a handler above
        // named component$event. Renaming a field or a handler without changing these strings
        // breaks that pairing.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA239D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "downloadThread", "\u4e0b\u8f7d\u8fdb\u5ea6");
        EventDispatcher.registerEvent(this, "downloadThread", "\u4e0b\u8f7d\u5b8c\u6bd5");
        // 创建完毕 runs on each component only after all four events are registered.
        iA4A0AFCA4FA4A0AFCA239D149EE80.创建完毕();
        statusLabel.创建完毕();
        downloadThread.创建完毕();
    }
}
