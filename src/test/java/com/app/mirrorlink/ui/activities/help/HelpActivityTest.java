/*
 * Tests the three-page HelpActivity. Next, Back and tab taps move the pager and switch which of
 * Next, Back and the start card are visible. The card and the back arrow act on the "first.run"
 * flag in "Mirror_Link_Pref". setUp clears that store and "cache_manager", so each test starts as
 * a first run, and a test that wants finished onboarding sets the flag before open().
 */
package com.app.mirrorlink.ui.activities.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;


import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.home.HomeActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE);
        // commit() rather than apply(), so the clear is written before the activity reads the
        // preferences.
        prefs.edit().clear().commit();
        app.getSharedPreferences("cache_manager", Context.MODE_PRIVATE).edit().clear().commit();
    }

    private HelpActivity open() {
        HelpActivity activity = Robolectric.buildActivity(HelpActivity.class).setup().get();
        settle();
        return activity;
    }

    /** Lets a smooth page scroll run to its end. */
    private static void settle() {
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * Checks that the pager item and the selected tab agree, then checks the three visibilities.
     * On the last page (2), for example, Next and Back are GONE and the card is VISIBLE. The
     * messages name the view that failed.
     */
    private static void assertPage(HelpActivity a, int page, int next, int back, int card) {
        assertEquals(page, a.viewPager.getCurrentItem());
        assertEquals(page, a.binding.tabLayout.getSelectedTabPosition());
        assertEquals("next", next, a.btnNext.getVisibility());
        assertEquals("back", back, a.btnBack.getVisibility());
        assertEquals("card", card, a.binding.cardView.getVisibility());
    }

    @Test
    public void nextAndBackWalkThePagesAndSwapButtonsForCard() {
        HelpActivity a = open();
        assertEquals(3, a.binding.tabLayout.getTabCount());
        // On a first run the intro shows openingtitle. Once the flag is set it shows help_intro
        // instead.
        assertEquals(a.getString(R.string.openingtitle), ((TextView) a.binding.introText).getText().toString());
        assertPage(a, 0, View.VISIBLE, View.GONE, View.GONE);

        a.btnNext.performClick();
        settle();
        assertPage(a, 1, View.VISIBLE, View.VISIBLE, View.GONE);

        // Going back from page 1 to page 0 hides Back again.
        a.btnBack.performClick();
        settle();
        assertPage(a, 0, View.VISIBLE, View.GONE, View.GONE);

        // Two Next taps from page 0 reach page 2, where both buttons hide and the card appears.
        a.btnNext.performClick();
        settle();
        a.btnNext.performClick();
        settle();
        assertPage(a, 2, View.GONE, View.GONE, View.VISIBLE);
    }

    @Test
    public void tabTapMovesThePager() {
        HelpActivity a = open();
        TabLayout tabs = a.binding.tabLayout;

        // Tapping tab 2 jumps straight to the last page. Tapping tab 1 then restores the middle
        // page's button state.
        tabs.getTabAt(2).view.performClick();
        settle();
        assertPage(a, 2, View.GONE, View.GONE, View.VISIBLE);

        tabs.getTabAt(1).view.performClick();
        settle();
        assertPage(a, 1, View.VISIBLE, View.VISIBLE, View.GONE);
    }

    @Test
    public void startCardOnFirstRunStoresFlagAndOpensHome() {
        HelpActivity a = open();
        a.binding.cardView.performClick();

        // On a first run the card stores first.run as true and starts HomeActivity.
        assertTrue(prefs.getBoolean("first.run", false));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void backArrowStoresFlagAndOpensHome() {
        HelpActivity a = open();
        // The back arrow takes the same path as the card on a first run.
        a.binding.backButton.performClick();

        assertTrue(prefs.getBoolean("first.run", false));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startCardAfterOnboardingOpensCastSettings() {
        // The flag is set before open(), so the screen already sees finished onboarding when it is
        // created.
        prefs.edit().putBoolean("first.run", true).commit();
        HelpActivity a = open();
        assertEquals(a.getString(R.string.help_intro), ((TextView) a.binding.introText).getText().toString());

        a.binding.cardView.performClick();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS", started.getAction());
        // Only the cast settings screen was started. Home is not opened once onboarding is done.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
