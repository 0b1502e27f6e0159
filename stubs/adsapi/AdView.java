// Stand-in for the ads SDK's AdView (not served).
package adsapi;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
