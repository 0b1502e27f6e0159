package listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import q1.ProxyHolder;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;
import com.app.mirrorlink.ui.activities.games.GamesActivity;
import com.app.mirrorlink.ui.activities.help.HelpActivity;
import com.app.mirrorlink.ui.activities.home.HomeActivity;
import com.app.mirrorlink.ui.activities.images.ImageActivity;
import com.app.mirrorlink.ui.activities.videos.VideoActivity;

/**
 * Clicks of the home screen, one mode per view:
 * 0 side-menu row "resolution": the system display settings;
 * 1 side-menu row "settings": the system settings;
 * 2 toolbar action icon (help): HelpActivity;
 * 3 first card (Games): GamesActivity;
 * 4 second card (Photos): ImageActivity;
 * 5 fourth card (Videos): VideoActivity;
 * 6 third card (Supported cars): SupportedDevicesActivity;
 * 7 exit sheet's first button (Cancel): closes the sheet;
 * 8 exit sheet's second button (Exit): closes the sheet and leaves the app;
 * 9 side-menu row "voice": the system voice input settings;
 * 10 side-menu row "resume": cast settings again, through the screen that worked last time.
 */
public final class HomeClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int mode;

    public HomeClickListener(HomeActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                openSystemScreen(Settings.ACTION_DISPLAY_SETTINGS);
                return;
            case 1:
                openSystemScreen(Settings.ACTION_SETTINGS);
                return;
            case 2:
                activity.startActivity(new Intent(activity, HelpActivity.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, GamesActivity.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, ImageActivity.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, VideoActivity.class));
                return;
            case 6:
                activity.startActivity(new Intent(activity, SupportedDevicesActivity.class));
                return;
            case 7:
                // exitDialog must be set before modes 7 and 8 fire; only the exit sheet's buttons
                // use them.
                activity.exitDialog.dismiss();
                return;
            case 8:
                // Dismissed before finishAffinity so the sheet does not outlive the finishing
                // activities.
                activity.exitDialog.dismiss();
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity.
                activity.finishAffinity();
                return;
            case 9:
                openSystemScreen(Settings.ACTION_VOICE_INPUT_SETTINGS);
                return;
            default:
                // Mode 10 and every mode not listed above reach this branch.
                new ProxyHolder(activity, 3).finishActivity();
        }
    }

    private void openSystemScreen(String action) {
        // A device may have no screen for a settings action; startActivity then throws, and a
        // toast replaces the crash.
        try {
            activity.startActivity(new Intent(action));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.not_supported, Toast.LENGTH_LONG).show();
        }
    }
}
