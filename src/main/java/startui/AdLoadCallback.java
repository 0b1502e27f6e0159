/*
 * Receives the outcome of an interstitial load and hands it to its owner by kind: 0 is the start
 * activity and any other value an InterstitialAdManager. For the activity, success stores the ad
 * and failure clears it, and both clear adLoading. For the manager, either outcome calls
 * onLoadFinished first. A failure then proceeds, while a success shows the ad at once on the
 * manager's activity and attaches an AdEventListener of kind 2.
 */
package startui;

import android.app.Activity;

import com.app.mirrorlink.ui.activities.start.StartActivity;

import adsapi.LoadError;
import interstitial.Interstitial;
import interstitial.ReceiverCallback;
import kotlin.jvm.internal.Intrinsics;
import playhelpers.InterstitialAdManager;

public final class AdLoadCallback extends ReceiverCallback
{
	public final int kind;
	public final Object owner;

	public AdLoadCallback(Object object, int kind)
	{
		super();
		this.kind = kind;
		owner = object;
	}

	@Override
	public final void onFailedToLoad(LoadError error)
	{
		switch (kind)
		{
		case 0:
			StartActivity startActivity = (StartActivity)owner;
			startActivity.interstitialAd = null;
			startActivity.adLoading = false;
			break;
		default:
			InterstitialAdManager adManager = (InterstitialAdManager)owner;
			adManager.interstitialAd = null;
			adManager.onLoadFinished();
			adManager.proceed();
			break;
		}
	}

	@Override
	public final void onLoaded(Object result)
	{
		switch (kind)
		{
		case 0:
			Interstitial ad = (Interstitial)result;
			Intrinsics.checkNotNullParameter(ad, "ad");
			StartActivity startActivity = (StartActivity)owner;
			startActivity.interstitialAd = ad;
			// adLoading is cleared on success too. From here on, the ad held in interstitialAd is what
			// blocks a new load.
			startActivity.adLoading = false;
			break;
		default:
			Interstitial interstitialAd = (Interstitial)result;
			Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
			InterstitialAdManager adManager = (InterstitialAdManager)owner;
			adManager.interstitialAd = interstitialAd;
			adManager.onLoadFinished();
			Interstitial loadedAd = (Interstitial)adManager.interstitialAd;
			if (loadedAd != null) {
				// mActivity must be set before the load returns, or this throws an
				// uninitialized-property error and the loaded ad is never shown.
				Activity activity = (Activity)adManager.mActivity;
				if (activity != null) {
					loadedAd.show(activity);
					Interstitial shownAd = (Interstitial)adManager.interstitialAd;
					Intrinsics.checkNotNull(shownAd);
					// The callback is set after show() on the same stored ad. Kind 2 makes a later
					// dismissal or failed show clear the ad and proceed.
					shownAd.setCallback(new AdEventListener(adManager, 2));
				}
				else {
					Intrinsics.throwUninitializedPropertyAccessException("mActivity");
					throw null;
				}
			} else {
				adManager.proceed();
			}
			break;
		}
	}
}
