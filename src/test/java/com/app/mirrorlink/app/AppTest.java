/*
 * Starts the App under Robolectric and checks what its onCreate leaves behind. App must be the
 * registered context, the night mode must be set to light, and the "TAG" log must record the
 * failed task. The test then resets the delegate state, creates a StartActivity and runs onCreate
 * a second time.
 */
package com.app.mirrorlink.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatDelegate;
import org.robolectric.RuntimeEnvironment;
import com.app.mirrorlink.ui.activities.start.StartActivity;
import h.ActionBarDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import p4.AppContext;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStart_lightMode_context_tokenListeners() {
        // The cast holds only if Robolectric created App as the test application.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, AppContext.context());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, ActionBarDelegate.nightMode);
        // The messaging stand-in has no service: the chained failure listener hears of it.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(l -> l.msg.equals("Task failed")));

        // A delegate alive when onCreate runs is switched to the light mode.
        ActionBarDelegate.activeDelegates.clear();
        // Resetting to UNSPECIFIED means the next assertion proves the second onCreate set the
        // mode, rather than seeing the value left from startup.
        ActionBarDelegate.nightMode = AppCompatDelegate.MODE_NIGHT_UNSPECIFIED;
        StartActivity a = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Called directly on the same App while the StartActivity from the line above is alive.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, ActionBarDelegate.nightMode);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, a.getDelegate().getLocalNightMode());
    }
}
