package playhelpers;

/** Holds an interstitial for an activity (Home's, loaded by tasks.ActivityTask) while it loads and shows. */
public class InterstitialAdManager {
    public Object interstitialAd;
    public Object mActivity;
    public boolean loading;

    public void onLoadFinished() {
        // Only this clears loading, which ActivityTask sets before the load starts.
        loading = false;
    }

    /** The ad is done with, shown or not: the activity under it simply stays. */
    public void proceed() {
    }
}
