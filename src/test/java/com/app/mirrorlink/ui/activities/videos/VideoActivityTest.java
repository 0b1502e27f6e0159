/*
 * Robolectric tests of VideoActivity: each test installs rows in MediaStoreProvider, launches the
 * activity and checks one behaviour. These cover the video grid's order, the view intent built for
 * a tapped or given file and the toast when no app can open it. They also cover the back and
 * cast-settings controls, and the banner ad size for each screen configuration. launch builds the
 * activity and idles the main looper so its posted work has run before views are read.
 */
package com.app.mirrorlink.ui.activities.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.media.VideoItem;
import app.ui.media.MediaAdapter;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.MediaStoreProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import adsapi.AdSize;
import adsapi.BaseAdView;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    private static final String DIR = "/storage/emulated/0/Movies/";

    /**
     * Idling after setup runs tasks the activity posted while starting, so the grid is filled
     * before the test reads it.
     */
    private static VideoActivity launch() {
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsVideosNewestFirstAndTapOpensViewer() {
        // Each row pairs a path with a number; the grid lists items by that number, highest first,
        // so 300, 200, 100 give new, mid, old whatever the insertion order.
        MediaStoreProvider.install(new Object[] {DIR + "old.3gp", 100L},
                new Object[] {DIR + "new.mp4", 300L}, new Object[] {DIR + "mid.avi", 200L});
        VideoActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerViewMedia);
        List<String> paths = new ArrayList<>();
        for (Object item : (List<?>) ((MediaAdapter) grid.getAdapter()).items) {
            paths.add(((VideoItem) item).path);
        }
        assertEquals(List.of(DIR + "new.mp4", DIR + "mid.avi", DIR + "old.3gp"), paths);

        // Child 0 is the newest video, so its thumbnail must open new.mp4.
        grid.getChildAt(0).findViewById(R.id.videoThumb).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The file is shared through the app's content provider: its absolute path follows the
        // "root" segment, and read access is granted by flag.
        assertEquals("content://com.app.mirrorlink.provider/root" + DIR + "new.mp4", intent.getData().toString());
        assertEquals("video/*", intent.getType());
        // Exact equality, so any extra or missing flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_GRANT_READ_URI_PERMISSION,
                intent.getFlags());
    }

    @Test
    public void viewerTypeFollowsExtension() {
        MediaStoreProvider.install();
        VideoActivity activity = launch();
        String[][] cases = {{"a.pdf", "application/pdf"}, {"a.mkv", "*/*"}};
        for (String[] c : cases) {
            VideoActivity.openFileWithViewer(activity, new File(DIR + c[0]), DIR + c[0]);
            assertEquals(c[1], shadowOf(activity).getNextStartedActivity().getType());
        }
    }

    @Test
    public void noViewerShowsToast() {
        MediaStoreProvider.install();
        VideoActivity activity = launch();
        // Activity checking is turned on only after launch, so the view intent finds no handler
        // and the activity shows its toast instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        VideoActivity.openFileWithViewer(activity, new File(DIR + "a.mp4"), DIR + "a.mp4");
        assertEquals("No application found which can open the file", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesAndCardOpensCastSettings() {
        MediaStoreProvider.install();
        VideoActivity activity = launch();
        // The card starts the system Wi-Fi display settings; back only finishes the screen.
        activity.findViewById(R.id.card).performClick();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    // Adaptive banner: width in dp picks the tier, height is capped at 15% of the screen and floored at 50.
    @Test
    public void bannerSizeFollowsScreen() {
        // Sizes are in dp. At 360x640 the cap is 0.15 × 640 = 96, above the 56 seen; at 800x400
        // the cap is 0.15 × 400 = 60, which is the height seen.
        String[][] cases = {{"w360dp-h640dp-xxhdpi", "360x56"}, {"w800dp-h400dp-hdpi", "800x60"}};
        for (String[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[0]);
            // Installed again on each pass because each pass launches a new activity under the new
            // qualifiers.
            MediaStoreProvider.install();
            VideoActivity activity = launch();
            FrameLayout container = activity.findViewById(R.id.bannerContainer);
            AdSize size = ((BaseAdView) container.getChildAt(0)).adSize;
            assertEquals(c[1], size.width + "x" + size.height);
        }
    }
}
