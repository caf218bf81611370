package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * All fields are static, so they are shared by every window in the process; MainWindow2 sets
 * pageTitle and 播放链接 before switching windows.
 */
@SimpleObject
public class CommonModule {
    @SimpleDataElement
    public static String appName = "幻天影视TV版";
    @SimpleDataElement
    public static String pageTitle = "";
    @SimpleDataElement
    public static String 播放标题 = "";
    @SimpleDataElement
    public static String 播放链接 = "";
    @SimpleDataElement
    public static String 播放图片 = "";
    @SimpleDataElement
    public static String imageUrl = "";
    @SimpleDataElement
    public static String sourceUrl = "";
    @SimpleDataElement
    public static String 播放链接2 = "";
    @SimpleDataElement
    public static String detailUrl = "";
    @SimpleDataElement
    public static String detailTitle = "";
    @SimpleDataElement
    public static String category = "";
    @SimpleDataElement
    public static String savedSlot1 = "";
    @SimpleDataElement
    public static String savedSlot2 = "";
    @SimpleDataElement
    public static String savedSlot3 = "";
    @SimpleDataElement
    public static String savedSlot4 = "";
    @SimpleDataElement
    public static String savedSlot5 = "";
    /**
     * lastUpdate has no initializer, so it starts at 0 until assigned.
     */
    @SimpleDataElement
    public static long lastUpdate;
    @SimpleDataElement
    public static String lastPlayed = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    @SimpleDataElement
    public static String settingsKey = "";
    @SimpleDataElement
    public static String 默认播放 = "";
}
