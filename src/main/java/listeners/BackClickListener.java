/*
 * Click listener for the supported-devices back button. Kind 0 finishes the activity; any other
 * kind is accepted but makes a click do nothing.
 */
package listeners;

import android.view.View;

import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;

/** Back button of the supported-devices screen: kind 0 closes the screen. */
public final class BackClickListener implements View.OnClickListener {
    public final SupportedDevicesActivity activity;
    public final int kind;

    public BackClickListener(SupportedDevicesActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.finish();
        }
    }
}
