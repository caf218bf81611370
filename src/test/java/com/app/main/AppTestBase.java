/*
 * Shared setup for the Robolectric tests. Before each test it starts the local test site once,
 * writes that site's settings to the emulated storage with version "same", deletes JILU.ini, and
 * makes every MediaPlayer source except the empty one report a 60000 ms media. It also blanks
 * every public static String of CommonModule and lastBackPress. Tests then build MainActivity with
 * start(), pump the main looper with waitFor while background fetches run, and use answerDialog to
 * press a button of a box the app shows.
 */
package com.app.main;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.BooleanSupplier;

import standin.StandInSite;

/** Starts the app from its launcher against the stand-in site, as the host would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public abstract class AppTestBase {
    protected static StandInSite site;
    protected static File storage;

    @Before
    public void resetAndPointAtSite() throws Exception {
        // The site is kept in a static field, so it is started once and shared by every later test
        // in the same run.
        if (site == null) {
            site = StandInSite.start(0);
        }
        storage = Environment.getExternalStorageDirectory();
        // Every test begins from the "same" settings; tests that need another version rewrite them
        // before calling start().
        site.writeSettings(storage, "same");
        new File(storage, "JILU.ini").delete();
        // The empty source gets no media info, so only an empty address lacks media; any other
        // address reports 60000 ms.
        ShadowMediaPlayer.setMediaInfoProvider(
                source -> source.equals(DataSource.toDataSource("")) ? null : new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Only public static String fields are blanked; statics of other types keep their values,
        // except lastBackPress, which is reset below.
        for (Field field : CommonModule.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                field.set(null, "");
            }
        }
        CommonModule.lastBackPress = 0;
    }

    protected static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Runs the main thread's messages until the condition holds, while background work goes on. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with a 20 ms sleep each, so at least ten seconds of sleeping before the
        // final check.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        // The condition is checked one last time after the final sleep; only then does the test
        // fail with "timed out".
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Presses button 0 or 1 of the modal box that the app is about to show, from another thread;
     * interrupting the thread stops the wait.
     */
    protected static Thread answerDialog(int button) {
        Thread answer = new Thread(() -> {
            AlertDialog dialog;
            // Polls on its own thread, reading the shadow's latest dialog until one is showing or
            // the thread is interrupted.
            do {
                Thread.yield();
                dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            } while ((dialog == null || !dialog.isShowing()) && !Thread.currentThread().isInterrupted());
            AlertDialog shown = dialog;
            // If the thread is interrupted before any dialog shows, nothing is pressed. Otherwise
            // the click is posted to the main looper and runs when the main thread next handles
            // messages; button 0 means the positive button, any other number the negative one.
            if (shown != null) {
                new Handler(Looper.getMainLooper()).post(() -> shown.getButton(
                        button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
            }
        });
        answer.start();
        return answer;
    }

    /** The remote's back key, pressed and let go, as the activity gets it. */
    protected static void pressBack() {
        // A full press, down and then up, dispatched to the activity from
        // E4AActivity.getContext().
        E4AActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        E4AActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Whether the player's MediaPlayer was given this address. */
    protected static boolean plays(u58f9u58f9_u89c6u9891u64adu653eu5668 player, String address) throws Exception {
        // Reads the player component's private player field by reflection; if no MediaPlayer
        // exists yet, the answer is false.
        Field field = u58f9u58f9_u89c6u9891u64adu653eu5668.class.getDeclaredField("player");
        field.setAccessible(true);
        MediaPlayer media = (MediaPlayer) field.get(player);
        return media != null && shadowOf(media).getDataSource().equals(DataSource.toDataSource(address));
    }

    @SuppressWarnings("unchecked")
    protected static <T> T window(String key) {
        return (T) u5e94u7528u64cdu4f5c.读取窗口(key);
    }
}
