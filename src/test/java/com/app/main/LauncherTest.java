/*
 * Starts the app and checks the launcher's first state: the home window is current, and its view
 * is the first child of the activity's content view. Each of the seven image cards must have a
 * drawable and be visible, card iDDACD6BCAFE2259D149EE80 must be 480 wide, and the frame label and
 * the player must both sit directly in home's view.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

public class LauncherTest extends AppTestBase {
    @Test
    public void launcherShowsHomeWithItsCardsFrameAndPlayer() {
        MainActivity activity = start();
        MainWindow home = window("iA4A0AFCA4FA4A0AFCA4FC6E7C2A39D149EE80");
        assertSame(home, u5e94u7528u64cdu4f5c.current);
        // android.R.id.content is the platform container that setContentView fills, so its first
        // child is the current window's root view.
        assertSame(home.view, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        for (u56feu7247u6846 card : new u56feu7247u6846[] {
            home.iDDACD6BCAFE2219D149EE80, home.iDDACD6BCAFE2229D149EE80, home.iDDACD6BCAFE2239D149EE80,
            home.iDDACD6BCAFE2249D149EE80, home.iDDACD6BCAFE2259D149EE80, home.iDDACD6BCAFE2269D149EE80,
            home.iDDACD6BCAFE2279D149EE80}) {
            assertNotNull(((ImageView) card.view).getDrawable());
            assertEquals(View.VISIBLE, card.view.getVisibility());
        }
        assertEquals(480, home.iDDACD6BCAFE2259D149EE80.宽度());
        assertSame(home.view, home.frameLabel.view.getParent());
        assertSame(home.view, home.壹壹_视频播放器1.view.getParent());
    }
}
