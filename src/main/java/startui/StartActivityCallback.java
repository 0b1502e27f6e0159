/*
 * Serves two start-activity callbacks. onConsentUpdated runs after a consent update: it logs any
 * form error, starts ad initialization when consent allows requests, and reads the stored
 * privacy-options requirement, rebuilding the options menu only when that requirement is REQUIRED.
 * onActivityResult takes a permission-result map and moves on to the ad and the next screen only
 * when no permission was denied.
 */
package startui;

import android.util.Log;

import com.app.mirrorlink.ui.activities.start.StartActivity;

import androidx.activity.result.ActivityResultCallback;
import adsconsent.GoogleMobileAdsConsentManager;
import consentform.ConsentError;
import consentinfo.ConsentStatusStore;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class StartActivityCallback implements ActivityResultCallback<Object>
{
	public final StartActivity activity;

	public StartActivityCallback(StartActivity activity)
	{
		this.activity = activity;
	}

	public void onConsentUpdated(ConsentError formError)
	{
		// privacy options status: 1 unknown, 2 not required, 3 required
		int status = 1;
		StartActivity activity = this.activity;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		if (formError != null)
		{
			Log.w("TAG", formError.code + ": " + formError.message);
		}
		GoogleMobileAdsConsentManager googleMobileAdsConsentManager = activity.googleMobileAdsConsentManager;
		if (googleMobileAdsConsentManager != null)
		{
			if (googleMobileAdsConsentManager.consentInformation.canRequestAds())
			{
				activity.initializeAds();
			}
			if (activity.googleMobileAdsConsentManager != null)
			{
				ConsentStatusStore consentInformation = activity.googleMobileAdsConsentManager.consentInformation;
				boolean ready;
				synchronized (consentInformation.lock)
				{
					// The lock guards the ready flag. Until the flag is ready, the stored
					// requirement is not read and status stays 1.
					ready = consentInformation.ready;
				}
				if (ready)
				{
					// A missing key reads as UNKNOWN and leaves status at 1. Any text other than
					// the three known names throws IllegalArgumentException.
					String string = consentInformation.storage.preferences.getString("privacy_options_requirement_status", "UNKNOWN");
					if (string == null)
					{
						throw new NullPointerException("Name is null");
					}
					if (!string.equals("UNKNOWN"))
					{
						if (string.equals("NOT_REQUIRED"))
						{
							status = 2;
						}
						else
						{
							if (!string.equals("REQUIRED"))
							{
								throw new IllegalArgumentException("No enum constant com.google.android.ump.ConsentInformation.PrivacyOptionsRequirementStatus."
										.concat(string));
							}
							status = 3;
						}
					}
				}
				if (status == 3) {
					activity.invalidateOptionsMenu();
					return;
				}
				return;
			}
			Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
			throw null;
		}
		Intrinsics.throwUninitializedPropertyAccessException("googleMobileAdsConsentManager");
		throw null;
	}

	@Override
	public void onActivityResult(Object result)
	{
		Map map = (Map)result;
		StartActivity startActivity = this.activity;
		Intrinsics.checkNotNullParameter(startActivity, "this$0");
		Intrinsics.checkNotNullParameter(map, "results");
		// A single denied entry stops the flow. An empty map holds no FALSE value, so it counts as
		// granted.
		if (map.containsValue(Boolean.FALSE))
		{
			Log.d("PhotoPicker1", "No media selected");
		}
		else
		{
			startActivity.showAdThenNext();
			Log.d("PhotoPicker1", "Permissions granted: " + map);
		}
	}
}
