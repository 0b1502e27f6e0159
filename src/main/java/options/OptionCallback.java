package options;

import android.content.DialogInterface;

import com.app.mirrorlink.ui.activities.images.ImageActivity;

import q1.ProxyHolder;

/** Answer of an option dialog. Kind 3 leaves the photos screen (ProxyHolder's finishing kind). */
public final class OptionCallback implements DialogInterface.OnClickListener {
    public final ImageActivity activity;
    public final int kind;

    public OptionCallback(ImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Dismissed first, so the dialog is not left on a finishing activity.
        dialog.dismiss();
        // Any other kind only closes the dialog.
        if (kind == 3) {
            // Any ProxyHolder kind but 3 finishes the ImageActivity it holds.
            new ProxyHolder(activity, 0).finishActivity();
        }
    }
}
