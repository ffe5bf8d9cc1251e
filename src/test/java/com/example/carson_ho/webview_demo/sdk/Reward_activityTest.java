/*
 * Checks under Robolectric that showing a Reward_activity dialog replaces a full-screen window
 * layout, and that tapping its background runs the static authCallback while the dialog is still
 * visible, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.qbkw.gwemaa.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    int calls;

    @Test
    public void showWrapsContentTapRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // Asserting visibility inside the callback proves it runs before dismissal.
        Reward_activity.authCallback = () -> {
            assertTrue(dialog.isShowing());
            calls++;
        };
        // -1 is MATCH_PARENT, so the later width check shows that show() overrode it.
        dialog.getWindow().setLayout(-1, -1);
        dialog.show();
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(200, dialog.getWindow().getDecorView().getWidth());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
