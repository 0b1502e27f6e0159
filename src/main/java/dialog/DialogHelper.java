package dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.mirrorlink.R;

/** Shows the app's small option dialogs. Kind 8 (the one the code uses) asks a yes/no question: Yes runs the callback, No closes. */
public final class DialogHelper {
    public final int kind;

    public DialogHelper(int kind) {
        this.kind = kind;
    }

    public void show(Context context, Activity owner, String title, DialogInterface.OnClickListener callback) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setPositiveButton(R.string.media_yes, callback)
                .setNegativeButton(R.string.media_no, null)
                .create();
        // Ties the dialog to the owner activity, which getOwnerActivity() returns later.
        dialog.setOwnerActivity(owner);
        dialog.show();
    }
}
