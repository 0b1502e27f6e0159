/*
 * Tests SupportedDevicesActivity's brand list on a freshly built activity per test. Typing in the
 * search field filters brands by case-insensitive substring, a row tap opens the wireless display
 * settings, and the back view finishes the screen.
 */
package com.app.mirrorlink.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.mirrorlink.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportedDevicesActivityTest {
    private SupportedDevicesActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SupportedDevicesActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerViewSupported);
    }

    /**
     * Idles the main looper first so pending filter results and layout are applied. It then reads
     * the labels of the rows currently laid out, not the adapter's full data.
     */
    private List<String> shownNames() {
        shadowOf(Looper.getMainLooper()).idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.carName)).getText().toString());
        }
        return names;
    }

    @Test
    public void searchFiltersBrandsIgnoringCase() {
        EditText search = activity.findViewById(R.id.searchField);
        // 44 is the full brand list with an empty search field.
        assertEquals(44, list.getAdapter().getItemCount());
        search.setText("ben");
        // "contains" matching: MERCEDES-BENZ holds "ben" as well.
        assertEquals(List.of("BENTLEY", "MERCEDES-BENZ"), shownNames());
        // No brand contains "zz", so the adapter empties. Clearing the text restores all 44
        // entries.
        search.setText("zz");
        assertEquals(0, list.getAdapter().getItemCount());
        search.setText("");
        assertEquals(44, list.getAdapter().getItemCount());
    }

    @Test
    public void rowTapOpensCastSettings() {
        // Called only for its idle, so the list has laid-out children before child 0 is tapped.
        shownNames();
        list.getChildAt(0).performClick();
        assertEquals("android.settings.WIFI_DISPLAY_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void backFinishes() {
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
