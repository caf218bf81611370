/*
 * Tests the play page for /tv and /ct titles and holds the helpers that the history, movie and
 * search tests import. openTitle starts the app, clicks a category card and a list item, and
 * returns the play page. waitForPlaying waits for a given stream URL at state 3; history reads
 * JILU.ini as GBK; record builds one line in that file's layout. The tests cover episode and
 * source switching, the history file's content and order, a delayed preview start, resuming a
 * saved title, auto-advance on completion, and the single replay in live mode.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

/** The play page for /tv and /ct titles, opened from the category list. */
public class PlayPageTest extends AppTestBase {
    /**
     * The history file is compared as GBK text, so the Chinese markers and titles read back equal
     * to the strings built by record.
     */
    static final Charset GBK = Charset.forName("GBK");

    /** From the launcher: a category card, then the list's item. */
    static VideoPlayPage openTitle(int card, int item) throws Exception {
        start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        waitFor(() -> !CommonModule.channelList.isEmpty());
        u56feu7247u6846[] cards = {home.iDDACD6BCAFE2219D149EE80, home.iDDACD6BCAFE2239D149EE80,
            home.iDDACD6BCAFE2249D149EE80, home.iDDACD6BCAFE2259D149EE80};
        cards[card].view.performClick();
        VideoListPage list = window("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80");
        // Waits until the list holds more than item entries, so the click below has an adapter row
        // at that position.
        waitFor(() -> list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() > item);
        click((AbsListView) list.iDDACD6BCD1C0A1FDAFE2219D149EE80.view, item);
        return window("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80");
    }

    /**
     * Builds the row view from the adapter and fires the item click as a user tap would, passing
     * the position as the id too; the adapter must already hold that position.
     */
    static void click(AbsListView view, int position) {
        view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
    }

    static String history() throws Exception {
        File file = new File(storage, "JILU.ini");
        // An absent file reads as "", the same as an empty one.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), GBK) : "";
    }

