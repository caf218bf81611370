/*
 * Runs the playback page for one title. It fetches the title's detail page, fills the labels and a
 * source list from its HTML, and builds an episode strip. It then sends the chosen episode's link
 * to five web parser components at once and plays a media URL that one of them reports. Control
 * starts in 切换完毕, which calls 播放. 播放 picks one of four fetch components by the first three
 * characters of CommonModule.播放链接, and each of their handlers chains to an episode-list fetch
 * whose handler calls 剧集排列 and then 集体解析. Data_Num, Href, Cn_Site, En_Site, Id, Category, isByTime
 * and SuoYin are shared across these steps, so SuoYin has to be set, from the history file or a
 * click, before 剧集排列 runs. Player state callbacks move to the next episode, save progress to
 * JILU.ini on the storage card and show the list of found lines, and the back key needs two
 * presses within 2000 of each other to leave for the list page.
 */
package com.app.main;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class VideoPlayPage extends u7a97u53e3Impl {
    public VideoPlayPage() {
        // Default property values are applied to the page itself before $define creates, sizes and
        // wires the child components.
        Objects.initializeProperties(this);
        $define();
    }

    // Component fields whose names are registered with EventDispatcher keep those names,
    // since events are dispatched to "<field name>$<event name>" methods.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80;
    /**
     * Display names of the sources for the current title. En_Site holds the matching site key or
     * link at the same index, and the source list stores it as each item's tag.
     */
    @SimpleDataElement
    public String[] Cn_Site;
    /**
     * Episode captions for the strip, kept in step with Href: strip item i shows Data_Num[i], and
     * choosing it parses Href[i].
     */
    @SimpleDataElement
    public String[] Data_Num;
    @SimpleDataElement
    public String[] En_Site;
    /**
     * Episode links, index-aligned with Data_Num. Each path that starts a parse reads this array
     * at SuoYin, except the movie source click, which passes the clicked link directly.
     */
    @SimpleDataElement
    public String[] Href;
    /**
     * Filled only by the variety episode-list handler, from the fifth regex group, with one entry
     * per matched episode.
     */
    @SimpleDataElement
    public String[] Subtitle;
    /**
     * Index of the current episode in Data_Num and Href. It is set from the history file, a strip
     * click or auto-advance, and 剧集排列 puts it back to 0 when it is past the end of a new list.
     */
    @SimpleDataElement
    public int SuoYin;
    @SimpleDataElement
    public int aaa;
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * First of the five web parser components. 集体解析 points all five at the same episode, and each
     * one reports the resources it loads through its own 资源访问链接 handler, which labels its result
     * line A to E.
     */
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
    /**
     * Shows the latest resource URL a parser reported while parsing. It is hidden again once the
     * player reports state 2, 3 or 4.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 editBox;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    /**
     * Multi-line details such as type, year, region, people and synopsis, rebuilt by each
     * detail-page handler from the fetched HTML.
     */
    @SimpleDataElement
    public u6807u7b7e infoLabel;
    /**
     * Holds the title from the page's h1 tag. It is passed as the title to every 开始播放 call and is
     * the key under which 播放记录 stores progress.
     */
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e hintLabel;
    @SimpleDataElement
    public u6807u7b7e sourceLabel;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9299D149EE80;
    /**
     * Fetch components 21 to 24 load the detail page for TV, movie, variety and anime links. 25
     * and 27 load episode lists for a chosen site, and 26 loads the variety episode list.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC249D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC259D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC269D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC279D149EE80;
    /**
     * List of playback lines found for the current episode. Each 资源访问链接 handler adds one item
     * whose info is the media URL, a click plays that URL, and 集体解析 clears the list for each new
     * episode.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
    /**
     * Shown when parsing starts. It is hidden when a found line begins playing, when a line is
     * picked by hand, or on the first back press.
     */
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    /**
     * Source list. Each item shows a source name and carries a site key or link as its tag, which
     * 表项被单击 reads back to switch sources.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2219D149EE80;
    /**
     * Hidden in the create handler. 切换完毕 only brings it to the top.
     */
    @SimpleDataElement
    public u9762u677f panel;
    /**
     * Started at 10 in 切换完毕. Each tick hides the status bar and forces orientation 0, and both
     * ways of leaving the page set its period back to 0.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C3219D149EE80;
    @SimpleDataElement
    public u65f6u949f timer2;
    /**
     * One-shot delay of 5000 before 播放 for the preview title. Its handler stops it first, so it
     * fires once per start.
     */
    @SimpleDataElement
    public u65f6u949f timer3;
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e systemSettings;
    @SimpleDataElement
    public String[] 分割规则;
    /**
     * Player geometry captured in the create handler, so the full-screen toggles can restore it.
     * 原始左边 and 原始顶边 hold the same kind of values as text and are parsed back with ConvHelpers.
     */
    @SimpleDataElement
    public int 原始宽度;
    @SimpleDataElement
    public int 原始高度;
    /**
     * Time of the last back press that did not leave the page, compared with 取启动时间 to detect a
     * second press within 2000.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public boolean 是否全屏;
    /**
     * "1" stands for picture mode 0 and "2" for picture mode 4. The ratio button handler compares
     * it as a number with byte 1 to decide which mode comes next.
     */
    @SimpleDataElement
    public String 视频模式 = "";
    @SimpleDataElement
    public String Id = "";
    @SimpleDataElement
    public String Category = "";
    /**
     * The playsite fragment of a TV or anime detail page after two text replacements turn it into
     * a JSON object with one array under the key LeiMing.
     */
    @SimpleDataElement
    public String PlaySite = "";
    /**
     * Copied from the variety detail page and sent back unchanged in every variety episode-list
     * request, both the first one and those made on a source switch.
     */
    @SimpleDataElement
    public String isByTime = "";
    @SimpleDataElement
    public String Site = "";
    /**
     * Poster URL cut from the detail page's img tag inside the poster block.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Total duration as text, written at state 2 and compared numerically with 0 to detect a
     * stream that reports no positive length.
     */
    @SimpleDataElement
    public String 播放时间 = "";
    @SimpleDataElement
    public String 原始左边 = "";
    /**
     * "0" until the live-mode restart at state 2 has happened, then "1". Only the create handler
     * sets it back to "0", so the restart happens at most once per page instance.
     */
    @SimpleDataElement
    public String 播放判断 = "";
    @SimpleDataElement
    public String 原始顶边 = "";
    /**
     * Comma-separated media URL markers, split into 分割规则 in the create handler. The first two
     * pieces are ".m3u8" and ".mp4".
     */
    @SimpleDataElement
    public String 规则 = ".m3u8,.mp4,.mp3,&pno=,&fid=,/video/m/,m3u8.,=m3u8,.m3u8?,mp4?,m3u8?,vod.do?fmt,ixigua.com";
    /**
     * Last playable URL built by a 资源访问链接 handler, reused for the live-mode restart at state 2.
     */
    @SimpleDataElement
    public String 接口 = "";

    /**
     * Back label turns white with black text while focused, so D-pad focus is visible. Losing
     * focus restores the transparent, white-text look set in $define.
     */
    public void iA1FAD7B9219D149EE80$获得焦点() {
        iA1FAD7B9219D149EE80.背景颜色(Color.WHITE);
        iA1FAD7B9219D149EE80.字体颜色(Color.BLACK);
    }

    public void iA1FAD7B9219D149EE80$失去焦点() {
        iA1FAD7B9219D149EE80.背景颜色(Color.TRANSPARENT);
        iA1FAD7B9219D149EE80.字体颜色(Color.WHITE);
    }

    /**
     * Only the text colour changes on focus. Losing focus sets white, so after its first focus
     * change the label no longer shows the red it was created with.
     */
    public void iA1FAD7B9229D149EE80$获得焦点() {
        iA1FAD7B9229D149EE80.字体颜色(-3909019);
    }

    public void iA1FAD7B9229D149EE80$失去焦点() {
        iA1FAD7B9229D149EE80.字体颜色(Color.WHITE);
    }

    /**
     * Runs when the page is created. The player's size and position are read here, after $define
     * set them from screen fractions, so the full-screen toggles can restore this layout. 播放判断
     * starts at "0" so the live-mode restart can happen once.
     */
    public void iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80$创建完毕() {
        keepAlive.开启小强();
        播放判断 = "0";
        原始宽度 = 壹壹_视频播放器1.宽度();
        原始高度 = 壹壹_视频播放器1.高度();
        原始左边 = Integer.toString(壹壹_视频播放器1.左边());
        原始顶边 = Integer.toString(壹壹_视频播放器1.顶边());
        titleLabel.字体大小(-2);
        infoLabel.字体大小(-2);
        titleLabel.可停留焦点(false);
        infoLabel.可停留焦点(false);
        hintLabel.可停留焦点(false);
        sourceLabel.可停留焦点(false);
        // The panel starts hidden; 切换完毕 later raises it to the top but does not make it visible.
        panel.可视(false);
        视频模式 = "1";
        // The rule text splits on commas into ".m3u8", ".mp4", ".mp3" and so on, one marker per
        // element.
        分割规则 = (String[]) u6587u672cu64cdu4f5c.分割文本(规则, ",");
        TV横向初始化();
    }

    /**
     * The back label leaves at once, unlike the back key, which needs two presses. The preview
     * wait, playback, the 10 ms timer and all five parsers are stopped before switching, so no
     * parser keeps reporting lines to a page that is no longer shown.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        timer3.时钟周期(0);
        壹壹_视频播放器1.停止播放();
        iDAA1C6C3219D149EE80.时钟周期(0);
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.停止();
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.停止();
        // The list page is kept in the window store under this key and created only when the key
        // holds none, so returning reuses the same page instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
    }

    /**
     * Sets the episode strip to 160 by 120 items, with its colours, icon and spacing. 播放 enlarges
     * items to 200 by 140 for variety links after this runs, so this call has to come before 播放 in
     * 切换完毕 and in the timer3 handler.
     */
    public void TV横向初始化() {
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目宽(160);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目高(120);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置标题未选中颜色(-1);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置标题选中颜色(-12658788);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目默认边框颜色(-868199573);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目选中边框颜色(-9897394);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目图标资源(R.drawable.common_save_button);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目间距(5, 5, 5, 5);
    }

    /**
     * An episode in the strip was chosen. SuoYin is set first so that the parse and any later
     * progress record or auto-advance use this index.
     */
    public void i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80$项目被点击(int 项目索引) {
        SuoYin = 项目索引;
        progressRing.到顶层();
        progressRing.可视(true);
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u89e3\u6790\u89c6\u9891....\u8bf7\u7a0d\u5019");
        // The first three characters of 播放链接 pick the category; for example, a link starting "/m/"
        // is a movie. For each of the four known prefixes, every caption case parses Href at the
        // chosen index. Any other prefix only shows the ring and the message.
        String 站点前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接, 3);
        if (站点前缀.equals("/tv")) {
            if (Data_Num[项目索引].equals("\u6b63\u7247")) {
                集体解析(Href[SuoYin]);
            } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "\u7b2c", 0) == -1) {
                集体解析(Href[SuoYin]);
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (站点前缀.equals("/m/")) {
            if (Data_Num[项目索引].equals("\u6b63\u7247")) {
                集体解析(Href[SuoYin]);
            } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "\u7b2c", 0) == -1) {
                集体解析(Href[SuoYin]);
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (站点前缀.equals("/va")) {
            if (Data_Num[项目索引].equals("\u6b63\u7247")) {
                集体解析(Href[SuoYin]);
            } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "\u7b2c", 0) == -1) {
                集体解析(Href[SuoYin]);
            } else {
                集体解析(Href[SuoYin]);
            }
        } else if (站点前缀.equals("/ct")) {
            if (Data_Num[项目索引].equals("\u6b63\u7247")) {
                集体解析(Href[SuoYin]);
            } else if (u6587u672cu64cdu4f5c.寻找文本(Data_Num[项目索引], "\u7b2c", 0) == -1) {
                集体解析(Href[SuoYin]);
            } else {
                集体解析(Href[SuoYin]);
            }
        }
    }

    /**
     * Runs each time the page is shown. The screen is kept on and the 10 ms timer is started
     * before anything is fetched, so orientation and status bar stay fixed through parsing and
     * playback.
     */
    public void iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80$切换完毕() {
        systemSettings.保持屏幕常亮();
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
        iDAA1C6C3219D149EE80.时钟周期(10);
        iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");
        panel.到顶层();
        iA1FAD7B9229D149EE80.获取焦点();
        // For the title "抢先影视" nothing is fetched yet: timer3 fires once after 5000 and its
        // handler calls 播放. The other branch sets timer3 to 0 so a wait left from an earlier visit
        // cannot fire a second 播放.
        if (CommonModule.pageTitle.equals("\u62a2\u5148\u5f71\u89c6")) {
            timer3.时钟周期(5000);
            u5e94u7528u64cdu4f5c.弹出提示("\u5373\u5c06\u64ad\u653e");
        } else {
            TV横向初始化();
            u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u89e3\u6790\u89c6\u9891....");
            timer3.时钟周期(0);
            播放();
            progressRing.到顶层();
            progressRing.可视(true);
        }
    }

    /**
     * Restores the saved episode index for this link, then starts the detail-page fetch that
     * begins the chain ending in 集体解析.
     */
    public void 播放() {
        // A record written by 播放记录 contains "地址<link>地址尾", so searching "地址<link>地址" finds it. For
        // link /m/1 and a record "…<地址/m/1地址尾<…<索引3索引尾<@结束", the outer cut runs to "<@结束" and the
        // inner cut between "索引" and "索引尾" gives "3", so SuoYin becomes 3.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini")) {
            String 历史记录 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "gbk");
            // The test is "> 0" rather than "!= -1". Every record begins with "@标题", so a real
            // match can never be at the very start of the file.
            if (u6587u672cu64cdu4f5c.寻找文本(历史记录, "\u5730\u5740" + CommonModule.播放链接 + "\u5730\u5740", 0) > 0) {
                SuoYin = u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(历史记录, "\u5730\u5740" + CommonModule.播放链接 + "\u5730\u5740", "<@\u7ed3\u675f"), "\u7d22\u5f15", "\u7d22\u5f15\u5c3e"));
            } else {
                SuoYin = 0;
            }
        } else {
            SuoYin = 0;
        }
        // Each known prefix sets pageTitle and the back label, then loads the detail page with
        // fetcher 21, 22, 23 or 24. The request is the base address from RC4解密 followed by the
        // link as its path, and a link with any other prefix starts no fetch.
        String 站点前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接, 3);
        if (站点前缀.equals("/tv")) {
            CommonModule.pageTitle = "\u7535\u89c6\u5267";
            iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0ACE0CE59A0BB2F1E8D675E0BE71EF3E4782913403C7", "yZrEdJuGd493352489") + CommonModule.播放链接, "UTF-8");
        } else if (站点前缀.equals("/m/")) {
            CommonModule.pageTitle = "\u7535\u5f71";
            iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0ACE0CE59A0BB2F1E8D675E0BE71EF3E4782913403C7", "yZrEdJuGd493352489") + CommonModule.播放链接, "UTF-8");
        } else if (站点前缀.equals("/va")) {
            CommonModule.pageTitle = "\u7efc\u827a";
            iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");
            // Variety episodes get larger tiles. This overrides the 160 by 120 set by TV横向初始化,
            // which both callers run just before 播放.
            i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目宽(200);
            i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置项目高(140);
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0ACE0CE59A0BB2F1E8D675E0BE71EF3E4782913403C7", "yZrEdJuGd493352489") + CommonModule.播放链接, "UTF-8");
        } else if (站点前缀.equals("/ct")) {
            CommonModule.pageTitle = "\u52a8\u6f2b";
            iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");
            iA6F0DFCFA3DC249D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("0ACE0CE59A0BB2F1E8D675E0BE71EF3E4782913403C7", "yZrEdJuGd493352489") + CommonModule.播放链接, "UTF-8");
        }
    }

    /**
     * Detail page for a TV link. It fills the title and info labels, reads Id and Category from
     * the page script, builds the source list from the playsite JSON, and chains to fetcher 25 for
     * the first source's episode list.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        titleLabel.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        // Types are the texts of the links in the type paragraph, joined with "/". Pieces ["A",
        // "B", "C"] give "A/B/C".
        String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b \uff1a</span>", "</p>"), "\">", "</");
        // Element 0 is read before the loop, so the page has to yield at least one type link for
        // this handler to go on.
        String 类型 = 临时1[0];
        for (int 循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
            类型 = 类型 + "/" + 临时1[循环变量];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a \uff1a</span>", "</p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5bfc\u6f14 \uff1a</span>", "</p>"), "\">", "</a>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"\u5927\u6d77\u62a5\"", "<div class=\"s-top-right\">"), "<img src=\"", "\">");
        String 演员 = "";
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u6f14\u5458 \uff1a</span>", "</p>"), "\">", "</a>");
        // Each actor name gets a leading space, so names ["A", "B"] give " A B".
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + " " + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\"");
        infoLabel.标题("\u7c7b\u578b\uff1a" + 类型 + "    \n\u5e74\u4ee3\uff1a" + 年代 + "    \n\u5730\u533a\uff1a" + 地区 + "    \n\u5bfc\u6f14\uff1a" + 导演 + "\n\u6f14\u5458\uff1a" + 演员 + "\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
        Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
        // The fragment's "}]," becomes "}]}" and its "[{\"" gets a key in front. For example,
        // [{"cnsite":"x","ensite":"y"}], becomes {"LeiMing":[{"cnsite":"x","ensite":"y"}]}, which
        // JSON解析 can then read field by field.
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "playtype:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
        // The cnsite and ensite results are split on newlines, one value per source, so Cn_Site[i]
        // and En_Site[i] describe the same source and the loop below can index both.
        Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
        En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
        // The list is cleared before refilling so it never mixes sources from two titles. Each
        // item's tag is its site key, which the source click handler puts into the episode-list
        // request.
        iD1C0A1FDAFE2219D149EE80.清空项目();
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            iD1C0A1FDAFE2219D149EE80.添加项目(Cn_Site[循环变量]);
            iD1C0A1FDAFE2219D149EE80.置项目标记(iD1C0A1FDAFE2219D149EE80.取项目数() - 1, En_Site[循环变量]);
        }
        // Episode list for the first source: the decrypted base, then En_Site[0], Id and Category
        // as query values. The reply arrives in fetcher 25's handler.
        iA6F0DFCFA3DC259D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E3588729F57722E689BDB897270CC98D838E873395DC6E05536622972EF886C46FEF7228F2B0E73F297204312F", "zXeKsKdHg601003512") + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
    }

    /**
     * Detail page for a movie link. Sources are read from anchor tags by regex instead of JSON,
     * and each source's link is parsed directly as the single feature episode, so no second fetch
     * is made.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        titleLabel.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b \uff1a</span>", "</p>"), "\">", "</");
        String 类型 = 临时1[0];
        for (int 循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
            类型 = 类型 + "/" + 临时1[循环变量];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a \uff1a</span>", "</p>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a \uff1a</span>", "</p>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5bfc\u6f14 \uff1a</span>", "</p>"), "\">", "</a>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"\u5927\u6d77\u62a5\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
        String 演员 = "";
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u6f14\u5458 \uff1a</span>", "</p>"), "\">", "</a>");
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            演员 = 演员 + " " + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\"");
        infoLabel.标题("\u7c7b\u578b\uff1a" + 类型 + "    \n\u5e74\u4ee3\uff1a" + 年代 + "    \n\u5730\u533a\uff1a" + 地区 + "    \n\u5bfc\u6f14\uff1a" + 导演 + "\n\u6f14\u5458\uff1a" + 演员 + "\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片简介);
        int 计次循环 = 0;
        String 中文名称 = "";
        String 英文名称 = "";
        String 地址 = "";
        // A page containing "无播放源" only shows that message. Nothing is parsed, and the strip and
        // the source list keep their previous contents.
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "\u65e0\u64ad\u653e\u6e90", 0) == -1) {
            String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7ad9\u70b9\u6392\u5e8f", "visibility:hidden");
            // Group 1 holds the data-daochu text, from which the site key after "to=" is cut;
            // group 3 holds the href and group 4 the link text. Quotes are removed, and each match
            // adds one line to all three texts, so names, keys and links stay index-aligned.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-daochu=(.*?) class=(.*?) href=(.*?)>(.*?)</a>", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(Take_Out);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                中文名称 = 中文名称 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "\"", "");
                英文名称 = 英文名称 + u6587u672cu64cdu4f5c.取指定文本2(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "\"to=", "\"") + "\n";
                地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3) + "\n", "\"", "");
                计次循环 = 计次循环 + 1;
            }
            // A movie has one caption: Data_Num comes from splitting a fixed text on "-", with the
            // 正片 caption as element 0.
            Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本("\u6b63\u7247-", "-");
            Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称, "\n");
            En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(英文名称, "\n");
            Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
            iD1C0A1FDAFE2219D149EE80.清空项目();
            for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
                // "(付费)" is removed only from the displayed name. The item's tag keeps the
                // source's link, which the source click handler parses directly for movies.
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.子文本替换(Cn_Site[循环变量], "(\u4ed8\u8d39)", ""));
                iD1C0A1FDAFE2219D149EE80.置项目标记(iD1C0A1FDAFE2219D149EE80.取项目数() - 1, Href[循环变量]);
            }
            // 剧集排列 runs before Href[SuoYin] is read. A saved index past the short movie list is
            // reset to 0 there, so the read stays inside Href.
            剧集排列();
            集体解析(Href[SuoYin]);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u65e0\u64ad\u653e\u6e90");
        }
    }

    /**
     * Detail page for a variety link. Besides the labels, it reads Id, isByTime and the current
     * Site from the page script and lists only the site the page marks as current. Fetcher 26 then
     * loads that site's episodes.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
        titleLabel.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        String 最新 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<p class=\"tag\">", "</p>");
        String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b \uff1a</span>", "</p>"), "\">", "</");
        String 类型 = 临时1[0];
        for (int 循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
            类型 = 类型 + "/" + 临时1[循环变量];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a \uff1a</span>", "</p>");
        String 播出 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u64ad\u51fa \uff1a</span>", "</p>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"\u5927\u6d77\u62a5\"", "<div class=\"top-right\">"), "<img src=\"", "\">");
        String 主持 = "";
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u660e\u661f \uff1a</span>", "</p>"), "\">", "</a>");
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            主持 = 主持 + " " + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">", "<a href=\"#\" class=\"js-close btn\"");
        infoLabel.标题("\u6700\u65b0\uff1a" + 最新 + "\n\u7c7b\u578b\uff1a" + 类型 + "   \n\u5e74\u4ee3\uff1a" + 年代 + "    \n\u5730\u533a\uff1a" + 地区 + "\n\u64ad\u51fa\uff1a" + 播出 + "    \n\u4e3b\u6301\uff1a" + 主持 + "\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id : '", "',");
        isByTime = u6587u672cu64cdu4f5c.取指定文本2(源码, "isByTime : ", ",");
        Site = u6587u672cu64cdu4f5c.取指定文本2(源码, "site:'", "'");
        String Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "now-site js-now-site", "</div>");
        String 中文名称 = u6587u672cu64cdu4f5c.取指定文本2(Take_Out, "btn\">", "</span>");
        // A "-" is appended before splitting on "-", so element 0 is the name itself even when the
        // page gives an empty one; "abc-" gives "abc" first. Cn_Site[0] and En_Site[0] can
        // therefore be read below.
        Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(中文名称 + "-", "-");
        En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(Site + "-", "-");
        iD1C0A1FDAFE2219D149EE80.清空项目();
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            iD1C0A1FDAFE2219D149EE80.添加项目(Cn_Site[循环变量]);
            iD1C0A1FDAFE2219D149EE80.置项目标记(iD1C0A1FDAFE2219D149EE80.取项目数() - 1, En_Site[循环变量]);
        }
        // The request is made of the decrypted base, then Id, the site key, a fixed switchsite
        // action and isByTime, in that order. The reply goes to fetcher 26's handler.
        iA6F0DFCFA3DC269D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("232042F965B07263618278A324E43233332E4AF6CCEC4E7E2F50D5F4127922C9E111AEAB9A63F3C37CDF32", "cXzZsPwUf223399011") + Id + "&site=" + En_Site[0] + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
    }

    /**
     * Detail page for an anime link. It takes the same steps as the TV handler, but reads the
     * region from its link text, people from their own paragraph and ends the playsite fragment at
     * "site:". It then chains to fetcher 27 instead of 25.
     */
    public void iA6F0DFCFA3DC249D149EE80$取网页源码2完毕(String 源码) {
        titleLabel.标题(u6587u672cu64cdu4f5c.取指定文本2(源码, "<h1>", "</h1>"));
        String[] 临时1 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u7c7b\u578b \uff1a</span>", "</p>"), "\">", "</");
        String 类型 = 临时1[0];
        for (int 循环变量 = 1; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时1)); 循环变量++) {
            类型 = 类型 + "/" + 临时1[循环变量];
        }
        String 年代 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5e74\u4ee3 \uff1a</span>", "</p>");
        String 地区 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5730\u533a \uff1a</span>", "</p>"), "target=\"_blank\">", "</a>");
        String 导演 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u5bfc\u6f14 \uff1a</span>", "</p>"), "\">", "</a>");
        图片 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "monitor-desc=\"\u5927\u6d77\u62a5\"", "<div class=\"m-top-right\">"), "<img src=\"", "\"");
        String 人物 = "";
        String[] 临时 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "\u4eba\u7269 \uff1a</span>", "</p>"), "\">", "</a>");
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(临时)); 循环变量++) {
            人物 = 人物 + " " + 临时[循环变量];
        }
        String 影片简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "style=\"display:none;\"><span>\u7b80\u4ecb \uff1a</span><p class=\"item-desc\">", "<a href=\"#\" class=");
        infoLabel.标题("\u7c7b\u578b\uff1a" + 类型 + "    \n\u5e74\u4ee3\uff1a" + 年代 + "    \n\u5730\u533a\uff1a" + 地区 + "    \n\u5bfc\u6f14\uff1a" + 导演 + "\n\u4eba\u7269\uff1a" + 人物 + "\n\u5f71\u7247\u4ecb\u7ecd\uff1a" + 影片简介);
        Id = u6587u672cu64cdu4f5c.取指定文本2(源码, "id: '", "',");
        Category = u6587u672cu64cdu4f5c.取指定文本2(源码, "cat: '", "',");
        // Here the fragment ends at "site:" rather than "playtype:". The same two replacements
        // then wrap it as a LeiMing JSON object.
        PlaySite = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "playsite:", "site:"), "}],", "}]}"), "[{\"", "{\"LeiMing\":[{\"");
        Cn_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "cnsite", 3), "\n");
        En_Site = (String[]) u6587u672cu64cdu4f5c.分割文本(u7f51u7edcu64cdu4f5c.JSON解析(PlaySite, "LeiMing", "ensite", 3), "\n");
        iD1C0A1FDAFE2219D149EE80.清空项目();
        for (int 循环变量 = 0; 循环变量 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Cn_Site)); 循环变量++) {
            iD1C0A1FDAFE2219D149EE80.添加项目(Cn_Site[循环变量]);
            iD1C0A1FDAFE2219D149EE80.置项目标记(iD1C0A1FDAFE2219D149EE80.取项目数() - 1, En_Site[循环变量]);
        }
        iA6F0DFCFA3DC279D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E3588729F57722E689BDB897270CC98D838E873395DC6E05536622972EF886C46FEF7228F2B0E73F297204312F", "zXeKsKdHg601003512") + En_Site[0] + "&id=" + Id + "&category=" + Category, "UTF-8");
    }

    /**
     * Episode list for a TV source. When the reply contains "display:block", only the text from
     * there up to "succ" is scanned; otherwise the whole reply is used.
     */
    public void iA6F0DFCFA3DC259D149EE80$取网页源码2完毕(String 源码) {
        String Take_Out;
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        }
        // The reply carries HTML inside escaped text, so \" becomes a quote and \/ a slash before
        // scanning attributes. href=\"a\/b\" turns into href="a/b".
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        // 取指定文本 returns every match, so Data_Num[i] and Href[i] come from the i-th data-num and
        // i-th href attributes. The two have to occur in the same number and order for captions
        // and links to line up.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
        // The strip is rebuilt before parsing, so a SuoYin past the new list is reset to 0 before
        // Href[SuoYin] is read.
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Episode list for a variety source, read with one regex whose groups are 1 link, 2 site key,
     * 3 image, 4 title and 5 hint. Titles and hints are UCS2-decoded, and each match adds one line
     * to all three texts.
     */
    public void iA6F0DFCFA3DC269D149EE80$取网页源码2完毕(String 源码) {
        int 计次循环 = 0;
        String 标题 = "";
        String 副标 = "";
        String 地址 = "";
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href='(.*?)' data-daochu=to=(.*?) class='js-link'><div class='w-newfigure-imglink g-playicon js-playicon'> <img src='https://p0.ssl.qhimg.com/d/_hao360/default.png' data-src='(.*?)' alt='(.*?)'  /><span class='w-newfigure-hint'>(.*?)</span></div>", true, true);
        // Escaped slashes are turned back into "/" before matching, because the pattern expects a
        // plain image path with ordinary slashes.
        u6b63u5219u8868u8fbeu5f0f.开始匹配(u6587u672cu64cdu4f5c.子文本替换(源码, "\\/", "/"));
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            标题 = 标题 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4) + "\n", "'", ""));
            副标 = 副标 + u7f16u7801u8f6cu6362u7c7b.UCS2解码(u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5) + "\n", "'", ""));
            地址 = 地址 + u6587u672cu64cdu4f5c.子文本替换(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n", "'", "");
            计次循环 = 计次循环 + 1;
        }
        // Splitting on newlines keeps Data_Num, Subtitle and Href aligned by match order. Data_Num
        // holds the titles here, so the strip shows episode titles.
        Data_Num = (String[]) u6587u672cu64cdu4f5c.分割文本(标题, "\n");
        Subtitle = (String[]) u6587u672cu64cdu4f5c.分割文本(副标, "\n");
        Href = (String[]) u6587u672cu64cdu4f5c.分割文本(地址, "\n");
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Episode list for an anime source. It uses the same cut, unescaping and attribute scan as
     * fetcher 25's handler, so Data_Num and Href line up the same way.
     */
    public void iA6F0DFCFA3DC279D149EE80$取网页源码2完毕(String 源码) {
        String Take_Out;
        if (u6587u672cu64cdu4f5c.寻找文本(源码, "display:block", 0) == -1) {
            Take_Out = 源码;
        } else {
            Take_Out = u6587u672cu64cdu4f5c.取指定文本2(源码, "display:block", "succ");
        }
        Take_Out = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(Take_Out, "\\\"", "\""), "\\/", "/");
        Data_Num = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "data-num=\"", "\"");
        Href = (String[]) u6587u672cu64cdu4f5c.取指定文本(Take_Out, "href=\"", "\">");
        剧集排列();
        集体解析(Href[SuoYin]);
    }

    /**
     * Rebuilds the episode strip from Data_Num and reselects SuoYin, which callers set before
     * calling. A list shorter than SuoYin, such as another source's, starts again at the first
     * episode.
     */
    public void 剧集排列() {
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.清空项目();
        for (int 计次 = 0; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(Data_Num)); 计次++) {
            i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.添加项目(Data_Num[计次], "");
        }
        // After a 40-episode title left SuoYin at 30, a one-item movie list gives 30 >= 1, so
        // SuoYin becomes 0.
        if (SuoYin >= i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目数()) {
            SuoYin = 0;
        }
        // Selecting the item keeps the highlighted tile in step with the episode about to be
        // parsed and later recorded.
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.置现行选中项(SuoYin);
    }

    /**
     * Reacts to the player's state codes. -1 leaves full screen and shows the found-lines list so
     * another line can be picked; 2, 3 and 4 hide the parse text box; 3 also saves progress; 5
     * moves on to the next episode when there is one.
     */
    public void 壹壹_视频播放器1$播放状态回调(int 状态) {
        if (状态 == -1) {
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            iA8CFACA6D1C0A1FDAFE2219D149EE80.到顶层();
            iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        } else if (状态 == 2) {
            editBox.可视(false);
            // A duration below 0 while 播放判断 is still "0" restarts 接口 with the third 开始播放 argument
            // true, announced as live mode. 播放判断 then becomes "1", so later state-2 reports do not
            // restart again.
            播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());
            if (StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0)) < 0
                    && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                壹壹_视频播放器1.开始播放(titleLabel.标题(), 接口, true, false);
                播放判断 = "1";
                u5e94u7528u64cdu4f5c.弹出提示("\u5f53\u524d\u662f\u76f4\u64ad\u64ad\u653e\u6a21\u5f0f");
            }
        } else if (状态 == 3) {
            editBox.可视(false);
            播放记录();
        } else if (状态 == 4) {
            editBox.可视(false);
        } else if (状态 == 5) {
            u5e94u7528u64cdu4f5c.弹出提示("\u64ad\u653e\u5b8c\u6bd5 ");
            // With 3 strip items and SuoYin 1, the test 1+1 < 3 passes and episode 2 is parsed. At
            // SuoYin 2 the test 3 < 3 fails, so playback stops after the last episode.
            if (SuoYin + 1 < i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目数()) {
                SuoYin = SuoYin + 1;
                集体解析(Href[SuoYin]);
            }
        }
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either one is
     * missing. Counting positions from 0: for "xa=12#@#", "a=" and "#@#", the left text is at 1,
     * so 左边 is 3; "#@#" is found at 5, so the result is the 2 characters from 3, "12".
     */
    public String 取中间文本(final String 完整内容, final String 左边文本, final String 右边文本) {
        int 左边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        String 取中间文本;
        // A missing left text makes the search return -1, so 左边 holds -1 plus the text's length.
        // That sum is what is tested, not -1 itself.
        if (左边 == -1 + u6587u672cu64cdu4f5c.取文本长度(左边文本)) {
            取中间文本 = "";
        } else {
            // The right text is searched from 左边 onward, so an earlier copy of the right marker,
            // before or inside the left text, is skipped.
            int 右边 = u6587u672cu64cdu4f5c.寻找文本(完整内容, 右边文本, 左边);
            if (右边 == -1) {
                取中间文本 = "";
            } else {
                取中间文本 = u6587u672cu64cdu4f5c.取文本中间(完整内容, 左边, 右边 - 左边);
            }
        }
        return 取中间文本;
    }

    /**
     * Called for each resource parser A loads. Only URLs containing one of five media markers
     * (.m3u8?, mp4?, .m3u8, .mp4 or =m3u8) are used; any other URL is only shown in the text box.
     */
    public void i7F7BDDE8C2A3ADF2DEE6219D149EE80$资源访问链接(String url) {
        editBox.内容("\u6b63\u5728\u89e3\u6790 \u8bf7\u7a0d\u540e..." + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0) != -1) {
            // "#@#" is appended so the right marker always exists. 中间 is then everything after the
            // decrypted marker up to the URL's end, and the marker is put back in front to build
            // the URL stored in 接口 and CommonModule.streamUrl.
            String 中间 = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863"), "#@#");
            接口 = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            CommonModule.streamUrl = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            // Every matching URL becomes line A in the found-lines list, whether or not it plays.
            // The parser is then stopped so it reports nothing more for this episode.
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "A\u7ebf\u8def", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, "", "");
            i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
            // Playback starts only when the player reports state -1 or 0. A line found while
            // another is already playing is only listed, and can be chosen from the list later.
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    /**
     * Same steps as parser A's handler, for parser B. Its matching URL is listed as line B and
     * played only while the player is in state -1 or 0.
     */
    public void i7F7BDDE8C2A3ADF2DEE6229D149EE80$资源访问链接(String url) {
        editBox.内容("\u6b63\u5728\u89e3\u6790 \u8bf7\u7a0d\u540e..." + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0) != -1) {
            String 中间 = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863"), "#@#");
            接口 = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            CommonModule.streamUrl = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "B\u7ebf\u8def", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, "", "");
            i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    /**
     * Parser C's copy of the same sniffing. The marker cut, the C line, the stop and the state
     * check work exactly as for parser A.
     */
    public void i7F7BDDE8C2A3ADF2DEE6239D149EE80$资源访问链接(String url) {
        editBox.内容("\u6b63\u5728\u89e3\u6790 \u8bf7\u7a0d\u540e..." + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0) != -1) {
            String 中间 = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863"), "#@#");
            接口 = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            CommonModule.streamUrl = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "C\u7ebf\u8def", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, "", "");
            i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    /**
     * Parser D's handler. The URL it finds becomes line D, and it also overwrites 接口 and
     * CommonModule.streamUrl, so the last parser to match sets both.
     */
    public void i7F7BDDE8C2A3ADF2DEE6249D149EE80$资源访问链接(String url) {
        editBox.内容("\u6b63\u5728\u89e3\u6790 \u8bf7\u7a0d\u540e..." + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0) != -1) {
            String 中间 = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863"), "#@#");
            接口 = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            CommonModule.streamUrl = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "D\u7ebf\u8def", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, "", "");
            i7F7BDDE8C2A3ADF2DEE6249D149EE80.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    /**
     * Parser E's handler, listed as line E. Like the other four, it stops itself after its first
     * matching URL.
     */
    public void i7F7BDDE8C2A3ADF2DEE6259D149EE80$资源访问链接(String url) {
        editBox.内容("\u6b63\u5728\u89e3\u6790 \u8bf7\u7a0d\u540e..." + url);
        if (u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0) != -1 || u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0) != -1) {
            String 中间 = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863"), "#@#");
            接口 = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            CommonModule.streamUrl = u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间;
            iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目("", "E\u7ebf\u8def", u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, "", "");
            i7F7BDDE8C2A3ADF2DEE6259D149EE80.停止();
            int 播放状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (播放状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (播放状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("2BE13C60CF892CAD", "kHrSlFtCr990208863") + 中间, false, false);
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.停止();
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    /**
     * Points all five parsers at one episode link. Playback is stopped and the found-lines list
     * cleared first, so lines from the previous episode cannot be picked, and the text box is
     * raised to show progress.
     */
    public void 集体解析(String 地址) {
        壹壹_视频播放器1.停止播放();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
        editBox.到顶层();
        editBox.可视(true);
        boolean 是否360;
        if (u6587u672cu64cdu4f5c.寻找文本(地址, "360kan.com", 0) != -1) {
            是否360 = true;
        } else {
            是否360 = false;
        }
        // Links still pointing at 360kan.com are not parsed; all others go to the five parsers
        if (是否360 == false) {
            boolean 是否html;
            // A link without ".html" is appended to each parser prefix unchanged. Each parser is
            // initialised and its cookies cleared before the jump, so nothing from an earlier
            // episode's page carries over.
            if (u6587u672cu64cdu4f5c.寻找文本(地址, ".html", 0) == -1) {
                是否html = false;
            } else {
                是否html = true;
            }
            if (是否html == false) {
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.parserPrefix1 + 地址);
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.parserPrefix2 + 地址);
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(CommonModule.parserPrefix3 + 地址);
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.跳转(CommonModule.parserPrefix4 + 地址);
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.跳转(CommonModule.parserPrefix5 + 地址);
            } else if (是否html == true) {
                // For an .html link, the part between the decrypted marker and ".html" is cut out
                // and rebuilt as marker + part + ".html", so anything before the marker and after
                // ".html" is dropped. With marker M, "xxM42.html?y" becomes "M42.html".
                String 片名 = 取中间文本(地址, u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391"), ".html");
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.跳转(CommonModule.parserPrefix1 + u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391") + 片名 + ".html");
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.跳转(CommonModule.parserPrefix2 + u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391") + 片名 + ".html");
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.跳转(CommonModule.parserPrefix3 + u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391") + 片名 + ".html");
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.跳转(CommonModule.parserPrefix4 + u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391") + 片名 + ".html");
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.初始化("");
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.清空cookie();
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.跳转(CommonModule.parserPrefix5 + u52a0u5bc6u64cdu4f5c.RC4解密("4316C7E1", "sFnQuOvNs215095391") + 片名 + ".html");
            }
        } else if (是否360 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("\u6682\u65f6\u4e0d\u652f\u6301\u89e3\u6790\u98ce\u884c");
        }
        // Image loading is turned off for all five parsers on every call, in each branch above.
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.禁止加载图片(true);
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.禁止加载图片(true);
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.禁止加载图片(true);
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.禁止加载图片(true);
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.禁止加载图片(true);
    }

    /**
     * Back-key handling. When the player is in full screen, the press first takes it out of full
     * screen; otherwise orientation 0 is set again and the status bar hidden.
     */
    public void iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        boolean 是否屏蔽 = 屏蔽.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            是否屏蔽 = true;
            boolean 全屏 = 壹壹_视频播放器1.是否处于全屏状态();
            if (全屏) {
                壹壹_视频播放器1.横竖屏切换();
            } else if (!全屏) {
                u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
                u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            }
            // 启动时间 starts at 0, so the first press normally takes this branch: it records the
            // time, asks for a second press, and stops the parsers and the ring. Presses recorded
            // at 10000 and 11500 differ by 1500, which is not above 2000, so the second one
            // leaves.
            if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de\uff01");
                progressRing.可视(false);
                i7F7BDDE8C2A3ADF2DEE6219D149EE80.停止();
                i7F7BDDE8C2A3ADF2DEE6229D149EE80.停止();
                i7F7BDDE8C2A3ADF2DEE6239D149EE80.停止();
                i7F7BDDE8C2A3ADF2DEE6249D149EE80.停止();
                i7F7BDDE8C2A3ADF2DEE6259D149EE80.停止();
            } else {
                // The list page is looked up under the same key the back label uses and created
                // only when absent, so both exits reach the same page instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", new VideoListPage());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"));
                // The page is switched first and then playback, the 10 ms timer and a preview's
                // wait are stopped, so nothing keeps playing or forcing the screen after leaving.
                壹壹_视频播放器1.停止播放();
                iDAA1C6C3219D149EE80.时钟周期(0);
                timer3.时钟周期(0);
            }
        }
        // The back key is blocked, so the default back action does not also leave the app; other
        // keys keep the block flag they came in with.
        屏蔽.set(是否屏蔽);
    }

    /**
     * Switches the current title to another source. TV and anime links refetch the episode list
     * with the clicked item's site key through fetchers 25 and 27, and variety links through 26.
     * Movie links parse the clicked source link at once.
     */
    public void iD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        u5e94u7528u64cdu4f5c.弹出提示("\u6b63\u5728\u81ea\u52a8\u5207\u6362\u7247\u6e90 \u8bf7\u7a0d\u5019...");
        String 站点前缀 = u6587u672cu64cdu4f5c.取文本左边(CommonModule.播放链接, 3);
        if (站点前缀.equals("/tv")) {
            iA6F0DFCFA3DC259D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E3588729F57722E689BDB897270CC98D838E873395DC6E05536622972EF886C46FEF7228F2B0E73F297204312F", "zXeKsKdHg601003512") + iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引) + "&id=" + Id + "&category=" + Category, "UTF-8");
        } else if (站点前缀.equals("/m/")) {
            // Href[0] takes the clicked link, so the movie's single episode now points at the
            // chosen source for any later parse from the strip.
            Href[0] = iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引);
            集体解析(iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引));
        } else if (站点前缀.equals("/va")) {
            iA6F0DFCFA3DC269D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("232042F965B07263618278A324E43233332E4AF6CCEC4E7E2F50D5F4127922C9E111AEAB9A63F3C37CDF32", "cXzZsPwUf223399011") + Id + "&site=" + iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引) + "&do=switchsite&isByTime=" + isByTime, "UTF-8");
        } else if (站点前缀.equals("/ct")) {
            iA6F0DFCFA3DC279D149EE80.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("E3588729F57722E689BDB897270CC98D838E873395DC6E05536622972EF886C46FEF7228F2B0E73F297204312F", "zXeKsKdHg601003512") + iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引) + "&id=" + Id + "&category=" + Category, "UTF-8");
        }
    }

    public void 播放记录() {
        // The file is created when missing so the read below has a file to open. The whole file is
        // read and written back on each call, in GBK both times.
        if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini") == false) {
            u6587u4ef6u64cdu4f5c.创建文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini");
        }
        String 记录文本 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "GBK");
        // The title's whole mark "@标题<title>标题尾" is looked for, so another title that begins with
        // this one does not match. If found, the old record for that title is cut out before the
        // new one is written, so each title keeps a single record.
        if (u6587u672cu64cdu4f5c.寻找文本(记录文本, "@\u6807\u9898" + titleLabel.标题() + "\u6807\u9898\u5c3e", 0) != -1) {
            // This takes the text between "@标题<title>标题尾" and the next "结束". Putting the same
            // pieces back together in the next line rebuilds the old record exactly, so the
            // replacement removes it.
            String 文本替换 = u6587u672cu64cdu4f5c.取指定文本2(记录文本, "@\u6807\u9898" + titleLabel.标题() + "\u6807\u9898\u5c3e", "\u7ed3\u675f");
            记录文本 = u6587u672cu64cdu4f5c.子文本替换(记录文本, "@\u6807\u9898" + titleLabel.标题() + "\u6807\u9898\u5c3e" + 文本替换 + "\u7ed3\u675f", "");
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@\u6807\u9898" + titleLabel.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + CommonModule.播放链接 + "\u5730\u5740\u5c3e<\u56fe\u7247" + CommonModule.播放图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目标题(SuoYin) + "\u5267\u96c6\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 记录文本, "GBK");
        } else {
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/JILU.ini", "@\u6807\u9898" + titleLabel.标题() + "\u6807\u9898\u5c3e<\u5730\u5740" + CommonModule.播放链接 + "\u5730\u5740\u5c3e<\u56fe\u7247" + CommonModule.播放图片 + "\u56fe\u7247\u5c3e<\u5267\u96c6" + i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目标题(SuoYin) + "\u5267\u96c6\u5c3e<\u7d22\u5f15" + u8f6cu6362u64cdu4f5c.整数到文本(SuoYin) + "\u7d22\u5f15\u5c3e<@\u7ed3\u675f" + "\n" + 记录文本, "GBK");
        }
    }

    /**
     * Toggles the picture mode. "1" equals byte 1, so mode 4 is set and the field becomes "2"; the
     * next click finds "2" unequal and sets mode 0 and "1" again.
     */
    public void iA1FAD7B9299D149EE80$被单击() {
        if (StringVariant.getStringVariant(视频模式).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            壹壹_视频播放器1.置画面模式(4);
            视频模式 = "2";
            u5e94u7528u64cdu4f5c.弹出提示("\u5c4f\u5e55\u62c9\u7533");
        } else {
            壹壹_视频播放器1.置画面模式(0);
            视频模式 = "1";
            u5e94u7528u64cdu4f5c.弹出提示("\u9ed8\u8ba4\u5c4f\u5e55");
        }
    }

    /**
     * Focus only changes the text colour. Losing focus sets white, the colour given in $define.
     */
    public void iA1FAD7B9299D149EE80$获得焦点() {
        iA1FAD7B9299D149EE80.字体颜色(-8388353);
    }

    public void iA1FAD7B9299D149EE80$失去焦点() {
        iA1FAD7B9299D149EE80.字体颜色(Color.WHITE);
    }

    /**
     * When the player reports full screen, it is stretched over the whole screen from 0,0.
     * Otherwise the size and position saved by the create handler are restored, with the text
     * positions parsed back to numbers, before 横竖屏切换 is called.
     */
    public void iA1FAD7B9229D149EE80$被单击() {
        boolean 全屏 = 壹壹_视频播放器1.是否处于全屏状态();
        if (全屏) {
            壹壹_视频播放器1.顶边(0);
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        } else if (!全屏) {
            壹壹_视频播放器1.高度(原始高度);
            壹壹_视频播放器1.宽度(原始宽度);
            壹壹_视频播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            壹壹_视频播放器1.左边(ConvHelpers.string2integer(原始左边));
            壹壹_视频播放器1.横竖屏切换();
        }
    }

    /**
     * Plays the URL stored as the clicked line's info under the current title, and hides the ring
     * because playback is now up to the player.
     */
    public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置选中项颜色(Color.WHITE);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.置选中项颜色(Color.WHITE);
        壹壹_视频播放器1.可视(true);
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.开始播放(titleLabel.标题(), iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(项目索引), false, false);
        progressRing.可视(false);
    }

    /**
     * The player's own back button uses the same resizing as the full-screen label, so both
     * controls leave the player in the same layout.
     */
    public void 壹壹_视频播放器1$返回被点击() {
        boolean 全屏 = 壹壹_视频播放器1.是否处于全屏状态();
        if (全屏) {
            壹壹_视频播放器1.顶边(0);
            壹壹_视频播放器1.左边(0);
            壹壹_视频播放器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
            壹壹_视频播放器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        } else if (!全屏) {
            壹壹_视频播放器1.高度(原始高度);
            壹壹_视频播放器1.宽度(原始宽度);
            壹壹_视频播放器1.顶边(ConvHelpers.string2integer(原始顶边));
            壹壹_视频播放器1.左边(ConvHelpers.string2integer(原始左边));
            壹壹_视频播放器1.横竖屏切换();
        }
    }

    /**
     * The preview title's 5 s wait is over: the clock stops and the title is parsed and played as
     * any other, from a strip of the default size.
     */
    public void timer3$周期事件() {
        timer3.时钟周期(0);
        TV横向初始化();
        播放();
    }

    /**
     * Every 10 ms while the timer runs, the status bar is hidden and orientation 0 applied again,
     * so a change made elsewhere is undone within one tick.
     */
    public void iDAA1C6C3219D149EE80$周期事件() {
        u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
        u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
    }

    /**
     * Registered with the dispatcher but has no body, so click callbacks from the player have no
     * effect on this page.
     */
    public void 壹壹_视频播放器1$单击事件回调(int 类型) {
    }

    /**
     * Builds every component in code. Sizes and positions are fractions of the screen width or of
     * the height without the navigation bar, rounded by 取整. On a 1920 by 1080 area the player is
     * 0.55 × 1920 = 1056 wide and 0.6 × 1080 = 648 high, at 0,0.
     */
    public void $define() {
        // Every component below is created with this page as its container, so the static field is
        // set before any of them.
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.背景颜色(Color.WHITE);
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.背景图片("bjt1.png");
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.可否滚动(false);
        壹壹_视频播放器1 = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(壹壹_视频播放器1);
        // A byte 0 factor times the screen width places the player at the left edge, 0. The same
        // pattern sets each zero offset below.
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        壹壹_视频播放器1.可视(true);
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.标题("<  返回");
        iA1FAD7B9219D149EE80.背景颜色(Color.TRANSPARENT);
        iA1FAD7B9219D149EE80.字体颜色(Color.WHITE);
        iA1FAD7B9219D149EE80.粗体(true);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(15);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        iA1FAD7B9229D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA1FAD7B9229D149EE80);
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.标题("全 屏");
        iA1FAD7B9229D149EE80.背景颜色(Color.TRANSPARENT);
        iA1FAD7B9229D149EE80.字体颜色(Color.RED);
        iA1FAD7B9229D149EE80.粗体(true);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(7);
        iA1FAD7B9229D149EE80.字体大小(12);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(true);
        infoLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(infoLabel);
        infoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        infoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        infoLabel.标题("");
        infoLabel.背景颜色(Color.TRANSPARENT);
        infoLabel.字体颜色(Color.WHITE);
        infoLabel.粗体(false);
        infoLabel.斜体(false);
        infoLabel.对齐方式(3);
        infoLabel.字体大小(8);
        infoLabel.透明度(255);
        infoLabel.可视(true);
        titleLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(titleLabel);
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        titleLabel.标题("");
        titleLabel.背景颜色(Color.TRANSPARENT);
        titleLabel.字体颜色(Color.WHITE);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(13);
        titleLabel.透明度(255);
        titleLabel.可视(true);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        iA6F0DFCFA3DC249D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC249D149EE80);
        iA6F0DFCFA3DC259D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC259D149EE80);
        iA6F0DFCFA3DC269D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC269D149EE80);
        iA6F0DFCFA3DC279D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC279D149EE80);
        iD1C0A1FDAFE2219D149EE80 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iD1C0A1FDAFE2219D149EE80);
        iD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.549).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2219D149EE80.背景颜色(Color.TRANSPARENT);
        iD1C0A1FDAFE2219D149EE80.字体大小(10);
        iD1C0A1FDAFE2219D149EE80.字体颜色(Color.WHITE);
        iD1C0A1FDAFE2219D149EE80.背景图片("");
        iD1C0A1FDAFE2219D149EE80.可视(true);
        hintLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(hintLabel);
        hintLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hintLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        hintLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        hintLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        hintLabel.标题("如无法播放，请更换片源");
        hintLabel.背景颜色(Color.TRANSPARENT);
        hintLabel.字体颜色(Color.WHITE);
        hintLabel.粗体(false);
        hintLabel.斜体(false);
        hintLabel.对齐方式(7);
        hintLabel.字体大小(10);
        hintLabel.透明度(255);
        hintLabel.可视(true);
        sourceLabel = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(sourceLabel);
        sourceLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.548).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        sourceLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sourceLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        sourceLabel.标题("片源");
        sourceLabel.背景颜色(Color.TRANSPARENT);
        sourceLabel.字体颜色(Color.WHITE);
        sourceLabel.粗体(false);
        sourceLabel.斜体(false);
        sourceLabel.对齐方式(7);
        sourceLabel.字体大小(12);
        sourceLabel.透明度(255);
        sourceLabel.可视(true);
        panel = new u9762u677fImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(panel);
        panel.布局(IntegerVariant.getIntegerVariant(4));
        panel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // A byte 1 factor makes the panel exactly the screen width. Its top at 0.95 of the height
        // leaves it a strip 0.05 high along the bottom.
        panel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        panel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        panel.背景颜色(Color.TRANSPARENT);
        panel.可视(true);
        iDAA1C6C3219D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iDAA1C6C3219D149EE80);
        // All three clocks start stopped; 切换完毕 later sets iDAA1C6C3219D149EE80 to 10 and, for the
        // preview title, timer3 to 5000.
        iDAA1C6C3219D149EE80.时钟周期(0);
        timer2 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(timer2);
        timer2.时钟周期(0);
        timer3 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(timer3);
        timer3.时钟周期(0);
        systemSettings = new u7cfbu7edfu8bbeu7f6eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(systemSettings);
        iA1FAD7B9299D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA1FAD7B9299D149EE80);
        iA1FAD7B9299D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9299D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9299D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9299D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9299D149EE80.标题("比例");
        iA1FAD7B9299D149EE80.背景颜色(Color.TRANSPARENT);
        iA1FAD7B9299D149EE80.字体颜色(Color.WHITE);
        iA1FAD7B9299D149EE80.粗体(true);
        iA1FAD7B9299D149EE80.斜体(false);
        iA1FAD7B9299D149EE80.对齐方式(7);
        iA1FAD7B9299D149EE80.字体大小(12);
        iA1FAD7B9299D149EE80.透明度(255);
        iA1FAD7B9299D149EE80.可视(true);
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(keepAlive);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80 = new TVu6a2au5411u9009u96c6u5217u8868Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80);
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.可视(true);
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6219D149EE80);
        i7F7BDDE8C2A3ADF2DEE6229D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6229D149EE80);
        i7F7BDDE8C2A3ADF2DEE6239D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6239D149EE80);
        i7F7BDDE8C2A3ADF2DEE6249D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6249D149EE80);
        i7F7BDDE8C2A3ADF2DEE6259D149EE80 = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(i7F7BDDE8C2A3ADF2DEE6259D149EE80);
        progressRing = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(progressRing);
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        // The ring starts hidden and is only shown once a parse begins.
        progressRing.可视(false);
        editBox = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(editBox);
        editBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        editBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        editBox.内容("编辑框");
        editBox.字体颜色(0xff808080);
        editBox.粗体(false);
        editBox.斜体(false);
        editBox.字体大小(9);
        // The text box is disabled for input and serves only to display the URLs the parsers
        // report.
        editBox.可用(false);
        editBox.输入方式(1);
        editBox.对齐方式(4);
        editBox.可停留焦点(true);
        editBox.背景图片("");
        editBox.透明度(255);
        editBox.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80);
        Objects.initializeProperties(iA8CFACA6D1C0A1FDAFE2219D149EE80);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(Color.TRANSPARENT);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(8);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16742145);
        // Info and button text sizes and the image and button sizes are zero, so each found line
        // shows only its title, such as "A线路", while the URL stays in the item's info.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(Color.TRANSPARENT);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(Color.TRANSPARENT);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);
        // Registrations come after every component exists and before the 创建完毕 calls below. Each
        // string pair has to match a handler's field and event name exactly for that handler to be
        // reached.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC269D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC249D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "timer3", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "iA1FAD7B9299D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA1FAD7B9299D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC279D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
        // The player is registered with Unicode escapes that spell the same identifier as the
        // field 壹壹_视频播放器1, so its handlers are found under that name.
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681", "\u64ad\u653e\u72b6\u6001\u56de\u8c03");
        EventDispatcher.registerEvent(this, "iA1FAD7B9299D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681", "\u8fd4\u56de\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "\u5931\u53bb\u7126\u70b9");
        EventDispatcher.registerEvent(this, "\u58f9\u58f9_\u89c6\u9891\u64ad\u653e\u56681", "\u5355\u51fb\u4e8b\u4ef6\u56de\u8c03");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "\u83b7\u5f97\u7126\u70b9");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC259D149EE80", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "\u8d44\u6e90\u8bbf\u95ee\u94fe\u63a5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", "\u6309\u4e0b\u67d0\u952e");
        // The create steps run only after all geometry is set, because the page's create handler
        // reads the player's size and position as the values to restore.
        iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80.创建完毕();
        壹壹_视频播放器1.创建完毕();
        iA1FAD7B9219D149EE80.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        infoLabel.创建完毕();
        titleLabel.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        iA6F0DFCFA3DC249D149EE80.创建完毕();
        iA6F0DFCFA3DC259D149EE80.创建完毕();
        iA6F0DFCFA3DC269D149EE80.创建完毕();
        iA6F0DFCFA3DC279D149EE80.创建完毕();
        iD1C0A1FDAFE2219D149EE80.创建完毕();
        hintLabel.创建完毕();
        sourceLabel.创建完毕();
        panel.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        timer2.创建完毕();
        timer3.创建完毕();
        systemSettings.创建完毕();
        iA1FAD7B9299D149EE80.创建完毕();
        keepAlive.创建完毕();
        i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.创建完毕();
        progressRing.创建完毕();
        editBox.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
    }
}
