/*
 * Shows a grid of videos for one of four sections named by CommonModule.pageTitle, with three
 * filter lists beside it, and fetches pages through four thread components, one per section. When
 * the window is shown with a section other than the one it holds, it clears the grid and lists,
 * sets 是否清空 and starts a first fetch; that component's 取网页源码2完毕 handler rebuilds the filter lists
 * on that first response only and appends the parsed items to the grid on every response. Filter
 * clicks store a query fragment in categoryCode, yearCode or areaCode, clear the grid, set 页数 back
 * to 1 and fetch again. Scrolling to the end, or moving focus onto the strip below the grid,
 * fetches the next page with &pageno appended. A grid click hands the item to VideoPlayPage
 * through CommonModule, and the back key or the top-left element returns to MainWindow.
 */
package com.app.main;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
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

// Event handlers are found by reflection as "<field name>$<event name>", so the
// registered component fields and their handler methods keep the names used in $define().
@SimpleObject
public class VideoListPage extends u7a97u53e3Impl {

    /**
     * Static reference to this window, assigned as the first step of $define. The window's own
     * events (创建完毕, 切换完毕, 按下某键) are registered under this field's name, so the field name and
     * those handler prefixes must stay in step.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80;
    /**
     * Created last in $define. The window's 创建完毕 handler calls 开启小强 on it, which relies on that
     * creation order.
     */
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    /**
     * Top-left element, first shown as "<". 切换完毕 retitles it with the current section name. Its
     * focus handlers swap its colours, and a click on it returns to MainWindow.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9219D149EE80;
    /**
     * Thin strip placed under the grid, at 0.981 of the screen height and 0.017 high. Its title is
     * empty, so it only acts as a focus target. Gaining focus loads the next page.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9229D149EE80;
    /**
     * Fetch component for the 电视剧 section. Each of the four fetch components has its own 取网页源码2完毕
     * handler, so the component that started a fetch decides which handler parses the response.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Fetch component for the 电影 section.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Fetch component for the 综艺 section. Its handler fills the second list from a 明星 block rather
     * than a 年代 block.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC239D149EE80;
    /**
     * Fetch component for the 动漫 section.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC249D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b spareThread;
    /**
     * Rightmost filter list, holding the 类型 choices. Each row's mark is the query fragment the row
     * stands for, such as "&cat=all" on the 全部 row at index 0.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2219D149EE80;
    /**
     * Middle filter list, holding the 年代 choices, or the 明星 choices for 综艺. Row marks hold
     * "&year=..." or "&act=..." fragments.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2229D149EE80;
    /**
     * Leftmost filter list, holding the 地区 choices, with "&area=..." row marks.
     */
    @SimpleDataElement
    public u5217u8868u6846 iD1C0A1FDAFE2239D149EE80;
    /**
     * Video grid. Each item's title is the video name, its image is the cover address, and its
     * subtitle holds the item's link. The grid click handler reads the link back from the
     * subtitle.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE2219D149EE80;
    /**
     * True from a section change until the first fetch response has rebuilt the filter lists.
     * While it is false, responses only append grid items, so later pages and filter refetches
     * keep the lists and their selection.
     */
    @SimpleDataElement
    public boolean 是否清空;
    /**
     * Page number of the last request. Section changes and filter clicks set it to 1 and fetch
     * without pageno. Next-page fetches add 1 first, so the first appended page asks for pageno=2.
     */
    @SimpleDataElement
    public int 页数;
    /**
     * The item count when scrolling last asked for a page. Scrolling asks again only once the count
     * has changed, or after a category change or filter click has set 页数 back to 1.
     */
    @SimpleDataElement
    public int 滚动项目数;
    /**
     * Section the grid currently holds. 切换完毕 compares it with CommonModule.pageTitle, so showing
     * the window again for the same section keeps the grid, the lists and 页数 as they were.
     */
    @SimpleDataElement
    public String 记录分类 = "";
    /**
     * Last fetch address built. Every handler assigns it fresh from the RC4解密 result before
     * appending fragments, so fragments never pile up across requests.
     */
    @SimpleDataElement
    public String 网页 = "";
    /**
     * Query fragment from the rightmost list. Fetch addresses append categoryCode, then yearCode,
     * then areaCode, in that order.
     */
    @SimpleDataElement
    public String categoryCode = "";
    /**
     * Query fragment from the middle list. In the 综艺 section it holds an "&act=..." fragment
     * instead of "&year=...".
     */
    @SimpleDataElement
    public String yearCode = "";
    /**
     * Query fragment from the leftmost list. It is reset to "&area=all" whenever the lists are
     * rebuilt.
     */
    @SimpleDataElement
    public String areaCode = "";