    static void waitForPlaying(VideoPlayPage page, String stream) throws Exception {
        // The stream URL (site base plus path) and state 3 must hold together; the checked
        // exception that plays may throw is rethrown unchecked from the lambda.
        waitFor(() -> {
            try {
                return plays(page.壹壹_视频播放器1, site.base() + stream) && page.壹壹_视频播放器1.获取当前的播放状态() == 3;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    static String record(String title, String link, String image, String episode, int index) {
        return "@标题" + title + "标题尾<地址" + link + "地址尾<图片" + image + "图片尾<剧集" + episode + "剧集尾<索引" + index + "索引尾<@结束\n";
    }

    @Test
    public void tvTitleShowsItsDetailPlaysWritesHistoryAndAnswersItsControls() throws Exception {
        VideoPlayPage page = openTitle(0, 0);
        waitForPlaying(page, "/stream/1001-a-1.m3u8");
        assertEquals("长河01", page.titleLabel.标题());
        assertTrue(page.infoLabel.标题().startsWith("类型：剧情/喜剧    \n年代：2024    \n地区：内地    \n导演：王导\n演员： 张三 李四\n影片介绍：长河01的简介。"));
        var sources = page.iD1C0A1FDAFE2219D149EE80;
        assertEquals(2, sources.取项目数());
        assertEquals("ab", sources.取项目标记(0) + sources.取项目标记(1));
        var episodes = page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80;
        assertEquals(3, episodes.取项目数());
        assertEquals("第1集", episodes.取项目标题(0));
        // The file is checked once the control list shows five items, and it must then hold
        // exactly one record, with the absolute image URL.
        waitFor(() -> page.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 5);
        assertEquals(record("长河01", "/tv/1001.html", site.base() + "/img/1001.png", "第1集", 0), history());

        // The episode buttons are the children of the LinearLayout inside the
        // HorizontalScrollView; child 1 is the second episode.
        LinearLayout strip = (LinearLayout) ((HorizontalScrollView) episodes.view).getChildAt(0);
        strip.getChildAt(1).performClick();
        waitForPlaying(page, "/stream/1001-a-2.m3u8");
        // Source b has two episodes; switching to it keeps episode index 1, so 1001-b-2 plays.
        click((AbsListView) sources.view, 1);
        waitFor(() -> episodes.取项目数() == 2);
        waitForPlaying(page, "/stream/1001-b-2.m3u8");
        waitFor(() -> page.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 5);
        // Control row 3 sets the player to state 1 at once, after which the same stream plays
        // again.
        click((AbsListView) page.iA8CFACA6D1C0A1FDAFE2219D149EE80.view, 3);
        assertEquals(1, page.壹壹_视频播放器1.获取当前的播放状态());
        waitForPlaying(page, "/stream/1001-b-2.m3u8");
        // Going back to source a keeps episode 2; after episode 3 is picked on a, switching to b,
        // which has only two episodes, falls back to b's first.
        click((AbsListView) sources.view, 0);
        waitForPlaying(page, "/stream/1001-a-2.m3u8");
        strip.getChildAt(2).performClick();
        waitForPlaying(page, "/stream/1001-a-3.m3u8");
        click((AbsListView) sources.view, 1);
        waitForPlaying(page, "/stream/1001-b-1.m3u8");

        // Three seconds of looper time, then two back presses: the first only toasts and keeps the
        // page, the second returns to the list with the player stopped and the list's 24 items
        // intact.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        assertEquals("再按一次返回！", ShadowToast.getTextOfLatestToast());
        assertSame(page, u5e94u7528u64cdu4f5c.current);
        pressBack();
        assertSame(window("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80"), u5e94u7528u64cdu4f5c.current);
        assertEquals(0, page.壹壹_视频播放器1.获取当前的播放状态());
        assertEquals(24, ((VideoListPage) u5e94u7528u64cdu4f5c.current).iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        assertFalse(E4AActivity.getContext().isFinishing());
    }

    @Test
    public void aPreviewTitlePlaysAfterItsWait() throws Exception {
        start();
        waitFor(() -> !CommonModule.channelList.isEmpty());
        // Setting pageTitle to 抢先影视 and the link directly, then switching to the play page, gives
        // a toast at once and playback only after five seconds of looper time.
        CommonModule.pageTitle = "抢先影视";
        CommonModule.播放链接 = "/tv/1001.html";
        VideoPlayPage page = window("iA4A0AFCA4FA4A0AFCAA2B5A7D59D149EE80");
        u5e94u7528u64cdu4f5c.切换窗口(page);
        assertEquals("即将播放", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitForPlaying(page, "/stream/1001-a-1.m3u8");
    }

    @Test
    public void ctTitleShowsItsDetailAndPlaysTheFirstEpisode() throws Exception {
        VideoPlayPage page = openTitle(3, 1);
        waitForPlaying(page, "/stream/4002-a-1.m3u8");
        assertEquals("星河少年02", page.titleLabel.标题());
        assertTrue(page.infoLabel.标题().startsWith("类型：剧情/喜剧    \n年代：2024    \n地区：日本    \n导演：王导\n人物： 张三 李四\n影片介绍："));
        assertEquals(2, page.iD1C0A1FDAFE2219D149EE80.取项目数());
        assertEquals(3, page.i4446AAF1DFE2C1B1ACBFD1C0A1FD219D149EE80.取项目数());
        assertEquals(record("星河少年02", "/ct/4002.html", site.base() + "/img/4002.png", "第1集", 0), history());
    }

    @Test
    public void aSavedTitleResumesAtItsEpisodeAndKeepsOneRecord() throws Exception {
        // The file starts with a 1001 record at episode index 2, followed by another title, so
        // opening 1001 must resume at its third episode.
        String other = record("星河01", "/m/2001.html", "", "正片", 0);
        Files.write(new File(storage, "JILU.ini").toPath(),
                (record("长河01", "/tv/1001.html", "", "第3集", 2) + other).getBytes(GBK));
        VideoPlayPage page = openTitle(0, 0);
        waitForPlaying(page, "/stream/1001-a-3.m3u8");
        // Two clicks on the player must bring it back to state 3.
        page.壹壹_视频播放器1.view.performClick();
        page.壹壹_视频播放器1.view.performClick();
        assertEquals(3, page.壹壹_视频播放器1.获取当前的播放状态());
        // The rewritten 1001 record, now with its image URL, stays first, followed by "\n\n" and
        // the other record, and no second 1001 record appears.
        assertEquals(record("长河01", "/tv/1001.html", site.base() + "/img/1001.png", "第3集", 2) + "\n\n" + other, history());
    }

    @Test
    public void completionPlaysTheNextEpisodeUntilTheLast() throws Exception {
        VideoPlayPage page = openTitle(0, 0);
        // Each 61 seconds of looper time must finish the current episode and move SuoYin on by
        // one: from 0 to 1, then from 1 to 2.
        for (int episode = 2; episode <= 3; episode++) {
            waitForPlaying(page, "/stream/1001-a-" + (episode - 1) + ".m3u8");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
            assertEquals(episode - 1, page.SuoYin);
        }
        // Completing the last episode leaves the player at state 5 and SuoYin at 2, with nothing
        // further queued.
        waitForPlaying(page, "/stream/1001-a-3.m3u8");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(5, page.壹壹_视频播放器1.获取当前的播放状态());
        assertEquals(2, page.SuoYin);
    }

    @Test
    public void aLiveStreamIsReplayedInLiveModeOnlyOnce() throws Exception {
        Map<DataSource, Integer> asked = new HashMap<>();
        // Every source except the empty one reports a duration of -1, while the empty one gets no
        // info; asked counts how often each source is asked for.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            asked.merge(source, 1, Integer::sum);
            return source.equals(DataSource.toDataSource("")) ? null : new ShadowMediaPlayer.MediaInfo(-1, 0);
        });
        VideoPlayPage page = openTitle(0, 0);
        // Episode 1 is asked for twice, the second time after 播放判断 becomes "1" with the live-mode
        // toast, while episode 2 is asked for once, so only the first stream is retried.
        waitFor(() -> page.SuoYin == 2 && page.壹壹_视频播放器1.获取当前的播放状态() == 5);
        assertEquals("1", page.播放判断);
        assertTrue(ShadowToast.showedToast("当前是直播播放模式"));
        assertEquals(2, (int) asked.get(DataSource.toDataSource(site.base() + "/stream/1001-a-1.m3u8")));
        assertEquals(1, (int) asked.get(DataSource.toDataSource(site.base() + "/stream/1001-a-2.m3u8")));
    }
}
