// Stand-in for the ads SDK's BaseAdView (not served): keeps unit id, size and request; no ad is ever shown.
package adsapi;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdLoadParams request;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** The request is kept; without an ads service the load never fills the view. */
    public void loadAd(AdLoadParams request) {
        this.request = request;
    }
}
