// Stand-in for the renamed copy of Material's BottomSheetDialog whose private fields HomeActivity sets
// directly: a real BottomSheetDialog that applies those fields when it starts.
package bottomsheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ExitBottomSheetDialog extends BottomSheetDialog {
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback;
    /** Read from the theme by HomeActivity; BottomSheetDialog reads the same attribute itself. */
    public boolean edgeToEdgeEnabled;

    public ExitBottomSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCancelable(cancelable);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
        if (bottomSheetCallback != null) {
            getBehavior().addBottomSheetCallback(bottomSheetCallback);
        }
    }
}
