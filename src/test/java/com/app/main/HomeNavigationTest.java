/*
 * Checks the home window's focus frame, the window each card opens, and the back-twice exit. The
 * test focuses cards and compares the frame label's bounds and background with the focused card.
 * It then walks a table of card, target window name and expected CommonModule.pageTitle, clicking
 * each card twice to prove the opened window is reused. Last, it advances the main looper and
 * presses back twice: the first press only shows a toast, the second finishes the activity.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Home: the focus frame, the cards' windows, and back twice to leave. */
public class HomeNavigationTest extends AppTestBase {
    /**
     * Reads the colour of a component's background; the cast requires a ColorDrawable, so any
     * other background throws ClassCastException.
     */
    private static int background(ViewComponent component) {
        return ((ColorDrawable) component.view.getBackground()).getColor();
    }

    @Test
    public void focusFrameCardsOpenTheirWindowsAndBackTwiceExits() throws Exception {
        MainActivity activity = start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        // Cards are clicked only after CommonModule.channelList is filled, the same readiness
        // check the other tests use.
        waitFor(() -> !CommonModule.channelList.isEmpty());

        u56feu7247u6846 movies = home.iDDACD6BCAFE2239D149EE80;
        assertTrue(movies.view.requestFocus());
        // The frame is 10 px larger than the focused card and shifted 5 px left and up, so it
        // rings the card with 5 px on each side; a card at left 100 and width 480 gives a frame at
        // left 95 and width 490.
        assertEquals(movies.宽度() + 10, home.frameLabel.宽度());
        assertEquals(movies.高度() + 10, home.frameLabel.高度());
        assertEquals(movies.左边() - 5, home.frameLabel.左边());
        assertEquals(movies.顶边() - 5, home.frameLabel.顶边());
        assertEquals(0xFFFFFFFF, background(home.frameLabel));
        home.iDDACD6BCAFE2249D149EE80.view.requestFocus();
        assertEquals(home.iDDACD6BCAFE2249D149EE80.左边() - 5, home.frameLabel.左边());
        // When the focus is lost, the frame's background goes to 0, which is fully transparent.
        home.iDDACD6BCAFE2249D149EE80.view.clearFocus();
        assertEquals(0, background(home.frameLabel));

        // Each row holds a card, the name of the window it must open, and the page title it must
        // set, or null where no title is checked; the four category cards share one list window
        // and differ only by title.
        Object[][] cards = {
            {home.iDDACD6BCAFE2219D149EE80, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "电视剧"},
            {home.iDDACD6BCAFE2239D149EE80, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "电影"},
            {home.iDDACD6BCAFE2249D149EE80, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "综艺"},
            {home.iDDACD6BCAFE2259D149EE80, "iA4A0AFCA4FA4A0AFCAD1C0A1FD9D149EE80", "动漫"},
            {home.iDDACD6BCAFE2279D149EE80, "iA4A0AFCA4FA4A0AFCADBC1DBE79D149EE80", "搜索"},
            {home.iDDACD6BCAFE2229D149EE80, "iA4A0AFCA4FA4A0AFCA259D149EE80", null},
            {home.iA1FAD7B9219D149EE80, "iA4A0AFCA4FA4A0AFCA259D149EE80", null},
            {home.iDDACD6BCAFE2269D149EE80, "iA4A0AFCA4FA4A0AFCAACD7D2AC9D149EE80", null}};
        for (Object[] card : cards) {
            // Blanking pageTitle first makes the equality check below prove that this click set
            // it.
            CommonModule.pageTitle = "";
            ((ViewComponent) card[0]).view.performClick();
            u7a97u53e3 opened = u5e94u7528u64cdu4f5c.current;
            assertSame(opened, window((String) card[1]));
            if (card[2] != null) {
                assertEquals(card[2], CommonModule.pageTitle);
            }
            // Going back to home and clicking the same card again must make the very same window
            // current.
            u5e94u7528u64cdu4f5c.切换窗口(home);
            ((ViewComponent) card[0]).view.performClick();
            assertSame("kept and reused", opened, u5e94u7528u64cdu4f5c.current);
            u5e94u7528u64cdu4f5c.切换窗口(home);
        }

        // Moves the main looper three seconds ahead before the two back presses, as the other
        // back-twice checks do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        pressBack();
        // The first press only shows the toast and keeps the activity; the second, with no time
        // advanced in between, finishes it.
        assertEquals("再按一次退出播放器！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
