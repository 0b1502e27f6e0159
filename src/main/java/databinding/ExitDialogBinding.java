/*
 * Holds the exit sheet's root and its two buttons exactly as passed in, with no lookup, so the
 * caller decides which view is which.
 */
package databinding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;

/** View binding of the exit sheet (dialog_exit): firstButton = Cancel, secondButton = Exit. */
public final class ExitDialogBinding {
    public final LinearLayout rootView;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;

    public ExitDialogBinding(LinearLayout rootView, AppCompatButton firstButton, AppCompatButton secondButton) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }
}
