// Stand-in for the ads SDK's FullScreenContentCallback (not served): every event does nothing by default.
package adsapi;

import adserrors.ListHolder;

public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }

    public void onAdFailedToShow(ListHolder error) {
    }

    public void onAdShown() {
    }
}
