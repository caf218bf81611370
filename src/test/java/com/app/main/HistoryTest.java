/*
 * Drives the history window from the home window and checks its list against the JILU.ini records
 * that the play page writes. The first test plays two titles through PlayPageTest's helpers and
 * checks that the list shows the newest first with its fields. It then reopens a record, checks
 * its focused label, and clears the list. The second test checks that an absent file and a
 * zero-length file both show 暂无记录, and that the back label returns to home.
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

import android.graphics.drawable.ColorDrawable;
import android.widget.AbsListView;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

import java.io.File;

/** The history window, on the records that the play page writes. */
public class HistoryTest extends AppTestBase {
    /**
     * Switches to the home window before clicking its card, so the click runs with home current;
     * the window looked up by name afterwards is the one the click made current.
     */
    private static MainWindow2 openHistory() {
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        u5e94u7528u64cdu4f5c.切换窗口(home);
        home.iDDACD6BCAFE2269D149EE80.view.performClick();
        return window("iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80");
    }

    @Test
    public void playedTitlesAreListedNewestFirstOpenAgainAndClear() throws Exception {
        // Plays the first item of card 0 (the /tv list), then the second item of the fourth
        // category card, so two records exist and 4002, played last, is expected at index 0.
        VideoPlayPage page = openTitle(0, 0);
        waitForPlaying(page, "/stream/1001-a-1.m3u8");
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        u5e94u7528u64cdu4f5c.切换窗口(home);
        home.iDDACD6BCAFE2259D149EE80.view.performClick();
        VideoListPage list = window("iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80");
        // The click below needs the list's adapter to hold position 1, so the test first waits
        // until the list reports all 24 items.
        waitFor(() -> list.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数() == 24);
        click((AbsListView) list.iDDACD6BCD1C0A1FDAFE2219D149EE80.view, 1);
        waitForPlaying(page, "/stream/4002-a-1.m3u8");

        MainWindow2 records = openHistory();
        var items = records.iDDACD6BCD1C0A1FDAFE2219D149EE80;
        // The newest record, 4002, comes first, with its image as the full site URL; the older
        // record at index 1 keeps the relative link it was opened with.
        assertEquals(2, items.取项目数());
        assertEquals("星河少年02", items.取项目标题(0));
        assertEquals("观看至：第1集", items.取项目副标题(0));
        assertEquals(site.base() + "/img/4002.png", items.取项目图片(0));
        assertEquals("/tv/1001.html", items.取项目标记(1));
        assertEquals("清空记录", records.iA1FAD7B9229D149EE80.标题());

        // Clicking the older record sets CommonModule.播放链接 to its link and makes the same play
        // page instance current again, which replays 1001 and puts its record back at the start of
        // the file.
        click((AbsListView) items.view, 1);
        assertEquals("/tv/1001.html", CommonModule.播放链接);
        assertSame(page, u5e94u7528u64cdu4f5c.current);
        waitForPlaying(page, "/stream/1001-a-1.m3u8");
        assertTrue(history().startsWith(PlayPageTest.record("长河01", "/tv/1001.html", site.base() + "/img/1001.png", "第1集", 0)));

        records = openHistory();
        // Focusing the clear label must turn its background opaque white (0xFFFFFFFF).
        records.iA1FAD7B9229D149EE80.view.requestFocus();
        assertEquals(0xFFFFFFFF, ((ColorDrawable) records.iA1FAD7B9229D149EE80.view.getBackground()).getColor());
        // Clearing empties both the list and the file; history() returns "" for an absent or empty
        // file, so the check holds either way.
        records.iA1FAD7B9229D149EE80.view.performClick();
        assertEquals(0, records.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        assertEquals("暂无记录", records.iA1FAD7B9229D149EE80.标题());
        assertEquals("", history());
        // A second click with nothing left to clear must leave the label at 暂无记录.
        records.iA1FAD7B9229D149EE80.view.performClick();
        assertEquals("暂无记录", records.iA1FAD7B9229D149EE80.标题());
        // Back from the history window returns to home without finishing the activity.
        pressBack();
        assertSame(home, u5e94u7528u64cdu4f5c.current);
        assertFalse(E4AActivity.getContext().isFinishing());
    }

    @Test
    public void noFileOrAnEmptyFileSaysNoRecordsAndTheBackLabelGoesHome() throws Exception {
        // No history is written before this point, and the check below confirms that opening the
        // window does not create the file.
        start();
        MainWindow2 records = openHistory();
        assertEquals("暂无记录", records.iA1FAD7B9229D149EE80.标题());
        assertEquals(false, new File(storage, "JILU.ini").exists());
        records.iA1FAD7B9219D149EE80.view.performClick();
        // An existing but zero-length file must read the same as no file: no items and the 暂无记录
        // label.
        new File(storage, "JILU.ini").createNewFile();
        records = openHistory();
        assertEquals(0, records.iDDACD6BCD1C0A1FDAFE2219D149EE80.取项目数());
        assertEquals("暂无记录", records.iA1FAD7B9229D149EE80.标题());
        // The back label iA1FAD7B9219D149EE80 returns to the home window.
        records.iA1FAD7B9219D149EE80.view.performClick();
        assertSame(window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"), u5e94u7528u64cdu4f5c.current);
    }
}
