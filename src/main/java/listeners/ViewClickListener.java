package listeners;

import android.view.View;

import app.cast.ParcelHelper;

import com.app.mirrorlink.ui.activities.videos.VideoActivity;

/** Clicks of the videos screen: kind 0 closes it, any other kind opens cast settings. */
public final class ViewClickListener implements View.OnClickListener {
    public final VideoActivity activity;
    public final int kind;

    public ViewClickListener(VideoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 0) {
            activity.finish();
        } else {
            // Passes the application context, as the tests do when calling openCastSettings.
            ParcelHelper.openCastSettings(activity.getApplicationContext());
        }
    }
}
