package tasks;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.home.HomeActivity;

import adsapi.AdLoadParams;
import interstitial.Interstitial;
import playhelpers.InterstitialAdManager;
import requests.AdRequestConfig;
import startui.AdLoadCallback;

/**
 * HomeActivity's delayed work, posted 8 s after Home opens. Kind 1 (the only one used) loads an
 * interstitial for Home through an InterstitialAdManager: AdLoadCallback (kind 1) shows it as soon as
 * it is loaded; when it is dismissed, or fails to load or show, the manager proceeds and Home stays.
 */
public final class ActivityTask implements Runnable {
    public final HomeActivity activity;
    public final int kind;

    public ActivityTask(HomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Home removes the post when destroyed; an ad is only for a Home still on screen.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // A fresh manager for each run; nothing carries over between posts.
        InterstitialAdManager manager = new InterstitialAdManager();
        // Set before load starts, so the callback already finds the activity and the loading flag.
        manager.mActivity = activity;
        manager.loading = true;
        Interstitial.load(activity, activity.getString(R.string.interstitial_ad_unit_id),
                new AdLoadParams(new AdRequestConfig(10)), new AdLoadCallback(manager, 1));
    }
}
