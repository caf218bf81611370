/*
 * Tests the search window opened from home's card. A keyword yields ten results whose titles
 * contain it and which span the /tv and /m lists; clicking one fills CommonModule's play fields
 * and opens the play page on that title's stream. An all-blank keyword only shows the 请输入关键词
 * toast, and a keyword with no match leaves the result grid empty before back returns home.
 */
package com.app.main;

import static com.app.main.PlayPageTest.click;
import static com.app.main.PlayPageTest.waitForPlaying;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsListView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/** Search from home's 搜索 card, over the first list page of each category. */
public class SearchTest extends AppTestBase {
    private iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 openSearch() throws Exception {
        start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        waitFor(() -> !CommonModule.channelList.isEmpty());
        home.iDDACD6BCAFE2279D149EE80.view.performClick();
        return window("iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80");
    }

    @Test
    public void aKeywordFindsTitlesInTwoCategoriesAndAResultPlays() throws Exception {
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 search = openSearch();
        assertSame(search, u5e94u7528u64cdu4f5c.current);
        // 河2 matches titles in both the /tv and /m lists; the subtitle of each result holds its
        // link.
        search.keywordEdit.内容("河2");
        search.searchLabel.view.performClick();
        var results = search.resultGrid;
        // The grid fills after the search request returns, so the test waits for exactly ten
        // results.
        waitFor(() -> results.取项目数() == 10);
        Set<String> links = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            links.add(results.取项目副标题(i));
            assertTrue(results.取项目标题(i).contains("河2"));
        }
        assertTrue(links.contains("/tv/1020.html"));
        assertTrue(links.contains("/m/2024.html"));
        // The results' order is not fixed by the test, so the /m/2021.html result is located by
        // its subtitle before it is clicked.
        int movie = 0;
        while (!results.取项目副标题(movie).equals("/m/2021.html")) {
            movie++;
        }
        click((AbsListView) results.view, movie);
        assertEquals("星河21", CommonModule.播放标题);
        assertEquals("/m/2021.html", CommonModule.播放链接);
        assertEquals(site.base() + "/img/2021.png", CommonModule.播放图片);
        VideoPlayPage page = window("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80");
        assertSame(page, u5e94u7528u64cdu4f5c.current);
        waitForPlaying(page, "/stream/2021-a-1.m3u8");
    }

    @Test
    public void anEmptyKeywordFetchesNothingAndNoMatchListsNothing() throws Exception {
        iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80 search = openSearch();
        search.keywordEdit.内容("  ");
        search.searchLabel.view.performClick();
        assertEquals("请输入关键词", ShadowToast.getTextOfLatestToast());
        search.keywordEdit.内容("没有的片名");
        search.searchLabel.view.performClick();
        // An empty grid has no count to wait for, so a fixed 1.5 s sleep and one idle give any
        // late reply time to post and run.
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, search.resultGrid.取项目数());
        pressBack();
        assertSame(window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"), u5e94u7528u64cdu4f5c.current);
        assertFalse(E4AActivity.getContext().isFinishing());
    }
}
