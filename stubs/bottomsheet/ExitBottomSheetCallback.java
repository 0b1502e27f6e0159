// Stand-in for BottomSheetDialog's private sheet callback: a sheet swiped away cancels its dialog.
package bottomsheet;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class ExitBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    private final ExitBottomSheetDialog dialog;

    public ExitBottomSheetCallback(ExitBottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            dialog.cancel();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
