// Stand-in for the ads SDK's BaseAdView (not served): keeps unit id, size and request; no ad is ever shown.
package y2;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public String adUnitId;
    public e_2 adSize;
    public d_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    /** loadAd: the request is kept; without an ads service the load never fills the view. */
    public void a(d_2 request) {
        this.request = request;
    }
}
