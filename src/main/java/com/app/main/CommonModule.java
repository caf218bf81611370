/*
 * Holds app-wide state as public static fields that windows read and write directly, with no
 * accessors or locking, so a value one window stores is still there when the next window is shown.
 * MainWindow2, for example, sets pageTitle and copies a clicked item's tag and image into 播放链接 and
 * 播放图片 before it switches to VideoPlayPage.
 */
package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String appName = "幻天影视TV版";
    @SimpleDataElement
    public static String pageTitle = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    /**
     * MainWindow2 fills this from the tag of a clicked history item, which holds the address
     * parsed from that record.
     */
    @SimpleDataElement
    public static String 播放链接 = "";
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String channelList = "";
    @SimpleDataElement
    public static String sourceUrl = "";
    @SimpleDataElement
    public static String 播放链接2 = "";
    @SimpleDataElement
    public static String detailUrl = "";
    @SimpleDataElement
    public static String detailTitle = "";
    @SimpleDataElement
    public static String streamUrl = "";
    @SimpleDataElement
    public static String parserPrefix1 = "";
    @SimpleDataElement
    public static String parserPrefix2 = "";
    @SimpleDataElement
    public static String parserPrefix3 = "";
    @SimpleDataElement
    public static String parserPrefix4 = "";
    @SimpleDataElement
    public static String parserPrefix5 = "";
    /**
     * lastBackPress has no initializer, so it starts at 0 until assigned.
     */
    @SimpleDataElement
    public static long lastBackPress;
    @SimpleDataElement
    public static String updateUrl = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String channelName = "";
    @SimpleDataElement
    public static String 默认播放 = "";
}
