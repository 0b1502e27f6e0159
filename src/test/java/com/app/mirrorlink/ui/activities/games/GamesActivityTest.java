/*
 * Tests GamesActivity: it lists only packages in the game category, a tap launches the game's
 * launcher activity, an empty view shows when there are no games, and the card and back buttons
 * work. Packages are installed through ShadowPackageManager before the activity is built. launch()
 * waits for the background scan to reach the UI before the list is read.
 */
package com.app.mirrorlink.ui.activities.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mirrorlink.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class GamesActivityTest {

    /**
     * Installs a package with the given label and category and gives it a "<pkg>.Main" activity
     * with a MAIN/LAUNCHER filter. The package manager can then resolve a launch intent for it,
     * for example com.example.chess to com.example.chess.Main.
     */
    private static void install(String pkg, String label, int category) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.category = category;
        pm.installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    // Runs the screen until the background scan has handed its list to the UI (the loader hides).
    private static GamesActivity launch() throws InterruptedException {
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
        // At most 250 rounds of 20 ms real sleep, about five seconds, and then it gives up without
        // failing. The sleep lets the background thread run, and each idle delivers what it has
        // posted to the main thread.
        for (int i = 0; i < 250 && activity.loader.getVisibility() != View.GONE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs anything posted after the loader was hidden, such as the list's
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsOnlyGamesAndTapLaunchesOne() throws Exception {
        install("com.example.chess", "Chess", ApplicationInfo.CATEGORY_GAME);
        install("com.example.racer", "Racer", ApplicationInfo.CATEGORY_GAME);
        install("com.example.notes", "Notes", ApplicationInfo.CATEGORY_PRODUCTIVITY);
        GamesActivity activity = launch();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        List<String> labels = new ArrayList<>();
        View chess = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            String label = ((TextView) list.getChildAt(i).findViewById(R.id.gameLabel)).getText().toString();
            labels.add(label);
            if (label.equals("Chess")) {
                chess = list.getChildAt(i);
            }
        }
        // Sorted because only which labels appear is checked, not their order. Notes is missing
        // because it is a productivity app.
        labels.sort(null);
        assertEquals(List.of("Chess", "Racer"), labels);
        assertEquals(View.GONE, activity.findViewById(R.id.noItems).getVisibility());

        // Safe to tap here, since the assertion above confirmed that a row labelled Chess exists.
        chess.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The component registered by install() for com.example.chess.
        assertEquals(new ComponentName("com.example.chess", "com.example.chess.Main"), started.getComponent());
    }

    @Test
    public void noGamesShowsEmptyView() throws Exception {
        install("com.example.notes", "Notes", ApplicationInfo.CATEGORY_PRODUCTIVITY);
        GamesActivity activity = launch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noItems).getVisibility());
        // With only a productivity package installed, the adapter has no items and the empty view
        // is visible.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void cardOpensCastSettingsAndBackFinishes() {
        // No wait for the scan here, since the card and back buttons do not depend on it.
        GamesActivity activity = Robolectric.buildActivity(GamesActivity.class).setup().get();
        activity.findViewById(R.id.card).performClick();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
