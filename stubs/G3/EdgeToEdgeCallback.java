// Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback (renamed copy): pads the sheet below the top inset.
package G3;

import android.view.View;
import android.view.Window;
import P.WindowInsetsHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class EdgeToEdgeCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final WindowInsetsHolder insets;
    public Window window;

    public EdgeToEdgeCallback(View bottomSheet, WindowInsetsHolder insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
    }

    public void attachWindow(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(View sheet, int newState) {
        // Only padding changes here; Material's callback also sets the status bar's light
        // appearance on its window.
        int top = insets.getSystemWindowInsetTop();
        int padding = sheet.getTop() < top ? top - sheet.getTop() : 0;
        sheet.setPadding(sheet.getPaddingLeft(), padding, sheet.getPaddingRight(), sheet.getPaddingBottom());
    }

    @Override
    public void onSlide(View sheet, float slideOffset) {
        onStateChanged(sheet, 0);
    }
}
