/*
 * Drives home's four category cards through VideoListPage on the test site's catalogue. The first
 * test opens each card, checks the header, the first item and the tags of the three filter lists,
 * then goes back home. On the TV list it then checks the poster size, a filter choice that
 * reloads, an empty next page, the focus-driven next page, keeping items when the same card
 * reopens, and a click that fills CommonModule. The second test scrolls the movie grid to its end
 * and counts the pages asked for.
 */
package com.app.main;

import static com.app.main.PlayPageTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

/** The category list from home's cards, on the stand-in site's catalogue (32 titles a kind, 24 a page). */
public class CategoryListTest extends AppTestBase {
    private MainWindow home;

    /**
     * Clicks the card, then waits until the list window's grid holds exactly that many items; the
     * window is looked up by its key, so the card click must have saved it.
     */
    private VideoListPage open(u56feu7247u6846 card, int items) throws Exception {
        card.view.performClick();
        VideoListPage list = window("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80");
        waitFor(() -> list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == items);
        return list;
    }

    /**
     * Joins the tags of all entries in order; entries tagged &cat=all, &cat=1 and &cat=2 give
     * "&cat=all&cat=1&cat=2".
     */
    private static String tags(u5217u8868u6846 filter) {
        StringBuilder tags = new StringBuilder();
        for (int i = 0; i < filter.取项目数(); i++) {
            tags.append(filter.取项目标记(i));
        }
        return tags.toString();
    }

    @Test
    public void filtersNextPagesAndOpeningATitle() throws Exception {
        start();
        home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        // Waiting for channelList to fill makes sure home's config fetch is done before any card
        // is clicked.
        waitFor(() -> !CommonModule.channelList.isEmpty());
        String[][] kinds = {{"电视剧", "长河01", "/tv/1001.html", "&year=all&year=2024&year=2023"},
            {"电影", "星河01", "/m/2001.html", "&year=all&year=2024&year=2023"},
            {"综艺", "欢乐01", "/va/3001.html", "&act=all&act=11&act=12"},
            {"动漫", "星河少年01", "/ct/4001.html", "&year=all&year=2024&year=2023"}};
        u56feu7247u6846[] cards = {home.iDDACD6BCAFE2219D149EE80, home.iDDACD6BCAFE2239D149EE80,
            home.iDDACD6BCAFE2249D149EE80, home.iDDACD6BCAFE2259D149EE80};
        VideoListPage list = null;
        // Each pass opens one card with a first page of 24 items, and back must return to the very
        // same home instance.
        for (int k = 0; k < 4; k++) {
            list = open(cards[k], 24);
            assertEquals("<   " + kinds[k][0] + "   ", list.iA1FAD7B9219D149EE80.标题());
            assertEquals(kinds[k][1], list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目标题(0));
            assertEquals(kinds[k][2], list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目副标题(0));
            assertEquals("&cat=all&cat=1&cat=2", tags(list.iD1C0A1FDAFE2219D149EE80));
            assertEquals(kinds[k][3], tags(list.iD1C0A1FDAFE2229D149EE80));
            assertEquals("&area=all&area=10&area=20", tags(list.iD1C0A1FDAFE2239D149EE80));
            pressBack();
            assertSame(home, u5e94u7528u64cdu4f5c.current);
        }
        // Four back presses from list windows must leave the activity open.
        assertFalse(E4AActivity.getContext().isFinishing());
        list = open(home.iDDACD6BCAFE2219D149EE80, 24);
        var grid = list.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // Posters load in the background, so the test waits until the first poster's bitmap is 160
        // pixels tall.
        waitFor(() -> {
            ImageView poster = (ImageView) ((LinearLayout) ((AbsListView) grid.view).getChildAt(0)).getChildAt(0);
            return ((BitmapDrawable) poster.getDrawable()).getBitmap().getHeight() == 160;
        });

        // Choosing filter entry 1 empties the grid at once; the filtered page then brings 16
        // titles, starting with 长河02.
        click((AbsListView) list.iD1C0A1FDAFE2219D149EE80.view, 1);
        assertEquals(0, grid.取项目数());
        waitFor(() -> grid.取项目数() == 16);
        assertEquals("长河02", grid.取项目标题(0));
        // Focus on iA1FAD7B9229D149EE80 asks for the next page. With this filter that page has no
        // items, so after a pause the count is still 16.
        list.iA1FAD7B9229D149EE80.view.requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a page with no items adds nothing", 16, grid.取项目数());

        // Going back to entry 0 reloads 24 items. Moving focus from the grid to the same label
        // then appends the second page, up to 32 items ending with 长河32.
        click((AbsListView) list.iD1C0A1FDAFE2219D149EE80.view, 0);
        waitFor(() -> grid.取项目数() == 24);
        grid.view.requestFocus();
        list.iA1FAD7B9229D149EE80.view.requestFocus();
        waitFor(() -> grid.取项目数() == 32);
        assertEquals("长河32", grid.取项目标题(31));

        // Switching home and clicking the same card again must keep the 32 items rather than
        // reload them.
        u5e94u7528u64cdu4f5c.切换窗口(home);
        home.iDDACD6BCAFE2219D149EE80.view.performClick();
        assertEquals("the same category keeps its items", 32, grid.取项目数());

        // Item 2 is the third title; its link lands in 播放链接 as given, and its image lands in 播放图片
        // as a full address on the site.
        click((AbsListView) grid.view, 2);
        assertEquals("长河03", CommonModule.播放标题);
        assertEquals("/tv/1003.html", CommonModule.播放链接);
        assertEquals(site.base() + "/img/1003.png", CommonModule.播放图片);
        assertSame(window("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80"), u5e94u7528u64cdu4f5c.current);
    }

    @Test
    public void scrollingToTheLastRowAppendsTheNextPageAndTheBackLabelGoesHome() throws Exception {
        start();
        home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        waitFor(() -> !CommonModule.channelList.isEmpty());
        VideoListPage list = open(home.iDDACD6BCAFE2239D149EE80, 24);
        var grid = list.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        ((AbsListView) grid.view).setSelection(23);
        // Selecting index 23, the last item of the first page, makes the grid append the next
        // page, reaching 32.
        waitFor(() -> grid.取项目数() == 32);
        assertEquals("星河32", grid.取项目标题(31));
        ((AbsListView) grid.view).setSelection(31);
        // Extra layout passes and a pause give the end-of-grid check several chances to fire; 页数
        // must still be 3 after them.
        for (int layout = 0; layout < 3; layout++) {
            grid.view.requestLayout();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("the end of the grid asks once for each next page", 3, list.页数);
        list.iA1FAD7B9219D149EE80.view.performClick();
        assertSame(home, u5e94u7528u64cdu4f5c.current);
    }
}
