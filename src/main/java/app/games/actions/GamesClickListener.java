/*
 * Handles the games screen's button clicks by mode: mode 0 delegates to the activity's back
 * handler, and any other mode tries to open a screen-casting picker. The casting path tries the
 * helper first, then a vendor-specific picker action, then the system cast settings, and finally
 * shows a "Device not supported" toast.
 */
package app.games.actions;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.cast.ParcelHelper;

import com.app.mirrorlink.ui.activities.games.GamesActivity;

public final class GamesClickListener implements View.OnClickListener {

    /**
     * 0 means back, and every other value means cast.
     */
    public final int mode;
    public final GamesActivity activity;

    public GamesClickListener(GamesActivity ga, int i) {
        mode = i;
        activity = ga;
    }

    @Override
    public final void onClick(View view) {
        GamesActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.getBackHandler().handleBack();
                return;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                try {
                    try {
                        ParcelHelper.openCastSettings(activity.getApplicationContext());
                        return;
                    } catch (ActivityNotFoundException e) {
                        try {
                            e.printStackTrace();
                        } catch (ActivityNotFoundException ignored) {
                            return;
                        }
                    }
                } catch (SecurityException securityException) {
                    Log.e("TAG", "onCreate: ");
                    return;
                }
                try {
                    activity.startActivity(new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                    return;
                } catch (Exception samsungFailure) {
                    try {
                        try {
                            activity.startActivity(new Intent("android.settings.CAST_SETTINGS"));
                            return;
                        } catch (ActivityNotFoundException castFailure) {
                            try {
                                Toast.makeText(activity.getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                                return;
                            } catch (ActivityNotFoundException toastFailure) {
                                return;
                            }
                        }
                    } catch (SecurityException securityException) {
                        // logged below
                    }
                }
                // Reached only when starting the cast settings throws SecurityException, so it
                // logs and shows no toast.
                Log.e("TAG", "onCreate: ");
                return;
        }
    }
}
