// Stand-in for Material's BottomSheetDialog internals (renamed copy): hands on to it; called members only.
package G3;

import android.content.Context;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ExitBottomSheetDialog extends BottomSheetDialog {
    public BottomSheetBehavior<FrameLayout> behavior;
    public FrameLayout container;
    public EdgeToEdgeCallback edgeToEdgeCallback;

    public ExitBottomSheetDialog(Context context) {
        super(context);
        this.behavior = getBehavior();
    }
}
