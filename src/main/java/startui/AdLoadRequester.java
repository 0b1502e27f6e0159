package startui;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.start.StartActivity;

import adsapi.AdLoadParams;
import adsinit.InitStatus;
import interstitial.Interstitial;
import kotlin.jvm.internal.Intrinsics;
import requests.AdRequestConfig;

public final class AdLoadRequester
{
	public final StartActivity activity;

	public AdLoadRequester(StartActivity activity)
	{
		this.activity = activity;
	}

	public final void onInitializationComplete(InitStatus status)
	{
		StartActivity activity = this.activity;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// adLoading marks a load in flight, and interstitialAd holds a loaded ad. A new load starts
		// only when neither is set.
		if (!activity.adLoading && activity.interstitialAd == null)
		{
			activity.adLoading = true;
			AdRequestConfig adRequest = new AdRequestConfig(10);
			AdLoadParams adLoadParams = new AdLoadParams(adRequest);
			Interstitial.load(activity, activity.getString(R.string.interstitial_ad_unit_id), adLoadParams, new AdLoadCallback(activity, 0));
		}
	}
}
