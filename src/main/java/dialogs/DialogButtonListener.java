package dialogs;

import android.app.Dialog;
import android.view.View;

/** The permission dialog's Edit button: closes the dialog without asking for anything. */
public final class DialogButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int kind;

    public DialogButtonListener(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Dismissing is all this does; nothing is requested.
        dialog.dismiss();
    }
}
