// Stand-in for the ads SDK's FullScreenContentCallback (not served): every event does nothing by default.
package adsapi;

public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(AdError error) {
    }

    public void onAdShown() {
    }
}
