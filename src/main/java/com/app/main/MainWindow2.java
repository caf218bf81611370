/*
 * Shows a grid of history records loaded from JILU.ini under the storage-card path, and lets the
 * user open one or clear them all. The constructor calls $define, which builds the window and its
 * components sized as fractions of the screen, registers the event handlers and then fires each
 * component's 创建完毕. Each 切换完毕 rereads the file into 历史 and rebuilds the grid through 读取记录.
 * Clicking an item copies its tag and image into CommonModule and switches to VideoPlayPage, while
 * the back key and iA1FAD7B9219D149EE80 return to MainWindow; both target windows are created once
 * and then reused by key.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Component fields and handler methods are resolved by EventDispatcher by name
// ("<field>$<event>"), so they keep the names registered in $define().
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
    /**
     * Static and set to this in $define, so it refers to the most recently built MainWindow2
     * instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * Raw text of the record file, filled in 切换完毕 and parsed by 读取记录; it stays empty until the
     * first switch.
     */
    @SimpleDataElement
    public String 历史 = "";

    /**
     * Focus in sets background -1 and font -16777216, and 失去焦点 restores the 0 and -1 that $define
     * gives this component; iA1FAD7B9229D149EE80 uses the same pair of handlers.
     */
    public void iA1FAD7B9219D149EE80$获得焦点() {
        iA1FAD7B9219D149EE80.背景颜色(-1);
        iA1FAD7B9219D149EE80.字体颜色(-16777216);
    }

    public void iA1FAD7B9219D149EE80$失去焦点() {
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
    }

    /**
     * The back key is consumed, so the default back action does not also
     * close the app. Other keys keep the block flag they came in with.
     */
    public void iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80$按下某键(int keyCode, BooleanReferenceParameter block) {
        boolean blocked = block.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blocked = true;
            // MainWindow is created only on the first press and saved under this key, so later
            // presses switch to that same instance instead of building a new one.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
        }
        block.set(blocked);
    }

    public void iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80$创建完毕() {
        // Runs only after $define has assigned every component, because $define fires this event
        // after keepAlive and the grid exist.
        keepAlive.开启小强();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体大小(9.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题字体颜色(-65281);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.副标题背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.显示副标题();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(3);
        // Repeats the 140 by 160 image size that $define already set, applied after the other
        // display settings.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(140);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
    }

    public void iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80$切换完毕() {
        // Blanks the heading before 读取记录 sets it again from the item count.
        iA1FAD7B9229D149EE80.标题("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
        // Rereading on every switch keeps the grid in step with the file's current content; the
        // file is read as gbk, matching the GBK used when clearing.
        历史 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "gbk");
        读取记录();
    }

    public void 读取记录() {
        // Clearing first keeps repeated calls from appending duplicate items.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
        // Each record is the text between the two markers, giving one array element per record.
        String[] entries = (String[]) u6587u672cu64cdu4f5c.取指定文本(历史, "@\u6807", "@\u7ed3\u675f");
        // count is the last valid index, the array size minus one: with three records it is 2 and
        // i takes 0, 1 and 2; with no records it is -1 and the loop body never runs.
        int count = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(entries))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        for (int i = 0; i <= count; i++) {
            // Fields are pulled out of the record by paired start and end markers; play is used
            // only to build the subtitle.
            String title = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "\u9898", "\u6807\u9898\u5c3e");
            String url = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "\u5730\u5740", "\u5730\u5740\u5c3e");
            String image = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "\u56fe\u7247", "\u56fe\u7247\u5c3e");
            String play = u6587u672cu64cdu4f5c.取指定文本2(entries[i], "\u5267\u96c6", "\u5267\u96c6\u5c3e");
            u6587u672cu64cdu4f5c.取指定文本2(entries[i], "\u7d22\u5f15", "\u7d22\u5f15\u5c3e");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(image, title);
            // 取项目数() minus one is the index of the item just added: after the third 添加项目 the count
            // is 3, so the subtitle and tag go to index 2.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "\u89c2\u770b\u81f3\uff1a" + play);
            // The tag holds the record's address, which the item click handler reads back.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), url);
        }
        // The heading text doubles as state: iA1FAD7B9229D149EE80$被单击 clears only when it equals
        // the string set in the else branch, so both literals must change together.
        if (IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            iA1FAD7B9229D149EE80.标题("\u6682\u65e0\u8bb0\u5f55");
        } else {
            iA1FAD7B9229D149EE80.标题("\u6e05\u7a7a\u8bb0\u5f55");
        }
    }

    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int index) {
        // These shared fields are set before the switch, so they already hold this item's values
        // when the next window is shown.
        CommonModule.pageTitle = "\u64ad\u653e\u5217\u8868";
        CommonModule.播放链接 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标记(index);
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(index);
        // VideoPlayPage is built once and reused under this key, following the same pattern as
        // MainWindow in the back-key handler.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", new VideoPlayPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80"));
    }

    public void iA1FAD7B9229D149EE80$被单击() {
        // Acts only while the heading shows the string 读取记录 sets for a non-empty grid; with the
        // other heading a click does nothing.
        if (iA1FAD7B9229D149EE80.标题().equals("\u6e05\u7a7a\u8bb0\u5f55")) {
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iA1FAD7B9229D149EE80.标题("\u6682\u65e0\u8bb0\u5f55");
            // Writing an empty file makes the next 切换完毕 load no records, so the clearing lasts
            // after leaving and reopening the window.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "", "GBK");
        }
    }

    public void iA1FAD7B9229D149EE80$获得焦点() {
        iA1FAD7B9229D149EE80.背景颜色(-1);
        iA1FAD7B9229D149EE80.字体颜色(-16777216);
    }

    public void iA1FAD7B9229D149EE80$失去焦点() {
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(-1);
    }

    /**
     * Uses the same create-once-then-switch step to MainWindow as the back-key handler.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
    }

    public MainWindow2() {
        // Properties of the window itself are initialized before $define configures it.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every component below is constructed with this window as its
        // parent.
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80 = this;
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.背景图片("bjt1.png");
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.可否滚动(false);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        // Geometry is a fraction of the screen: on a 1920-pixel-wide screen 0.075 puts the left
        // edge at 144 and 0.18 gives a width of about 345, while heights use the screen height
        // without the navigation bar.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.标题("<  \u8bb0\u5f55");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(-1);
        iA1FAD7B9219D149EE80.粗体(true);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(15.0f);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        // The grid starts at 0.133 of the height, below both top components, which end near 0.033
        // + 0.083 = 0.116.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.97).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(12.0f);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(-1);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(6);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(140);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        iA1FAD7B9229D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80);
        Objects.initializeProperties(iA1FAD7B9229D149EE80);
        // Spans 0.35 to 0.66 of the width, to the right of iA1FAD7B9219D149EE80, which ends at
        // 0.255; its title stays empty until 读取记录 runs.
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.标题("");
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(-1);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(7);
        iA1FAD7B9229D149EE80.字体大小(15.0f);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(true);
        // The keep-alive gets no position or size; it is only started in the window's 创建完毕 handler.
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80);
        Objects.initializeProperties(keepAlive);
        // Each call pairs a component field name with an event name, and the matching field$event
        // methods above act as the handlers.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        // 创建完毕 is fired last, after registration, so the window's handler can already use
        // keepAlive and the grid.
        iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        keepAlive.创建完毕();
    }
}
