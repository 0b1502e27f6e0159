/*
 * Holds the supported-devices screen's root, back button, frame, result list and search field
 * exactly as passed in, with no lookup. Which view goes in which argument is fixed only by the
 * caller.
 */
package databinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the supported-devices screen (layout activity_supported_devices). */
public final class SupportedDevicesBinding {
    public final ConstraintLayout rootView;
    public final ImageView backButton;
    public final FrameLayout frameLayout;
    public final RecyclerView recyclerView;
    public final EditText searchField;

    public SupportedDevicesBinding(ConstraintLayout rootView, ImageView backButton, FrameLayout frameLayout,
            RecyclerView recyclerView, EditText searchField) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
        this.searchField = searchField;
    }
}
