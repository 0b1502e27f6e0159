// Stand-in for the ads SDK's InterstitialAdLoadCallback (not served): both outcomes do nothing by default.
package interstitial;

import adsapi.LoadError;

public abstract class ReceiverCallback {
    public void onFailedToLoad(LoadError error) {
    }

    public void onLoaded(Object ad) {
    }
}
