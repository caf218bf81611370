/*
 * Checks home's start-up config handling against settings written to storage before start(). With
 * version "same", the default stream reaches player state 3 in mode 4 and the channels are listed.
 * With "other", a box titled 发现新版 2.0 appears: its second button opens the browser, and its first
 * switches to the download window, which saves a 40000-byte file and starts the installer. Two
 * more cases cover a failed download and an unreachable site.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Home's config check: the same version plays live, another one offers the update. */
public class ConfigTest extends AppTestBase {
    private MainWindow home() {
        return window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
    }

    @Test
    public void sameVersionPlaysTheDefaultStreamInTheMiniPlayer() throws Exception {
        start();
        waitFor(() -> home().壹壹_视频播放器1.获取当前的播放状态() == 3);
        assertEquals(site.base() + "/stream/live.m3u8", CommonModule.默认播放);
        assertTrue(CommonModule.channelList.contains("mc新闻频道////" + site.base() + "/stream/channel1.m3u8"));
        assertEquals(4, home().壹壹_视频播放器1.mode);
    }

    @Test
    public void otherVersionManualOpensTheUpdateInTheBrowser() throws Exception {
        site.writeSettings(storage, "other");
        // Button 1 is the negative button in answerDialog.
        answerDialog(1);
        MainActivity activity = start();
        // A started activity is the sign that the box was answered and the browser launched.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("发现新版 2.0", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals("即将跳转浏览器下载...", ShadowToast.getTextOfLatestToast());
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(site.base() + "/files/update.apk", browser.getDataString());
        // Declining the update must leave the player out of state 3.
        assertNotEquals(3, home().壹壹_视频播放器1.获取当前的播放状态());
    }

    @Test
    public void otherVersionBuiltInDownloadsTheFileAndOpensTheInstaller() throws Exception {
        site.writeSettings(storage, "other");
        // Any earlier file is removed first, so the length check sees only this download.
        new File(storage, "update.apk").delete();
        answerDialog(0);
        MainActivity activity = start();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        iA4A0AFCA4FA4A0AFCA239D149EE80 download = window("iA4A0AFCA4FA4A0AFCA239D149EE80");
        assertEquals(download, u5e94u7528u64cdu4f5c.current);
        assertEquals(site.base() + "/files/update.apk", CommonModule.updateUrl);
        assertEquals(40000, new File(storage, "update.apk").length());
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertEquals(new File(storage, "update.apk").getPath(), installer.getData().getPath());
        assertEquals("下载完成，正在打开安装程序", download.statusLabel.标题());
    }

    @Test
    public void failedDownloadSaysSoAndBackGoesHome() throws Exception {
        start();
        waitFor(() -> home().壹壹_视频播放器1.获取当前的播放状态() == 3);
        CommonModule.updateUrl = site.base() + "/files/missing.apk";
        // The download window is built and switched to directly, without the box, with updateUrl
        // pointing at a file the site does not serve.
        iA4A0AFCA4FA4A0AFCA239D149EE80 download = new iA4A0AFCA4FA4A0AFCA239D149EE80();
        u5e94u7528u64cdu4f5c.切换窗口(download);
        waitFor(() -> download.statusLabel.标题().startsWith("下载失败"));
        // Back from the download window must go home without finishing the activity.
        pressBack();
        assertEquals(home(), u5e94u7528u64cdu4f5c.current);
        assertFalse(E4AActivity.getContext().isFinishing());
    }

    @Test
    public void unreachableSiteGivesAnEmptyAnswerThatOffersNoUpdate() throws Exception {
        site.writeSettings(storage, "gone");
        // With the site gone no box should appear, so the answering thread is interrupted once the
        // wait ends, which stops its polling.
        Thread answer = answerDialog(1);
        start();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null || home().壹壹_视频播放器1.获取当前的播放状态() == -1);
        answer.interrupt();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The empty answer leaves 默认播放 empty, the one source the media setup gives no media info.
        assertEquals("", CommonModule.默认播放);
    }
}
