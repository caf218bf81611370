/*
 * Opens the live TV window from home's card and checks the channel list, playback, list visibility
 * and the back-twice return to home. openLive waits for home's player to reach state 3 and checks
 * that the click drops it to 0 before it returns the window. The first test plays a channel,
 * toggles the list through player clicks and a -1 state callback, and checks that the callback
 * starts an ACTION_VIEW intent for the current address. The second test blanks
 * CommonModule.channelList before opening and expects a 404 toast with an empty list.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Live TV from home's 直播 card, on the channels of the stand-in site's config. */
public class LiveTvTest extends AppTestBase {
    private LiveTvWindow openLive(MainActivity activity) throws Exception {
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        // Home's player must be at state 3 before the click, so the check after it proves that the
        // click itself stopped it to 0.
        waitFor(() -> home.壹壹_视频播放器1.获取当前的播放状态() == 3);
        home.iDDACD6BCAFE2229D149EE80.view.performClick();
        assertEquals(0, home.壹壹_视频播放器1.获取当前的播放状态());
        return window("iA4A0AFCA4FA4A0AFCA259D149EE80");
    }

    @Test
    public void channelsPlayStatesShowAndHideTheListAndBackTwiceGoesHome() throws Exception {
        MainActivity activity = start();
        LiveTvWindow live = openLive(activity);
        assertSame(live, u5e94u7528u64cdu4f5c.current);
        // Before any channel is picked, the window plays the site's live.m3u8 stream, not an entry
        // from the channel list.
        assertTrue(plays(live.壹壹_视频播放器1, site.base() + "/stream/live.m3u8"));
        var channels = live.iA8CFACA6D1C0A1FDAFE2219D149EE80;
        assertEquals(3, channels.取项目数());
        assertEquals("体育频道", channels.取项目标题(1));
        assertEquals(site.base() + "/stream/channel2.m3u8", channels.取项目信息(1));

        // After 1100 ms of looper time, the decor view must carry SYSTEM_UI_FLAG_HIDE_NAVIGATION.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNotEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        ListView list = (ListView) channels.view;
        // Clicking row 1 stores its name and address in CommonModule, plays that address, and
        // hides the list; the hiding is awaited, not checked at once.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals("体育频道", CommonModule.channelName);
        assertEquals(site.base() + "/stream/channel2.m3u8", CommonModule.播放地址);
        assertTrue(plays(live.壹壹_视频播放器1, CommonModule.播放地址));
        waitFor(() -> channels.view.getVisibility() == View.GONE);

        // Tapping the playing player puts it in state 4 and brings the list back into view.
        live.壹壹_视频播放器1.view.performClick();
        assertEquals(4, live.壹壹_视频播放器1.获取当前的播放状态());
        assertEquals(View.VISIBLE, channels.view.getVisibility());

        // With the list hidden again, a -1 state callback must leave full screen, show the list,
        // and start an external ACTION_VIEW activity for the current stream address.
        channels.可视(false);
        live.壹壹_视频播放器1.横竖屏切换();
        EventDispatcher.dispatchEvent(live.壹壹_视频播放器1, "播放状态回调", -1);
        assertEquals(false, live.壹壹_视频播放器1.是否处于全屏状态());
        assertEquals(View.VISIBLE, channels.view.getVisibility());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(CommonModule.播放地址, browser.getDataString());

        channels.可视(false);
        // With the list hidden, the first back press shows the list focused with a toast and stays
        // in this window; the second stops the player and returns home without finishing the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, channels.view.getVisibility());
        assertTrue(channels.view.hasFocus());
        assertSame(live, u5e94u7528u64cdu4f5c.current);
        pressBack();
        assertEquals(0, live.壹壹_视频播放器1.获取当前的播放状态());
        assertSame(window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80"), u5e94u7528u64cdu4f5c.current);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noChannelsShowsTheToast404() throws Exception {
        MainActivity activity = start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        waitFor(() -> !CommonModule.channelList.isEmpty());
        // Blanking the channel config after it loaded makes the window open with no channels.
        CommonModule.channelList = "";
        home.iDDACD6BCAFE2229D149EE80.view.performClick();
        LiveTvWindow live = window("iA4A0AFCA4FA4A0AFCA259D149EE80");
        assertEquals("404", ShadowToast.getTextOfLatestToast());
        assertEquals(0, live.iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数());
    }
}
