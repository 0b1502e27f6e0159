/*
 * Tests HomeActivity: the device name, navigation from cards and rows, a toast when a settings
 * screen cannot resolve, the exit sheet on Back, the side menu toggle, and the delayed
 * interstitial load. setUp clears "cache_manager" and resets Interstitial's two static fields, so
 * the ad state one test sets does not reach another. Each test builds its own activity with
 * open().
 */
package com.app.mirrorlink.ui.activities.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;
import com.app.mirrorlink.ui.activities.games.GamesActivity;
import com.app.mirrorlink.ui.activities.help.HelpActivity;
import com.app.mirrorlink.ui.activities.images.ImageActivity;
import com.app.mirrorlink.ui.activities.videos.VideoActivity;

import interstitial.Interstitial;
import sidemenu.SideMenuLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("cache_manager", Context.MODE_PRIVATE).edit().clear().commit();
        Interstitial.fill = false;
        Interstitial.lastAdUnitId = null;
    }

    private static HomeActivity open() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /**
     * Clicks a view and describes what it started: the class name for an explicit intent,
     * otherwise the action. myGamesCard yields GamesActivity's name, and settings yields
     * Settings.ACTION_SETTINGS. It fails if nothing was started.
     */
    private String clickAndGetStarted(HomeActivity a, int id) {
        a.findViewById(id).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        return started.getComponent() != null ? started.getComponent().getClassName() : started.getAction();
    }

    @Test
    public void showsDeviceName() {
        // ShadowBuild values apply to activities created afterwards, so open() runs after they are
        // set.
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G991B");
        // The manufacturer is capitalised and placed before the model: "samsung" and "SM-G991B"
        // give "Samsung SM-G991B".
        assertEquals("Samsung SM-G991B", ((TextView) open().findViewById(R.id.deviceName)).getText().toString());

        // A model that starts with the exact manufacturer is shown alone.
        ShadowBuild.setManufacturer("motorola");
        ShadowBuild.setModel("motorola edge");
        // The model's first letter is capitalised: "motorola edge" shows as "Motorola edge".
        assertEquals("Motorola edge", ((TextView) open().findViewById(R.id.deviceName)).getText().toString());
    }

    @Test
    public void cardsAndRowsOpenTheirScreens() {
        HomeActivity a = open();
        // With activity checking on, only intents that resolve to a declared activity can start,
        // which holds for the app's own screens.
        shadowOf(app).checkActivities(true);
        assertEquals(GamesActivity.class.getName(), clickAndGetStarted(a, R.id.myGamesCard));
        assertEquals(ImageActivity.class.getName(), clickAndGetStarted(a, R.id.photosCard));
        assertEquals(VideoActivity.class.getName(), clickAndGetStarted(a, R.id.videosCard));
        assertEquals(SupportedDevicesActivity.class.getName(), clickAndGetStarted(a, R.id.supportedCard));
        assertEquals(HelpActivity.class.getName(), clickAndGetStarted(a, R.id.mainIcon));

        // Checking is turned off because the settings actions have no activity to resolve to here.
        // The next test shows what happens when it stays on.
        shadowOf(app).checkActivities(false);
        assertEquals(Settings.ACTION_DISPLAY_SETTINGS, clickAndGetStarted(a, R.id.resolution));
        assertEquals(Settings.ACTION_SETTINGS, clickAndGetStarted(a, R.id.settings));
        assertEquals(Settings.ACTION_VOICE_INPUT_SETTINGS, clickAndGetStarted(a, R.id.voice));
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", clickAndGetStarted(a, R.id.resume));
    }

    @Test
    public void systemRowWithoutSettingsScreenShowsNotSupported() {
        HomeActivity a = open();
        // With checking on, the display settings intent cannot resolve. The screen shows the
        // not_supported toast, and no intent is recorded.
        shadowOf(app).checkActivities(true);
        a.findViewById(R.id.resolution).performClick();
        assertEquals(a.getString(R.string.not_supported), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Sends a full key press, DOWN then UP, through dispatchKeyEvent rather than calling
     * onBackPressed.
     */
    private static void pressBack(HomeActivity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backShowsExitSheetWhoseButtonsAct() {
        HomeActivity a = open();
        pressBack(a);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet is the activity's own exitDialog field. The second Back reshows the same
        // object.
        assertSame(a.exitDialog, sheet);
        assertTrue(sheet.isShowing());
        assertFalse(a.isFinishing());

        // Cancel only dismisses. mainAction dismisses the sheet and finishes the activity.
        sheet.findViewById(R.id.cancelButton).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(a.isFinishing());

        pressBack(a);
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.mainAction).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(a.isFinishing());
    }

    @Test
    public void drawerIconOpensAndClosesSideMenu() {
        HomeActivity a = open();
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        SideMenuLayout menu = a.findViewById(R.id.sideMenu);
        // The toolbar's parent is the content the side menu slides aside by translationX.
        View content = (View) toolbar.getParent();
        ImageButton icon = null;
        // Keeps the last ImageButton among the toolbar's direct children as the navigation icon.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                icon = (ImageButton) toolbar.getChildAt(i);
            }
        }
        assertEquals(a.getString(R.string.menu_closed_description), toolbar.getNavigationContentDescription());

        icon.performClick();
        // One second of looper time lets the open animation finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(menu.isMenuOpened());
        // The shift is 180 dp converted to pixels and rounded, for example 180 px at density 1.0,
        // checked within 0.5.
        assertEquals(Math.round(180 * a.getResources().getDisplayMetrics().density), content.getTranslationX(), 0.5f);
        assertEquals(a.getString(R.string.menu_opened_description), toolbar.getNavigationContentDescription());

        icon.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(menu.isMenuOpened());
        // Closing returns the content exactly to zero offset.
        assertEquals(0f, content.getTranslationX(), 0f);
        assertEquals(a.getString(R.string.menu_closed_description), toolbar.getNavigationContentDescription());
    }

    @Test
    public void interstitialIsLoadedEightSecondsAfterOpening() {
        // Set before open() so the activity's delayed load finds it set.
        Interstitial.fill = true;
        HomeActivity a = open();
        // At 7.9 s no load has been requested. The further 100 ms reaches 8 s and triggers it with
        // the ad unit id from resources.
        ShadowLooper.idleMainLooper(7900, TimeUnit.MILLISECONDS);
        assertNull(Interstitial.lastAdUnitId);

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(a.getString(R.string.interstitial_ad_unit_id), Interstitial.lastAdUnitId);
        assertFalse(a.isFinishing());
    }
}
