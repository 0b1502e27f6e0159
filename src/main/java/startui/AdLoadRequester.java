package startui;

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

	public final void onConsentRequested(InitStatus consentInfo)
	{
		StartActivity activity = this.activity;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		// adLoaded marks a load in flight, and consentForm holds a loaded ad. A new load starts
		// only when neither is set.
		if (!activity.adLoaded && activity.consentForm == null)
		{
			activity.adLoaded = true;
			AdRequestConfig adRequest = new AdRequestConfig(10);
			AdLoadParams adLoadParams = new AdLoadParams(adRequest);
			Interstitial.load(activity, activity.getString(2131820647), adLoadParams, new AdLoadCallback(activity, 0));
		}
	}
}
