/*
 * Builds and runs the home screen: $define lays out a highlight frame, seven image cards, a video
 * player with a transparent click overlay and three hidden edit boxes, each sized as a fraction of
 * the screen, then registers the event handlers and fires 创建完毕. The window's 创建完毕 handler decrypts
 * the server host, builds a manifest URL from the three hidden boxes and starts a fetch, whose
 * completion handler either offers an update or starts the live stream in the embedded player.
 * Focus handlers move the single frameLabel around whichever card has focus, and click handlers
 * stop playback and switch to another window, creating it on first use and reusing it afterwards.
 * CommonModule's static fields carry the live source, channel list, update URL and page title
 * between this window and the others.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Event handlers are plain public methods named component$event; the part before the $ matches the
 * component name passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    // ==================== 组件声明 ====================
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80;
    /**
     * Used only by the fetch-completion handler, which runs the downloaded text through 格式一转中文
     * before any marker is searched for.
     */
    @SimpleDataElement public unicodeu4e2du6587u4e92u8f6c chineseConverter;
    /**
     * These three edit boxes are hidden with 可视(false) and serve only as string holders: 创建完毕
     * fills hostEdit with the decrypted host, pathEdit with "/phpi/raw/" and fileEdit with
     * "master/xianlu.js", and their contents are joined in that order into the manifest URL.
     */
    @SimpleDataElement public u7f16u8f91u6846 hostEdit;
    @SimpleDataElement public u7f16u8f91u6846 pathEdit;
    @SimpleDataElement public u7f16u8f91u6846 fileEdit;
    /**
     * Started by 开启小强 as the first step of the window's 创建完毕 handler.
     */
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * Transparent label laid over the player; clicking it opens the live TV window, just as the
     * live card does.
     */
    @SimpleDataElement public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * One highlight rectangle shared by all seven cards: each card's focus handler resizes it
     * around that card and paints it white, and each blur handler makes it transparent again.
     */
    @SimpleDataElement public u6807u7b7e frameLabel;
    /**
     * Performs the manifest fetch started in 创建完毕; the downloaded text arrives later in the
     * $取网页源码2完毕 handler, so anything that depends on the manifest must be done there.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u5982u610fu767eu5ea6u7edfu8ba1 statistics;
    /**
     * Given a period of 0 in $define, and no timer event is registered for it.
     */
    @SimpleDataElement public u65f6u949f timer;
    /**
     * Each of the seven cards has its own focus, blur and click handler below, all registered in
     * $define.
     */
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2219D149EE80; // dsj2.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2229D149EE80; // dszb.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2239D149EE80; // dy1.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2249D149EE80; // zyjm1.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2259D149EE80; // dm2.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2269D149EE80; // jl.png
    @SimpleDataElement public u56feu7247u6846 iDDACD6BCAFE2279D149EE80; // ss1.png

    // ==================== 全局变量 ====================
    @SimpleDataElement public String 地址 = "";
    @SimpleDataElement public String 轮播源码 = "";
    @SimpleDataElement public int 任务ID;
    /**
     * Filled from the <version>, <explain> and <update> markers of the manifest; 最新版本 decides
     * whether an update is offered, the other two feed the dialog and the download target.
     */
    @SimpleDataElement public String 最新版本 = "";
    @SimpleDataElement public String 更新说明 = "";
    @SimpleDataElement public String 下载地址 = "";
    /**
     * Time, as returned by 取启动时间, of the last back press that was swallowed; it starts at 0, so
     * the first press only triggers the toast path when 取启动时间 already exceeds 2000.
     */
    @SimpleDataElement public long 启动时间;
    /**
     * Embedded player; it is stopped before every navigation away, and started with
     * CommonModule.默认播放 by the fetch handler and by 切换完毕.
     */
    @SimpleDataElement public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement public String[] 轮播数组;

    // ==================== 事件处理方法 ====================

    // 窗口创建完毕
    public void iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80$创建完毕() {
        // 启用小强
        keepAlive.开启小强();

        // 解密服务器地址
        hostEdit.内容(u52a0u5bc6u64cdu4f5c.RC4解密(
            "DE3CDAD94FB02AA513A6FF42223549C3849FCEE51B51F0",
            "uMjJbDhOz034309894"
        ));

        // 设置路径
        pathEdit.内容("/phpi/raw/");

        // 初始化统计
        statistics.初始化("YOUR_BAIDU_STAT_APP_KEY");
        statistics.统计事件执行("1", "abc");

        // 预加载二级窗口
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", new VideoPlayPage());

        // 设置更新检查路径
        fileEdit.内容("master/xianlu.js");

        // 拼接地址并检查更新
        String url = hostEdit.内容() + pathEdit.内容();
        // The manifest URL is host + path + file, e.g. <host>/phpi/raw/master/xianlu.js; no
        // separators are added, so the decrypted host must not end with a slash for the path to
        // stay single-slashed. Only the request is issued here; parsing waits for the completion
        // handler.
        iA6F0DFCFA3DC219D149EE80.开始取网页源码2(url + fileEdit.内容(), "UTF-8");
    }

    // 线程取网页源码完毕 - 更新检查
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        // The response is converted first, so every marker below is matched against the converted
        // text rather than the raw response.
        String text = chineseConverter.格式一转中文(源码);
        最新版本 = u6587u672cu64cdu4f5c.取指定文本2(text, "<version>", "</version>");
        更新说明 = u6587u672cu64cdu4f5c.取指定文本2(text, "<explain>", "</explain>");
        下载地址 = u6587u672cu64cdu4f5c.取指定文本2(text, "<update>", "</update>");
        // The live source is whatever lies between "////" and "dz", and the channel list whatever
        // lies between "kshq" and "hqwc"; both go into CommonModule statics, and 默认播放 is read
        // again by 切换完毕 each time that event fires.
        CommonModule.默认播放 = u6587u672cu64cdu4f5c.取指定文本2(text, "////", "dz");
        CommonModule.channelList = u6587u672cu64cdu4f5c.取指定文本2(text, "kshq", "hqwc");

        // An update is offered only when the version is non-empty and differs from the installed
        // version of the package named here. The test is plain string inequality, so a server
        // value of "2.0" against an installed "2.1" still prompts. Example: <version>2.1</version>
        // with 2.0 installed shows the dialog, while an empty value goes straight to playback.
        if (!最新版本.equals("") && !u5e94u7528u76f8u5173u7c7b.取应用版本("com.belvinix").equals(最新版本)) {
            // 版本不一致，弹出更新
            if (u5bf9u8bddu6846u7c7b.信息框2("\u53d1\u73b0\u65b0\u7248 " + 最新版本, 更新说明, "\u76f4\u63a5\u4e0b\u8f7d", "\u624b\u52a8\u6d4f\u89c8\u5668") == 0) {
                // 内置下载
                CommonModule.updateUrl = 下载地址;
                // Result 0 (the first button) takes this path; the download window reads its
                // target from CommonModule.updateUrl, so that assignment must stay before the
                // switch. The window is created only when nothing is stored under its key, then
                // read back by the same key and shown.
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA239D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA239D149EE80", new iA4A0AFCA4FA4A0AFCA239D149EE80());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA239D149EE80"));
            } else {
                // 浏览器下载
                u5e94u7528u64cdu4f5c.弹出提示("\u5373\u5c06\u8df3\u8f6c\u6d4f\u89c8\u5668\u4e0b\u8f7d...");
                // Any other dialog result shows a toast and hands 下载地址 to 打开指定网址; no in-app window
                // is opened.
                u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
            }
        } else {
            // 是最新版本或未取到版本，自动播放直播
            壹壹_视频播放器1.置画面模式(4);
            // Reached when the version matches or is empty; playback uses the 默认播放 value parsed
            // above, so it depends entirely on the "////" and "dz" markers being present in this
            // manifest.
            壹壹_视频播放器1.开始播放("\u76f4\u64ad", CommonModule.默认播放, true, false);
        }
    }

    // 按下某键 - 双击退出
    public void iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // Only the back key is handled; other keys return with 屏蔽 untouched.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A press more than 2000 after the last recorded one records the new time, shows a
            // toast and sets 屏蔽 to swallow the key; a press within 2000 ends the program. Example:
            // presses at 50000 and 51200 give 50000 > 2000 (toast) and then 1200 ≤ 2000 (exit); a
            // second press at 54000 instead gives 4000 and only toasts again.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u9000\u51fa\u64ad\u653e\u5668\uff01");
                屏蔽.set(true);
            } else {
                u5e94u7528u64cdu4f5c.结束程序();
            }
        }
    }

    // ==================== 功能卡片焦点事件 ====================

    // iDDACD6BCAFE2219D149EE80 电视剧 - 获得焦点
    public void iDDACD6BCAFE2219D149EE80$获得焦点() {
        // The frame is 10 larger than the card in each dimension and shifted 5 up and left,
        // leaving a 5-wide margin on every side. Example: a card at left 792 with width 528 gets a
        // frame at left 787 with width 538, spanning 787 to 1325 around the card's 792 to 1320.
        frameLabel.高度(iDDACD6BCAFE2219D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2219D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2219D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2219D149EE80.顶边() - 5);
        // Opaque white makes the frame appear; the matching blur handler sets 0, which is fully
        // transparent in ARGB, hiding the frame without moving it.
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2219D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2229D149EE80 直播 - 获得焦点
    public void iDDACD6BCAFE2229D149EE80$获得焦点() {
        frameLabel.高度(iDDACD6BCAFE2229D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2229D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2229D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2229D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2229D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2239D149EE80 电影 - 获得焦点
    public void iDDACD6BCAFE2239D149EE80$获得焦点() {
        frameLabel.高度(iDDACD6BCAFE2239D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2239D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2239D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2239D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2239D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2249D149EE80 综艺 - 获得焦点
    public void iDDACD6BCAFE2249D149EE80$获得焦点() {
        frameLabel.高度(iDDACD6BCAFE2249D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2249D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2249D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2249D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2249D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2259D149EE80 动漫 - 获得/失去焦点
    public void iDDACD6BCAFE2259D149EE80$获得焦点() {
        frameLabel.高度(iDDACD6BCAFE2259D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2259D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2259D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2259D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2259D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2269D149EE80 - 获得/失去焦点
    public void iDDACD6BCAFE2269D149EE80$获得焦点() {
        // The highlight code is copied in every card's focus handler, so changing the margin means
        // editing all seven handlers the same way.
        frameLabel.高度(iDDACD6BCAFE2269D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2269D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2269D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2269D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2269D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // iDDACD6BCAFE2279D149EE80 搜索 - 获得/失去焦点
    public void iDDACD6BCAFE2279D149EE80$获得焦点() {
        frameLabel.高度(iDDACD6BCAFE2279D149EE80.高度() + 10);
        frameLabel.宽度(iDDACD6BCAFE2279D149EE80.宽度() + 10);
        frameLabel.左边(iDDACD6BCAFE2279D149EE80.左边() - 5);
        frameLabel.顶边(iDDACD6BCAFE2279D149EE80.顶边() - 5);
        frameLabel.背景颜色(0xFFFFFFFF);
    }
    public void iDDACD6BCAFE2279D149EE80$失去焦点() { frameLabel.背景颜色(0); }

    // ==================== 功能卡片点击事件 ====================

    // iDDACD6BCAFE2229D149EE80 直播 - 点击
    public void iDDACD6BCAFE2229D149EE80$被单击() {
        // Playback is stopped before leaving this window; the 切换完毕 handler starts it again with
        // CommonModule.默认播放.
        壹壹_视频播放器1.停止播放();
        // The live TV window is created only on the first click; later clicks find it under the
        // same key and reuse the instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA259D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA259D149EE80", new LiveTvWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA259D149EE80"));
    }

    // iDDACD6BCAFE2219D149EE80 电视剧 - 点击
    public void iDDACD6BCAFE2219D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        // The four category cards share one VideoListPage stored under a single key, and the only
        // thing that tells it which category to show is CommonModule.pageTitle, so the title must
        // be set before the switch.
        CommonModule.pageTitle = "\u7535\u89c6\u5267";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
    }

    // iDDACD6BCAFE2239D149EE80 电影 - 点击
    public void iDDACD6BCAFE2239D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        CommonModule.pageTitle = "\u7535\u5f71";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
    }

    // iDDACD6BCAFE2249D149EE80 综艺 - 点击
    public void iDDACD6BCAFE2249D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        CommonModule.pageTitle = "\u7efc\u827a";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
    }

    // iDDACD6BCAFE2259D149EE80 动漫 - 点击
    public void iDDACD6BCAFE2259D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        // Same shared list page as the other categories, differing only in the title written here.
        CommonModule.pageTitle = "\u52a8\u6f2b";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
    }

    // iDDACD6BCAFE2269D149EE80 - 点击
    public void iDDACD6BCAFE2269D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80") == null) {
            // This card opens MainWindow2 under its own key and leaves pageTitle unchanged.
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80", new MainWindow2());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80"));
    }

    // iDDACD6BCAFE2279D149EE80 搜索 - 点击
    public void iDDACD6BCAFE2279D149EE80$被单击() {
        壹壹_视频播放器1.停止播放();
        // The search card also sets pageTitle, but it opens its own window class under a separate
        // key rather than the shared list page.
        CommonModule.pageTitle = "\u641c\u7d22";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80", new iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80"));
    }

    // iA1FAD7B9219D149EE80 播放器区域 - 点击跳转直播
    public void iA1FAD7B9219D149EE80$被单击() {
        // Same navigation as the live card's click, so tapping the player area and clicking the
        // live card behave the same way.
        壹壹_视频播放器1.停止播放();
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA259D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA259D149EE80", new LiveTvWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA259D149EE80"));
    }

    // 切换完毕 - 播放直播流
    public void iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80$切换完毕() {
        // Starts live playback each time 切换完毕 fires, using the 默认播放 value last written by the
        // fetch handler; before that handler has run, the field holds whatever CommonModule gave
        // it.
        壹壹_视频播放器1.开始播放("\u76f4\u64ad", CommonModule.默认播放, true, false);
    }

    // 菜单被选择 - 空方法
    public void iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80$菜单被选择(String 菜单名称) {}

    // ==================== 组件初始化 ====================
    public MainWindow() {
        // Properties are initialised before $define creates the components and fires 创建完毕, so
        // everything the handlers touch exists by the time they run.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here: every component is created and configured before any event is
     * registered, and registration comes before the 创建完毕 calls at the end, so the window's 创建完毕
     * handler can use hostEdit, keepAlive, statistics, the fetch thread and the player.
     */
    public void $define() {
        // Assigning the static first lets the window properties below, and every child
        // constructor, use it as the parent.
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.背景颜色(0);
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.背景图片("bg0.png");
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.可否滚动(false);

        // frameLabel - 高亮框
        frameLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        // Each component receives defaults from initializeProperties before any explicit property,
        // so the calls after it override those defaults.
        Objects.initializeProperties(frameLabel);
        // Left and width are fractions of the screen width, and top and height are fractions of
        // the screen height without the navigation bar, turned into int through 取整. The initial
        // geometry roughly overlays the first top-row card, and the focus handlers overwrite all
        // four values anyway.
        frameLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        frameLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        frameLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        frameLabel.标题("");
        // Background 0 is transparent, so the frame is laid out and visible but shows nothing
        // until a focus handler paints it.
        frameLabel.背景颜色(0);
        frameLabel.字体颜色(0xFF000000);
        frameLabel.粗体(false);
        frameLabel.斜体(false);
        frameLabel.对齐方式(4);
        frameLabel.字体大小(9.0F);
        frameLabel.透明度(255);
        frameLabel.可视(true);

        // iDDACD6BCAFE2219D149EE80 - 电视剧
        iDDACD6BCAFE2219D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2219D149EE80);
        // Top-row card at 0.413 of the width and 0.271 of the height; the live card beside it
        // starts at 0.714 with the same 0.275 width.
        iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        iDDACD6BCAFE2219D149EE80.图像("dsj2.png");
        iDDACD6BCAFE2219D149EE80.可视(true);

        // iDDACD6BCAFE2229D149EE80 - 直播
        iDDACD6BCAFE2229D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
        iDDACD6BCAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.714).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0);
        iDDACD6BCAFE2229D149EE80.显示方式(1);
        iDDACD6BCAFE2229D149EE80.图像("dszb.png");
        iDDACD6BCAFE2229D149EE80.可视(true);

        // iDDACD6BCAFE2239D149EE80 - 电影
        iDDACD6BCAFE2239D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2239D149EE80);
        // A zero multiplier puts this card at the left edge. With the other three bottom cards at
        // 0.25, 0.5 and 0.75 and all four 0.25 wide, the row tiles the full width: at 1920 wide
        // they start at 0, 480, 960 and 1440, each 480 wide.
        iDDACD6BCAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The bottom row starts at 0.642 of the height and, with height 0.26, ends at 0.902; on a
        // 1080 height that is 693.36 to 974.16 before 取整.
        iDDACD6BCAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2239D149EE80.背景颜色(0);
        iDDACD6BCAFE2239D149EE80.显示方式(1);
        iDDACD6BCAFE2239D149EE80.图像("dy1.png");
        iDDACD6BCAFE2239D149EE80.可视(true);

        // iDDACD6BCAFE2249D149EE80 - 综艺
        iDDACD6BCAFE2249D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2249D149EE80);
        iDDACD6BCAFE2249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // Opaque grey backing behind this card's image; only this card and the jl.png card use it,
        // while the others use 0.
        iDDACD6BCAFE2249D149EE80.背景颜色(0xFF808080);
        iDDACD6BCAFE2249D149EE80.显示方式(1);
        iDDACD6BCAFE2249D149EE80.图像("zyjm1.png");
        iDDACD6BCAFE2249D149EE80.可视(true);

        // iDDACD6BCAFE2259D149EE80 - 动漫
        iDDACD6BCAFE2259D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2259D149EE80);
        iDDACD6BCAFE2259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2259D149EE80.背景颜色(0);
        iDDACD6BCAFE2259D149EE80.显示方式(1);
        iDDACD6BCAFE2259D149EE80.图像("dm2.png");
        iDDACD6BCAFE2259D149EE80.可视(true);

        // iDDACD6BCAFE2269D149EE80
        iDDACD6BCAFE2269D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2269D149EE80);
        iDDACD6BCAFE2269D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2269D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2269D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2269D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.26).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2269D149EE80.背景颜色(0xFF808080);
        iDDACD6BCAFE2269D149EE80.显示方式(1);
        iDDACD6BCAFE2269D149EE80.图像("jl.png");
        iDDACD6BCAFE2269D149EE80.可视(true);

        // iDDACD6BCAFE2279D149EE80 - 搜索
        iDDACD6BCAFE2279D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2279D149EE80);
        iDDACD6BCAFE2279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.279).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The search card spans the top strip, from 0.279 to 0.684 of the width and 0.013 to 0.113
        // of the height.
        iDDACD6BCAFE2279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.405).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCAFE2279D149EE80.背景颜色(0);
        iDDACD6BCAFE2279D149EE80.显示方式(1);
        iDDACD6BCAFE2279D149EE80.图像("ss1.png");
        iDDACD6BCAFE2279D149EE80.可视(true);

        // keepAlive - 小强
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(keepAlive);

        // iA6F0DFCFA3DC219D149EE80 - 取网页源码线程
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);

        // statistics - 如意百度统计
        statistics = new u5982u610fu767eu5ea6u7edfu8ba1Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(statistics);

        // chineseConverter - unicode中文互转
        chineseConverter = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(chineseConverter);

        // timer - 时钟（禁用）
        timer = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(timer);
        // Period 0, and no timer handler is declared or registered in this class.
        timer.时钟周期(0);

        // hostEdit - 服务器地址存储（隐藏）
        hostEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(hostEdit);
        // Sized and placed, but hidden further down with 可视(false); the three edit boxes only
        // carry the strings for the manifest URL.
        hostEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hostEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        hostEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hostEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        hostEdit.内容("");
        hostEdit.字体颜色(0xFF000000);
        hostEdit.粗体(false);
        hostEdit.斜体(false);
        hostEdit.字体大小(9.0F);
        hostEdit.可用(true);
        hostEdit.输入方式(1);
        hostEdit.对齐方式(3);
        hostEdit.可停留焦点(true);
        hostEdit.背景图片("");
        hostEdit.透明度(255);
        hostEdit.可视(false);

        // pathEdit - 路径存储（隐藏）
        pathEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(pathEdit);
        pathEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.83).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pathEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        pathEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.03).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pathEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        pathEdit.内容("");
        pathEdit.字体颜色(0xFF000000);
        pathEdit.粗体(false);
        pathEdit.斜体(false);
        pathEdit.字体大小(9.0F);
        pathEdit.可用(true);
        pathEdit.输入方式(1);
        pathEdit.对齐方式(3);
        pathEdit.可停留焦点(true);
        pathEdit.背景图片("");
        pathEdit.透明度(255);
        pathEdit.可视(false);

        // fileEdit - 文件名存储（隐藏）
        fileEdit = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(fileEdit);
        fileEdit.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.66).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fileEdit.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        fileEdit.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        fileEdit.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        fileEdit.内容("");
        fileEdit.字体颜色(0xFF000000);
        fileEdit.粗体(false);
        fileEdit.斜体(false);
        fileEdit.字体大小(9.0F);
        fileEdit.可用(true);
        fileEdit.输入方式(1);
        fileEdit.对齐方式(3);
        fileEdit.可停留焦点(true);
        fileEdit.背景图片("");
        fileEdit.透明度(255);
        fileEdit.可视(false);

        // 壹壹_视频播放器1 - 播放器
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(壹壹_视频播放器1);
        // The player covers 0.058 to 0.358 of the width and 0.229 to 0.562 of the height.
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.可视(true);

        // iA1FAD7B9219D149EE80 - 播放器区域（透明点击区域）
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        // The overlay's bounds enclose the player's, 0.049 to 0.409 across and 0.208 to 0.591
        // down, so every point of the player lies inside the clickable label.
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.049).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.标题("");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0);
        iA1FAD7B9219D149EE80.粗体(false);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(4);
        iA1FAD7B9219D149EE80.字体大小(9.0F);
        // Transparency 0, an empty title and colour 0 leave the label invisible while its click
        // handler is registered below.
        iA1FAD7B9219D149EE80.透明度(0);
        iA1FAD7B9219D149EE80.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", "\u6309\u4e0b\u67d0\u952e");
        // The component names here match the prefixes before the $ in the handler methods above;
        // renaming a field means changing both its registration string and its method names.
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2259D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2269D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2279D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2259D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2249D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2269D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2269D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2239D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2259D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", "\u83dc\u5355\u88ab\u9009\u62e9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2279D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2279D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "\u83b7\u5f97\u7126\u70b9");

        // 触发创建完毕事件
        iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80.创建完毕();
        // Children receive their 创建完毕 after the window's call above, in the order this method
        // created them.
        frameLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        iDDACD6BCAFE2239D149EE80.创建完毕();
        iDDACD6BCAFE2249D149EE80.创建完毕();
        iDDACD6BCAFE2259D149EE80.创建完毕();
        iDDACD6BCAFE2269D149EE80.创建完毕();
        iDDACD6BCAFE2279D149EE80.创建完毕();
        keepAlive.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        statistics.创建完毕();
        chineseConverter.创建完毕();
        timer.创建完毕();
        hostEdit.创建完毕();
        pathEdit.创建完毕();
        fileEdit.创建完毕();
        壹壹_视频播放器1.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
    }
}
