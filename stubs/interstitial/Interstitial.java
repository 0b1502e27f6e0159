// Stand-in for the ads SDK's InterstitialAd (not served): a load fails with "No fill" unless a test sets
// `fill`; show() reports the ad shown and then dismissed, as there is no ad to look at.
package interstitial;

import android.app.Activity;
import android.content.Context;

import adsapi.AdLoadParams;
import adsapi.FullScreenCallback;
import adsapi.LoadError;

public class Interstitial {
    public static boolean fill;
    public static String lastAdUnitId;

    public final String adUnitId;
    private FullScreenCallback callback;

    public Interstitial(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Calls back before returning; the ads SDK calls back asynchronously.
     */
    public static void load(Context context, String adUnitId, AdLoadParams params, ReceiverCallback callback) {
        lastAdUnitId = adUnitId;
        if (fill) {
            callback.onLoaded(new Interstitial(adUnitId));
        } else {
            callback.onFailedToLoad(new LoadError(3, "No fill."));
        }
    }

    public void setCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        if (callback != null) {
            callback.onAdShown();
            callback.onAdDismissed();
        }
    }
}
