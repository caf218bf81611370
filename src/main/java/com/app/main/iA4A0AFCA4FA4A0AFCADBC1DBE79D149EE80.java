/*
 * Searches four category list pages for a keyword and shows the matching titles as a poster grid.
 * A click on searchLabel trims the keyword and clears the grid. If the keyword is not empty, it
 * starts four threads, each fetching one page as UTF-8 from an address decrypted at call time.
 * Each thread's completion handler passes its page to 添加结果, which filters items by the field 关键词
 * and stores each item's link as its subtitle. A click on a result copies title, link and image
 * into CommonModule and switches to the play window; the back label and the back key both return
 * home.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Search: home's 搜索 card switches here. No search address is known, so a search fetches the first
 * list page of each of the four categories, from VideoListPage's addresses, and lists the titles
 * that contain the keyword.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u7f16u8f91u6846 keywordEdit;
    @SimpleDataElement
    public u6807u7b7e searchLabel;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 resultGrid;
    @SimpleDataElement
    public u591au7ebfu7a0b tvThread;
    @SimpleDataElement
    public u591au7ebfu7a0b movieThread;
    @SimpleDataElement
    public u591au7ebfu7a0b showThread;
    @SimpleDataElement
    public u591au7ebfu7a0b animeThread;
    /**
     * Trimmed keyword from the last search click; 添加结果 reads it for every page that arrives, and
     * it stays empty until a search runs.
     */
    @SimpleDataElement
    public String 关键词 = "";

    public void iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80$切换完毕() {
        // Grid images are set up on every switch-in rather than in $define. All three drawable
        // arguments use the app icon, and 20 and false are passed as given.
        resultGrid.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        resultGrid.图片宽度(140);
        resultGrid.图片高度(160);
        // The subtitle slot holds the item's link (see 添加结果), so it is hidden rather than shown
        // under the poster.
        resultGrid.隐藏副标题();
        resultGrid.缩略显示内容(true);
        resultGrid.置图片显示方式(3);
        // Focus goes to the edit box, so typing can start right after the switch.
        keywordEdit.获取焦点();
    }

    public void searchLabel$被单击() {
        // Spaces at both ends are removed, so a keyword made only of spaces counts as empty.
        关键词 = u6587u672cu64cdu4f5c.删首尾空(keywordEdit.内容());
        // The grid is cleared before the empty check, so an empty search also removes the earlier
        // results.
        resultGrid.清空项目();
        if (关键词.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u5173\u952e\u8bcd");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u641c\u7d22...");
            // Each thread fetches one page whose address comes from RC4解密 of a fixed hex string
            // with that thread's own key. The page text arrives in the matching 取网页源码2完毕 handler
            // below.
            tvThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138"), "UTF-8");
            movieThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234"), "UTF-8");
            showThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688"), "UTF-8");
            animeThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823"), "UTF-8");
        }
    }

    /**
     * The four completion handlers are alike, each handing its page to 添加结果. Nothing orders them,
     * so the grid fills page by page in the order the fetches finish.
     */
    public void tvThread$取网页源码2完毕(String 源码) {
        添加结果(源码);
    }

    public void movieThread$取网页源码2完毕(String 源码) {
        添加结果(源码);
    }

    public void showThread$取网页源码2完毕(String 源码) {
        添加结果(源码);
    }

    public void animeThread$取网页源码2完毕(String 源码) {
        添加结果(源码);
    }

    /** Cuts the list page's items as VideoListPage does and adds those whose title holds the keyword. */
    public void 添加结果(String 源码) {
        // The page is first cut to the text between the install-banner marker and 加载更多, then split
        // into its <li class="item"> … </li> blocks; items outside that span are ignored.
        String[] 数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
        // The bound is the array's member count from 取数组成员数; with no blocks the loop runs zero
        // times.
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)); 循环变量++) {
            // The title is the text of the block's first s1 span.
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            // 寻找文本 from position 0 gives -1 when the keyword is absent. It is a plain substring
            // test, so 河 matches both 长河01 and 星河01.
            if (u6587u672cu64cdu4f5c.寻找文本(标题, 关键词, 0) != -1) {
                // The poster address is the text between <img src=" and the closing ">, shown with
                // the title found above.
                resultGrid.添加项目(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">"), 标题);
                // The item just added is the last one, so its index is the item count minus one;
                // with 3 items that is index 2. The href of the js-tongjic anchor is stored there
                // as the subtitle, and the click handler reads it back as the play link.
                resultGrid.置项目副标题(IntegerVariant.getIntegerVariant(resultGrid.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\""));
            }
        }
    }

    public void resultGrid$表项被单击(int 项目索引) {
        // All three fields are set before the switch, so they already hold this item's values when
        // the play window comes up.
        CommonModule.播放标题 = resultGrid.取项目标题(项目索引);
        CommonModule.播放链接 = resultGrid.取项目副标题(项目索引);
        CommonModule.播放图片 = resultGrid.取项目图片(项目索引);
        // The play window is saved under its key and reused; one is created only the first time.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", new VideoPlayPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80"));
    }

    /**
     * Returns home, building and saving a MainWindow only if none is stored; the back-key handler
     * calls this same method.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
    }

    /**
     * While focused the back label is white with black text. On losing focus it returns to
     * background 0, which is fully transparent in ARGB, with white text.
     */
    public void iA1FAD7B9219D149EE80$获得焦点() {
        iA1FAD7B9219D149EE80.背景颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.字体颜色(0xFF000000);
    }

    public void iA1FAD7B9219D149EE80$失去焦点() {
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
    }

    /**
     * The search label turns white with black text on focus and returns to its blue 0xFF3A6EA5
     * with white text on loss, the look $define gives it.
     */
    public void searchLabel$获得焦点() {
        searchLabel.背景颜色(0xFFFFFFFF);
        searchLabel.字体颜色(0xFF000000);
    }

    public void searchLabel$失去焦点() {
        searchLabel.背景颜色(0xFF3A6EA5);
        searchLabel.字体颜色(0xFFFFFFFF);
    }

    public void iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Default handling is blocked, so back never closes the activity here; it acts like a
            // click on the back label.
            屏蔽.set(true);
            iA1FAD7B9219D149EE80$被单击();
        }
    }

    public iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /** Positions and sizes are fractions of the screen, rounded down, as in the other windows. */
    public void $define() {
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 = this;
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.背景图片("bjt1.png");
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.可否滚动(false);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        // The back label sits 7.5% across and 3.3% down. On a 1920 by 1080 screen that gives left
        // 144 and top 35, from 35.64 made whole.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.标题("<   \u641c\u7d22");
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.粗体(true);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(15);
        iA1FAD7B9219D149EE80.可视(true);
        keywordEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        Objects.initializeProperties(keywordEdit);
        // The edit box starts at 29% across, just right of the back label's end at 7.5% + 18% =
        // 25.5%. It spans 45%, ending at 74%, just before searchLabel at 76%.
        keywordEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keywordEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        keywordEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keywordEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        keywordEdit.内容("");
        keywordEdit.字体颜色(0xFF000000);
        keywordEdit.字体大小(12);
        keywordEdit.输入方式(1);
        keywordEdit.可视(true);
        searchLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        Objects.initializeProperties(searchLabel);
        searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        searchLabel.标题("\u641c\u7d22");
        searchLabel.背景颜色(0xFF3A6EA5);
        searchLabel.字体颜色(0xFFFFFFFF);
        searchLabel.对齐方式(4);
        searchLabel.字体大小(12);
        searchLabel.可视(true);
        resultGrid = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        Objects.initializeProperties(resultGrid);
        // The grid is 85% wide and 83% tall, starting 15% down. On 1920 by 1080 that is width
        // 1632, height 896 (from 896.4) and top 162, so it ends near 98% of the height.
        resultGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        resultGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        resultGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        resultGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        resultGrid.背景颜色(0);
        resultGrid.字体大小(12);
        resultGrid.字体颜色(0xFFFFFFFF);
        // Six columns, with 15 between rows and between columns; the picture size is set later, on
        // switch-in.
        resultGrid.列数(6);
        resultGrid.行间距(15);
        resultGrid.列间距(15);
        resultGrid.可视(true);
        // Each category gets its own thread, so its fetch reports to a separate handler.
        tvThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        movieThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        showThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        animeThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80);
        // Each registration pairs a component name with an event, matching a handler above; for
        // example searchLabel with 被单击 gives searchLabel$被单击.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "获得焦点");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "失去焦点");
        EventDispatcher.registerEvent(this, "searchLabel", "被单击");
        EventDispatcher.registerEvent(this, "searchLabel", "获得焦点");
        EventDispatcher.registerEvent(this, "searchLabel", "失去焦点");
        EventDispatcher.registerEvent(this, "resultGrid", "表项被单击");
        EventDispatcher.registerEvent(this, "tvThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "movieThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "showThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "animeThread", "取网页源码2完毕");
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80.创建完毕();
    }
}
