package playhelpers;

/** Holds an interstitial for an activity and moves on once it is done with. */
public class InterstitialAdManager {
    public Object interstitialAd;
    public Object mActivity;
    public Runnable next;
    public boolean loading;

    public void onLoadFinished() {
        loading = false;
    }

    public void proceed() {
        if (next != null) {
            next.run();
        }
    }
}