    /**
     * Focus highlight: opaque white background with black text.
     */
    public void iA1FAD7B9219D149EE80$获得焦点() {
        iA1FAD7B9219D149EE80.背景颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.字体颜色(0xFF000000);
    }

    /**
     * Restores the transparent background (0) and white text set in $define, undoing the focus
     * highlight.
     */
    public void iA1FAD7B9219D149EE80$失去焦点() {
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
    }

    /**
     * Looks up MainWindow under its fixed key and creates and saves it only when none is stored
     * yet. Later clicks switch to the same instance, so its state survives the trip.
     */
    public void iA1FAD7B9219D149EE80$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
    }

    /**
     * Fired by the 创建完毕 call at the end of $define. keepAlive is already constructed by
     * then.
     */
    public void iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80$创建完毕() {
        keepAlive.开启小强();
    }

    /**
     * Runs each time the window is switched to, not only once. So the grid setup below repeats on
     * every visit, and the reload below depends on pageTitle.
     */
    public void iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80$切换完毕() {
        // Focus goes to the rightmost list and then to the grid, so the grid ends up holding
        // focus.
        iD1C0A1FDAFE2219D149EE80.获取焦点();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();

        // The 140×160 image size repeats the values set in $define. 隐藏副标题 keeps the link stored in
        // each subtitle off screen.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 20, false);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(140);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.隐藏副标题();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.缩略显示内容(true);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.置图片显示方式(3);

        // The reload runs only when the section changed. Example: on the first visit 记录分类 is ""
        // and pageTitle is "电影", so the window clears and fetches. On a later visit with "电影"
        // again, the branch is skipped and the grid keeps its items and page.
        if (!记录分类.equals(CommonModule.pageTitle)) {
            // All four views are emptied before the first fetch, so no stale items or filters from
            // the previous section remain while the response is pending.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2229D149EE80.清空项目();
            iD1C0A1FDAFE2239D149EE80.清空项目();

            // Makes the response handler rebuild the three filter lists from this first page.
            是否清空 = true;

            // 记录分类 is updated before the fetch starts, so a second switch to the same section
            // during the fetch does not start it again.
            记录分类 = CommonModule.pageTitle;
            iA1FAD7B9219D149EE80.标题("<   " + CommonModule.pageTitle + "   ");

            // Resets paging so the next scroll or strip focus asks for pageno=2.
            页数 = 1;

            // The first request uses the bare address, without filter fragments or pageno.
            // categoryCode, yearCode and areaCode still hold the previous section's values until
            // the response resets them to the "all" fragments. If pageTitle matches none of the
            // four names, nothing is fetched and 是否清空 stays true.
            if (CommonModule.pageTitle.equals("电视剧")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
                iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页, "UTF-8");
            } else if (CommonModule.pageTitle.equals("电影")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页, "UTF-8");
            } else if (CommonModule.pageTitle.equals("综艺")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
                iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页, "UTF-8");
            } else if (CommonModule.pageTitle.equals("动漫")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
                iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页, "UTF-8");
            }
        }
    }

    /**
     * Parses a fetched page for the 电视剧 section. While 是否清空 is set, it first rebuilds the three
     * filter lists and resets the three codes to their "all" fragments. Then, on every call, it
     * appends the page's items to the grid and gives the grid focus.
     */
    public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        int 循环变量;

        // Only the first response after a section change rebuilds the filter lists. Filter and
        // paging responses skip straight to the item parsing below.
        if (是否清空) {
            // Takes the single 类型 block between the 类型</dt> and tab_类型_更多 markers, and removes the
            // hot-icon tag so it does not end up inside a name.
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "tab_类型_更多"), "<i class=\"s-hot-icon\"></i>", "");
            // Names and codes come from the same block as two parallel arrays. The loop bounds
            // only the names array, so the codes array must be at least as long and in the same
            // order. Example: names [A, B] and codes [1, 2] give the rows 全部, A, B with marks
            // &cat=all, &cat=1, &cat=2.
            String[] 类型名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
            String[] 类型代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
            int 计数 = 0;
            iD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.添加项目("全部");
            // The mark index is the item count minus 1, which is the row just added. On the
            // freshly emptied list that is 0, the 全部 row.
            iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=all");
            // Keeps categoryCode in step with the 全部 row selected next.
            categoryCode = "&cat=all";
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 类型名称数组)))) {
                    break;
                }
                // Names are trimmed before display. The marks use the codes as they were cut.
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=" + 类型代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            // Same steps as above for the 年代 block. Row marks are "&year=" plus the code.
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "tab_年代_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 年代名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
            String[] 年代代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2229D149EE80.清空项目();
            iD1C0A1FDAFE2229D149EE80.添加项目("全部");
            iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=all");
            yearCode = "&year=all";
            iD1C0A1FDAFE2229D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 年代名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2229D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=" + 年代代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            // Same steps for the 地区 block. Row marks are "&area=" plus the code.
            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "tab_地区_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 地区名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
            String[] 地区代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2239D149EE80.清空项目();
            iD1C0A1FDAFE2239D149EE80.添加项目("全部");
            iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=all");
            areaCode = "&area=all";
            iD1C0A1FDAFE2239D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 地区名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2239D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=" + 地区代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            // Cleared here, so later responses for this section only append items.
            是否清空 = false;
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            // Focus briefly goes to the rightmost list, but the grid takes it back at the end of
            // this handler.
            iD1C0A1FDAFE2219D149EE80.获取焦点();
        }


        // Cuts the item area between the page's fixed start marker and 加载更多. It then splits that
        // area into one string per <li class="item"> … </li> block.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
        循环变量 = 0;
        while (true) {
            // Loops while the index is at most the count minus 1. An empty array gives -1, so
            // nothing is added. Three blocks give indexes 0, 1 and 2.
            if (!(循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                break;
            }
            // Each field is cut between fixed markers: the cover from the img src, the name from
            // the s1 span, and the link from the js-tongjic anchor's href.
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 标题);
            // The link goes into the subtitle of the item just added, at the item count minus 1.
            // Items are appended after those already in the grid, so paging extends the list.
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
            循环变量++;
        }

        // Runs after both parts, so the grid ends up with focus even when the lists were just
        // rebuilt.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Same steps as the 电视剧 handler, run for responses from the 电影 fetch component.
     */
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        int 循环变量;

        // As in the 电视剧 handler, the lists are rebuilt only on the first response after a section
        // change.
        if (是否清空) {
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "tab_类型_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 类型名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
            String[] 类型代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
            int 计数 = 0;
            iD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.添加项目("全部");
            iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=all");
            categoryCode = "&cat=all";
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 类型名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=" + 类型代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "tab_年代_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 年代名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
            String[] 年代代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2229D149EE80.清空项目();
            iD1C0A1FDAFE2229D149EE80.添加项目("全部");
            iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=all");
            yearCode = "&year=all";
            iD1C0A1FDAFE2229D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 年代名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2229D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=" + 年代代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "tab_地区_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 地区名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
            String[] 地区代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2239D149EE80.清空项目();
            iD1C0A1FDAFE2239D149EE80.添加项目("全部");
            iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=all");
            areaCode = "&area=all";
            iD1C0A1FDAFE2239D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 地区名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2239D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=" + 地区代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            是否清空 = false;
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            iD1C0A1FDAFE2219D149EE80.获取焦点();
        }


        // Items are cut with the same markers as the 电视剧 handler and appended to the grid.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
        循环变量 = 0;
        while (true) {
            if (!(循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                break;
            }
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 标题);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
            循环变量++;
        }

        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Same steps as the 电视剧 handler for the 综艺 fetch component, except that the middle list and
     * yearCode are built from the 明星 block.
     */
    public void iA6F0DFCFA3DC239D149EE80$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        int 循环变量;

        if (是否清空) {
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "tab_类型_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 类型名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
            String[] 类型代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
            int 计数 = 0;
            iD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.添加项目("全部");
            iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=all");
            categoryCode = "&cat=all";
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 类型名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=" + 类型代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            // The middle list is filled from the 明星 block between 明星</dt> and tab_明星_更多. The local
            // names 年代 and 年代名称数组 are kept, but they hold star names here.
            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "明星</dt>", "tab_明星_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 年代名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "tab_明星_", "\">");
            // Codes are cut after "act=", and the row marks become "&act=" plus the code. Later
            // fetches therefore send an act fragment in the place where the other sections send a
            // year fragment.
            String[] 年代代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "act=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2229D149EE80.清空项目();
            iD1C0A1FDAFE2229D149EE80.添加项目("全部");
            iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&act=all");
            // yearCode carries the act fragment, so the fetch builders, which always append
            // yearCode second, need no 综艺 special case.
            yearCode = "&act=all";
            iD1C0A1FDAFE2229D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 年代名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2229D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&act=" + 年代代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "tab_地区_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 地区名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
            String[] 地区代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2239D149EE80.清空项目();
            iD1C0A1FDAFE2239D149EE80.添加项目("全部");
            iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=all");
            areaCode = "&area=all";
            iD1C0A1FDAFE2239D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 地区名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2239D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=" + 地区代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            是否清空 = false;
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            iD1C0A1FDAFE2219D149EE80.获取焦点();
        }


        // Items are cut with the same markers as the other sections and appended to the grid.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
        循环变量 = 0;
        while (true) {
            if (!(循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                break;
            }
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 标题);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
            循环变量++;
        }

        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * Same steps as the 电视剧 handler, run for responses from the 动漫 fetch component.
     */
    public void iA6F0DFCFA3DC249D149EE80$取网页源码2完毕(String 源码) {
        String[] 数据数组;
        int 循环变量;

        // The filter lists are rebuilt only while 是否清空 is set, as in the other handlers.
        if (是否清空) {
            String 类型 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型</dt>", "tab_类型_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 类型名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "tab_类型_", "\">");
            String[] 类型代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(类型, "cat=", "\" target=");
            int 计数 = 0;
            iD1C0A1FDAFE2219D149EE80.清空项目();
            iD1C0A1FDAFE2219D149EE80.添加项目("全部");
            iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=all");
            categoryCode = "&cat=all";
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 类型名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2219D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(类型名称数组[计数]));
                iD1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&cat=" + 类型代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            String 年代 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "年代</dt>", "tab_年代_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 年代名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "tab_年代_", "\">");
            String[] 年代代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(年代, "year=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2229D149EE80.清空项目();
            iD1C0A1FDAFE2229D149EE80.添加项目("全部");
            iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=all");
            yearCode = "&year=all";
            iD1C0A1FDAFE2229D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 年代名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2229D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(年代名称数组[计数]));
                iD1C0A1FDAFE2229D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2229D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&year=" + 年代代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }


            String 地区 = u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "地区</dt>", "tab_地区_更多"), "<i class=\"s-hot-icon\"></i>", "");
            String[] 地区名称数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "tab_地区_", "\">");
            String[] 地区代码数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(地区, "area=", "\" target=");
            计数 = 0;
            iD1C0A1FDAFE2239D149EE80.清空项目();
            iD1C0A1FDAFE2239D149EE80.添加项目("全部");
            iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=all");
            areaCode = "&area=all";
            iD1C0A1FDAFE2239D149EE80.置现行选中项(0);
            while (true) {
                if (!(计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 地区名称数组)))) {
                    break;
                }
                iD1C0A1FDAFE2239D149EE80.添加项目(u6587u672cu64cdu4f5c.删首尾空(地区名称数组[计数]));
                iD1C0A1FDAFE2239D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iD1C0A1FDAFE2239D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "&area=" + 地区代码数组[计数]);
                计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }

            是否清空 = false;
            iD1C0A1FDAFE2219D149EE80.置现行选中项(0);
            iD1C0A1FDAFE2219D149EE80.获取焦点();
        }


        // Items are cut with the same markers and appended to the grid.
        数据数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "安装360影视大全APP，免费观看", "加载更多"), "<li class=\"item\">", "</li>");
        循环变量 = 0;
        while (true) {
            if (!(循环变量 <= IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant((Object[]) 数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger())) {
                break;
            }
            String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<img src=\"", "\">");
            String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<span class=\"s1\">", "</span>");
            String 地址 = u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量], "<a class=\"js-tongjic\" href=\"", "\"");
            iDDACD6BCD1C0A1FDAFE2219D149EE80.添加项目(图片, 标题);
            iDDACD6BCD1C0A1FDAFE2219D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 地址);
            循环变量++;
        }

        iDDACD6BCD1C0A1FDAFE2219D149EE80.获取焦点();
    }

    /**
     * The back key switches to the main window and is consumed, so the
     * default back action does not also close the app. Other keys keep the consumed state they came
     * in with.
     */
    public void iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Starts from the incoming value, so keys other than back pass their consumed state
        // through unchanged.
        boolean 屏蔽 = consumed.get();

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            // Reuses a stored MainWindow, or creates and saves one on the first use, as the
            // top-left element's click does.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80", new MainWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"));
        }

        // Writes the result back through the reference parameter, which is how the caller sees
        // whether the key was consumed.
        consumed.set(屏蔽);
    }

    /**
     * Loads the next page once the last row is in view. With 40 items and 12 visible, this matches
     * when the first visible index is 28. If the grid holds fewer items than fit on screen (8
     * items, 12 visible), the right side is negative and never matches, so scrolling loads no more
     * pages. The grid fires this event again at the same position, so only the first match for an
     * item count adds one to 页数; its results are appended to the grid rather than replacing it.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 页数 == 1 lets the first end-of-list event after a reset fire even when the count equals
        // the old 滚动项目数. Example: a filter change brings back 40 items where the old list also had
        // 40. The end-of-list event then matches with 滚动项目数 == 40, but 页数 is 1, so page 2 is still
        // requested.
        if (首个可见项目索引 == 所有项目总数 - 可见项目总数 && (页数 == 1 || 所有项目总数 != 滚动项目数)) {
            // Recording the count first blocks repeat events at this position until appended items
            // change the total.
            滚动项目数 = 所有项目总数;
            页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

            // Builds the address from the section's base, then categoryCode, yearCode and
            // areaCode, then "&pageno=" and 页数. With 页数 2 and no filters chosen, the fragments
            // added are &cat=all&year=all&area=all&pageno=2. The fetch component chosen decides
            // which handler appends the result.
            if (CommonModule.pageTitle.equals("电视剧")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
                网页 = 网页 + categoryCode;
                网页 = 网页 + yearCode;
                网页 = 网页 + areaCode;
                iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
            } else if (CommonModule.pageTitle.equals("电影")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
                网页 = 网页 + categoryCode;
                网页 = 网页 + yearCode;
                网页 = 网页 + areaCode;
                iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
            } else if (CommonModule.pageTitle.equals("综艺")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
                网页 = 网页 + categoryCode;
                网页 = 网页 + yearCode;
                网页 = 网页 + areaCode;
                iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
            } else if (CommonModule.pageTitle.equals("动漫")) {
                网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
                网页 = 网页 + categoryCode;
                网页 = 网页 + yearCode;
                网页 = 网页 + areaCode;
                iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
            }
        }
    }

    /**
     * Stores the clicked row's fragment, for example "&cat=all" for row 0. It then clears the grid
     * and refetches page 1 with all three fragments. 是否清空 stays false, so the response only
     * appends items and the lists keep their rows and selection.
     */
    public void iD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        categoryCode = iD1C0A1FDAFE2219D149EE80.取项目标记(项目索引);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

        // Setting 页数 to 1 also re-arms the scroll check, whatever 滚动项目数 still holds.
        页数 = 1;

        // This request has no pageno fragment. The first page is the bare filtered address.
        if (CommonModule.pageTitle.equals("电视剧")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("电影")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("综艺")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("动漫")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页, "UTF-8");
        }
    }

    /**
     * Same as the rightmost list's click, but it replaces yearCode. In the 综艺 section that is an
     * "&act=..." fragment.
     */
    public void iD1C0A1FDAFE2229D149EE80$表项被单击(int 项目索引) {
        yearCode = iD1C0A1FDAFE2229D149EE80.取项目标记(项目索引);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

        页数 = 1;

        if (CommonModule.pageTitle.equals("电视剧")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("电影")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("综艺")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("动漫")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页, "UTF-8");
        }
    }

    /**
     * Same as the rightmost list's click, but it replaces areaCode.
     */
    public void iD1C0A1FDAFE2239D149EE80$表项被单击(int 项目索引) {
        areaCode = iD1C0A1FDAFE2239D149EE80.取项目标记(项目索引);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.清空项目();

        页数 = 1;

        if (CommonModule.pageTitle.equals("电视剧")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("电影")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("综艺")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页, "UTF-8");
        } else if (CommonModule.pageTitle.equals("动漫")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页, "UTF-8");
        }
    }

    /**
     * Passes the clicked item's title, link (kept in the subtitle) and cover to the play page
     * through CommonModule fields, then switches to VideoPlayPage.
     */
    public void iDDACD6BCD1C0A1FDAFE2219D149EE80$表项被单击(int 项目索引) {
        CommonModule.播放标题 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(项目索引);
        CommonModule.播放链接 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(项目索引);
        CommonModule.播放图片 = iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目图片(项目索引);

        // Puts this window's key into pageTitle. If pageTitle still holds this key when this
        // window is shown again, 切换完毕 finds it differs from 记录分类, clears the grid and lists, and
        // matches none of the four section names, so nothing is fetched.
        CommonModule.pageTitle = "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80";
        // VideoPlayPage is created and saved only on the first click. Later clicks reuse the
        // stored instance under the same key.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80", new VideoPlayPage());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80"));
    }

    /**
     * Each time focus lands on the strip under the grid, 页数 goes up by one and the next page is
     * fetched and appended. Unlike the scroll handler, nothing compares item counts, so every
     * focus gain asks for one more page.
     */
    public void iA1FAD7B9229D149EE80$获得焦点() {
        页数 = IntegerVariant.getIntegerVariant(页数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();

        if (CommonModule.pageTitle.equals("电视剧")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("FEE780CFE3B6F3BDF5581C7C5D5E1550306A2E2513B1DCF2F74628B544E8DE6FF6CA93AD23E9BD2D", "dNiSdJqNt942378138");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            // Uses the same address form as the scroll handler: base, the three fragments, then
            // &pageno and 页数.
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
        } else if (CommonModule.pageTitle.equals("电影")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("E061DA9AD49B6A05D71DBB4C64FB6CF15B01A6F31BF4DB8364C45006693BEBA5C3FC7463325FA03F10", "iAjFaCzTj823348234");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC229D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
        } else if (CommonModule.pageTitle.equals("综艺")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("D8AC96B111FFEA3151CE3D0DD3C2A4776FEF4259D3192F25DED44E05FAB66A515A803E22FD29ED", "gZhOyJtUs146590688");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC239D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
        } else if (CommonModule.pageTitle.equals("动漫")) {
            网页 = u52a0u5bc6u64cdu4f5c.RC4解密("36049CC5C3E09D36E51C0F80265735C9E3D1F9A90285589691B2C765B0353CBFEB6193585015C04E", "zDnHcGdAy709235823");
            网页 = 网页 + categoryCode;
            网页 = 网页 + yearCode;
            网页 = 网页 + areaCode;
            iA6F0DFCFA3DC249D149EE80.开始取网页源码2(网页 + "&pageno=" + Integer.toString(页数), "UTF-8");
        }
    }

    /**
     * Property defaults are applied to the window before $define builds and registers its
     * components.
     */
    public VideoListPage() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component with this window as parent, then registers the events and calls each
     * component's 创建完毕. Positions and sizes are fractions of the screen size. Example: on a
     * 1920-wide screen the grid's left edge is 0.29 × 1920 = 556.8 before 取整.
     */
    public void $define() {
        // Must come first. Every constructor below receives this static field as its parent.
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80 = this;
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.背景图片("bjt1.png");
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.可否滚动(false);
        // Top-left element: 0.18 of the width and 0.083 of the height, bold, size 15.
        iA1FAD7B9219D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA1FAD7B9219D149EE80);
        iA1FAD7B9219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9219D149EE80.标题("<");
        iA1FAD7B9219D149EE80.背景颜色(0);
        iA1FAD7B9219D149EE80.字体颜色(0xFFFFFFFF);
        iA1FAD7B9219D149EE80.粗体(true);
        iA1FAD7B9219D149EE80.斜体(false);
        iA1FAD7B9219D149EE80.对齐方式(7);
        iA1FAD7B9219D149EE80.字体大小(15);
        iA1FAD7B9219D149EE80.透明度(255);
        iA1FAD7B9219D149EE80.可视(true);
        // The grid fills 0.7 of the width from 0.29 across, and 0.95 of the height, in four
        // columns with 15 spacing.
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE2219D149EE80);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.029).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(12);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFFFFFFFF);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(4);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(140);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(160);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);
        // Fetch components are created before the filter lists, but this creation order does not
        // affect which handler receives a response.
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        // The three lists share the same top (0.125), width (0.088) and height (0.854). Their left
        // edges at 0.193, 0.105 and 0.018 put the 类型 list nearest the grid and the 地区 list at the
        // far left.
        iD1C0A1FDAFE2219D149EE80 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iD1C0A1FDAFE2219D149EE80);
        iD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2219D149EE80.背景颜色(0);
        iD1C0A1FDAFE2219D149EE80.字体大小(12);
        iD1C0A1FDAFE2219D149EE80.字体颜色(0xFFFFFFFF);
        iD1C0A1FDAFE2219D149EE80.背景图片("");
        iD1C0A1FDAFE2219D149EE80.可视(true);
        iD1C0A1FDAFE2229D149EE80 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iD1C0A1FDAFE2229D149EE80);
        iD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2229D149EE80.背景颜色(0);
        iD1C0A1FDAFE2229D149EE80.字体大小(12);
        iD1C0A1FDAFE2229D149EE80.字体颜色(0xFFFFFFFF);
        iD1C0A1FDAFE2229D149EE80.背景图片("");
        iD1C0A1FDAFE2229D149EE80.可视(true);
        iD1C0A1FDAFE2239D149EE80 = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iD1C0A1FDAFE2239D149EE80);
        iD1C0A1FDAFE2239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iD1C0A1FDAFE2239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.854).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iD1C0A1FDAFE2239D149EE80.背景颜色(0);
        iD1C0A1FDAFE2239D149EE80.字体大小(12);
        iD1C0A1FDAFE2239D149EE80.字体颜色(0xFFFFFFFF);
        iD1C0A1FDAFE2239D149EE80.背景图片("");
        iD1C0A1FDAFE2239D149EE80.可视(true);
        iA6F0DFCFA3DC239D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC239D149EE80);
        iA6F0DFCFA3DC249D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC249D149EE80);
        spareThread = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(spareThread);
        // The strip shares the grid's left edge and width, sitting just below it at 0.981 of the
        // height.
        iA1FAD7B9229D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(iA1FAD7B9229D149EE80);
        iA1FAD7B9229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.981).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        iA1FAD7B9229D149EE80.标题("");
        iA1FAD7B9229D149EE80.背景颜色(0);
        iA1FAD7B9229D149EE80.字体颜色(0xFF000000);
        iA1FAD7B9229D149EE80.粗体(false);
        iA1FAD7B9229D149EE80.斜体(false);
        iA1FAD7B9229D149EE80.对齐方式(4);
        iA1FAD7B9229D149EE80.字体大小(9);
        iA1FAD7B9229D149EE80.透明度(255);
        iA1FAD7B9229D149EE80.可视(true);
        // keepAlive is created after all other components, before the registrations and the
        // window's 创建完毕 that uses it.
        keepAlive = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80);
        Objects.initializeProperties(keepAlive);
        // Each registration pairs a field name with an event name, and it is resolved to the
        // method named field$event. Renaming a field or a handler without changing the other
        // breaks the link.
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2239D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC239D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "获得焦点");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9219D149EE80", "失去焦点");
        EventDispatcher.registerEvent(this, "iA1FAD7B9229D149EE80", "获得焦点");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC249D149EE80", "取网页源码2完毕");
        // 创建完毕 is called only after every component exists and every event is registered, so the
        // window handler can already use keepAlive.
        iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80.创建完毕();
        // Each remaining component gets its 创建完毕 after the window's, in the order they were built.
        iA1FAD7B9219D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
        iD1C0A1FDAFE2219D149EE80.创建完毕();
        iD1C0A1FDAFE2229D149EE80.创建完毕();
        iD1C0A1FDAFE2239D149EE80.创建完毕();
        iA6F0DFCFA3DC239D149EE80.创建完毕();
        iA6F0DFCFA3DC249D149EE80.创建完毕();
        spareThread.创建完毕();
        iA1FAD7B9229D149EE80.创建完毕();
        keepAlive.创建完毕();
    }

}
