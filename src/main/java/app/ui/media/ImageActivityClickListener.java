/*
 * Click handler for ImageActivity controls. act 0 opens a gallery options dialog, and any other
 * act tries to open cast settings. That path tries ParcelHelper.openCastSettings, then a vendor
 * screen-mirroring picker intent, then the system CAST_SETTINGS screen. The "Device not supported"
 * toast shows only if all three fail.
 */
package app.ui.media;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.cast.ParcelHelper;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.images.ImageActivity;

import dialog.DialogHelper;

import options.OptionCallback;

public final class ImageActivityClickListener implements View.OnClickListener
{
    public final int act;
    public final ImageActivity activity;

    public ImageActivityClickListener(final ImageActivity activity, final int act) {
        this.act = act;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        final ImageActivity activity = this.activity;
        switch (this.act) {
            case 0: {
                new DialogHelper(8).show(activity, activity, activity.getString(R.string.gallery_options_title), new OptionCallback(activity, 3));
                return;
            }
            default: {
                try {
                    try {
                        ParcelHelper.openCastSettings(activity.getApplicationContext());
                    }
                    catch (final ActivityNotFoundException ex) {
                        // Only ActivityNotFoundException from the first attempt starts the
                        // fallbacks; a SecurityException skips them and reaches the outer handler.
                        ex.printStackTrace();
                        // Fall back to the Samsung screen mirroring picker, then to the system cast settings
                        try {
                            activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                        }
                        catch (final Exception ex2) {
                            try {
                                activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                            }
                            catch (final ActivityNotFoundException ex3) {
                                Toast.makeText(activity.getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }
                catch (final ActivityNotFoundException ex) {
                    // ignored
                }
                catch (final SecurityException ex) {
                    Log.e("TAG", "onCreate: ");
                }
                return;
            }
        }
    }
}
