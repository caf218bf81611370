/*
 * Tests the play page for movie and show titles, opened through PlayPageTest.openTitle with card 1
 * or card 2, and its ratio and full-screen labels on a card 0 title. The movie tests cover the
 * detail text, the source links, switching source, leaving through the back label while a load is
 * running, and a title with no source. The show test covers the issue list, the per-issue
 * subtitle, the fixed item size, and the reload when a source is picked again.
 */
package com.app.main;

import static com.app.main.PlayPageTest.click;
import static com.app.main.PlayPageTest.history;
import static com.app.main.PlayPageTest.openTitle;
import static com.app.main.PlayPageTest.waitForPlaying;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The play page for /m/ and /va titles, and its picture-ratio and full-screen labels. */
public class PlayPageMovieShowTest extends AppTestBase {
    @Test
    public void movieListsItsSourcesPlaysTheFeatureAndSwitchesSource() throws Exception {
        // Movie card, first item: a movie has two sources and a single 正片 entry in the episode
        // strip.
        VideoPlayPage page = openTitle(1, 0);
        waitForPlaying(page, "/stream/2001-a-1.m3u8");
        assertEquals("星河01", page.titleLabel.标题());
        assertTrue(page.infoLabel.标题().startsWith("类型：剧情/喜剧    \n年代：2024    \n地区：内地    \n导演：王导\n演员： 张三 李四\n"));
        var sources = page.iD1C0A1FDAFE2219D149EE80;
        assertEquals(2, sources.取项目数());
        assertEquals(site.base() + "/play/2001-b-1.html", sources.取项目标记(1));
        assertEquals(1, page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目数());
        assertEquals("正片", page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目标题(0));
        // Picking source 1 stores its page link in Href[0] and then plays that source's stream.
        click((AbsListView) sources.view, 1);
        assertEquals(site.base() + "/play/2001-b-1.html", page.Href[0]);
        waitForPlaying(page, "/stream/2001-b-1.m3u8");
    }

    @Test
    public void theBackLabelStopsThePlayerAndTheParsersAndAMovieWithoutSourceSaysSoAndPlaysNothing() throws Exception {
        // Clicking source 0 and at once the back label leaves a load in flight; after a second of
        // main-thread messages, the player must still be at state 0, so late replies do not
        // restart it.
        VideoPlayPage page = openTitle(1, 4);
        waitForPlaying(page, "/stream/2005-a-1.m3u8");
        click((AbsListView) page.iD1C0A1FDAFE2219D149EE80.view, 0);
        page.iA1FAD7B9219D149EE80.view.performClick();
        VideoListPage list = window("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80");
        assertSame(list, u5e94u7528u64cdu4f5c.current);
        runMainThreadForASecond();
        assertEquals(0, page.壹壹_视频播放器1.获取当前的播放状态());

        // Position 23 is the last of the list's 24 items; that title has no source, so the page
        // shows its title and a 无播放源 toast, plays nothing, and adds no history record.
        click((AbsListView) list.iDDACD6BCD1C0A1FDAFE2219D149EE80.view, 23);
        waitFor(() -> page.titleLabel.标题().equals("星河24"));
        assertEquals("无播放源", ShadowToast.getTextOfLatestToast());
        runMainThreadForASecond();
        assertEquals(0, page.壹壹_视频播放器1.获取当前的播放状态());
        assertFalse(history().contains("星河24"));
    }

    /** Runs the main thread's messages for about a second, so late background answers land. */
    private static void runMainThreadForASecond() throws InterruptedException {
        // Fifty rounds of idle plus a 20 ms sleep give background threads about a second to post,
        // and each idle runs what they posted.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void showListsItsIssuesFromTheSiteAndPlaysTheFirst() throws Exception {
        // Show card, first item: one source keyed "a", three issues, and Subtitle holding each
        // issue's date line.
        VideoPlayPage page = openTitle(2, 0);
        waitForPlaying(page, "/stream/3001-a-1.m3u8");
        assertTrue(page.infoLabel.标题().startsWith("最新：更新至第3期\n类型：剧情/喜剧   \n年代：2024    \n地区：内地\n播出：每周六    \n主持： 张三 李四\n"));
        assertEquals(1, page.iD1C0A1FDAFE2219D149EE80.取项目数());
        assertEquals("a", page.iD1C0A1FDAFE2219D149EE80.取项目标记(0));
        var issues = page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
        assertEquals(3, issues.取项目数());
        assertEquals("第2期", issues.取项目标题(1));
        assertEquals("12月2日", page.Subtitle[1]);
        // Reaches the first item view inside the strip's LinearLayout to check that issue items
        // are laid out 200 by 140.
        LinearLayout.LayoutParams item = (LinearLayout.LayoutParams)
                ((LinearLayout) ((HorizontalScrollView) issues.view).getChildAt(0)).getChildAt(0).getLayoutParams();
        assertEquals(200, item.width);
        assertEquals(140, item.height);
        // After issue 2 is selected, picking the same source again must reload three issues and
        // restart at the first issue's stream, not the selected one.
        issues.置现行选中项(2);
        click((AbsListView) page.iD1C0A1FDAFE2219D149EE80.view, 0);
        waitFor(() -> page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目数() == 3);
        waitForPlaying(page, "/stream/3001-a-1.m3u8");
    }

    @Test
    public void ratioAndFullScreenLabels() throws Exception {
        VideoPlayPage page = openTitle(0, 0);
        waitForPlaying(page, "/stream/1001-a-1.m3u8");
        var player = page.壹壹_视频播放器1;
        // The ratio label toggles player.mode between 4 and 0, and each step shows its own toast.
        page.iA1FAD7B9299D149EE80.view.performClick();
        assertEquals(4, player.mode);
        assertEquals("屏幕拉申", ShadowToast.getTextOfLatestToast());
        page.iA1FAD7B9299D149EE80.view.performClick();
        assertEquals(0, player.mode);
        assertEquals("默认屏幕", ShadowToast.getTextOfLatestToast());

        // Saved before full screen so that the last checks prove leaving full screen restores this
        // width, which also equals 原始宽度.
        int width = player.宽度();
        // The first click enters full screen; after a second click the player is 1920 wide at left
        // 0, and clicking the player's own child view 1 must then report full screen at that
        // width.
        page.iA1FAD7B9229D149EE80.view.performClick();
        assertTrue(player.是否处于全屏状态());
        page.iA1FAD7B9229D149EE80.view.performClick();
        assertEquals(1920, player.宽度());
        assertEquals(0, player.左边());
        ((android.widget.FrameLayout) player.view).getChildAt(1).performClick();
        assertTrue(player.是否处于全屏状态());
        assertEquals(1920, player.宽度());
        // After three seconds of looper time, one back press leaves full screen and restores the
        // saved width.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        assertFalse(player.是否处于全屏状态());
        assertEquals(width, player.宽度());
        assertEquals(page.原始宽度, player.宽度());
    }
}
