/*
 * Tests ImageActivity with MediaStoreProvider: the grid lists images newest first by date taken,
 * and each tap starts a VIEW intent with a content URI, a MIME type and a read grant. The card
 * opens cast settings, and Back asks before leaving. Each test installs its rows before launch(),
 * so they are in place when the screen queries the "media" authority.
 */
package com.app.mirrorlink.ui.activities.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.MediaStoreProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {
    private static final String DIR = "/storage/emulated/0/DCIM/";

    private static ImageActivity launch() {
        ImageActivity activity = Robolectric.buildActivity(ImageActivity.class).setup().get();
        // Idles the main looper so the query results reach the grid before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsImagesNewestFirstAndTapOpensViewer() {
        // Rows are installed out of date order (100, 300, 200). The expected order new, mid, old
        // therefore shows a sort by date descending, not insert order.
        MediaStoreProvider.install(new Object[] {DIR + "old.png", 100L}, new Object[] {DIR + "new.jpg", 300L},
                new Object[] {DIR + "mid.gif", 200L});
        ImageActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerViewMedia);
        assertEquals(3, grid.getAdapter().getItemCount());
        // Each entry pairs a file name with the type its intent must carry, in grid order.
        String[][] expected = {{"new.jpg", "image/jpeg"}, {"mid.gif", "image/gif"}, {"old.png", "image/jpeg"}};
        for (int i = 0; i < expected.length; i++) {
            // Child i is grid position i, since all three cells are laid out.
            grid.getChildAt(i).findViewById(R.id.mediaImage).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("content://com.app.mirrorlink.provider/root" + DIR + expected[i][0], intent.getData().toString());
            assertEquals(expected[i][1], intent.getType());
            // The read grant must be set on each intent so the receiving app can open the content
            // URI.
            assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        }
    }

    @Test
    public void cardOpensCastSettings() {
        // No rows, since this test only needs the screen to open.
        MediaStoreProvider.install();
        launch().findViewById(R.id.card).performClick();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    // Back asks "Leave Photos?": No stays, Yes leaves.
    @Test
    public void backOptionsDialogActsOnChoice() {
        MediaStoreProvider.install();
        ImageActivity activity = launch();
        // Goes through the OnBackPressedDispatcher, so the screen's registered back callback
        // handles it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Leave Photos?", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // The negative button is No. The idle lets the dismissal finish before the checks.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Back is pressed again for a fresh dialog, and its positive button, Yes, finishes the
        // screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
