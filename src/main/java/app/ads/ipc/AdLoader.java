/*
 * Declares the binder calls for loading an ad, reporting an error, readiness and response details.
 */
package app.ads.ipc;

import android.os.IInterface;

public interface AdLoader extends IInterface {
    void loadAd(AdRequestParcel p0);

    String getAdapterClassName();

    void onAdError(AdRequestParcel p0, int p1);

    boolean isReady();

    String getResponseDetails();
}
