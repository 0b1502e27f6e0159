/*
 * Routes full-screen ad callbacks to one of three owners chosen by kind: 0 is the start activity,
 * 1 an interstitial mediation listener, and any other value an InterstitialAdManager. On
 * dismissal, the activity and the manager drop their held ad and move on to their next step. Kind
 * 1 instead checks that it is on the main thread, logs the event and makes a remote call, and a
 * RemoteException from that call is only logged as a warning. A failed show clears the held ad for
 * kinds 0 and 2, and only kind 2 also proceeds.
 */
package startui;

import android.os.RemoteException;
import android.util.Log;

import com.app.mirrorlink.ui.activities.start.StartActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Da;
import com.google.android.gms.internal.ads.Kq;

import adlogging.Logger;
import adsapi.AdError;
import adsapi.FullScreenCallback;
import mediation.InterstitialListener;
import playhelpers.InterstitialAdManager;
import threadcheck.EventUtils;

public final class AdEventListener extends FullScreenCallback
{
	/**
	 * Selects the branch in every callback, and target must be of the type that branch casts to or
	 * a ClassCastException follows.
	 */
	public final int kind;
	public final Object target;

	public AdEventListener(Object main, int clickKind)
	{
		kind = clickKind;
		target = main;
	}

	/**
	 * The adapter argument is not stored. Kind is fixed at 1, so the listener becomes the target.
	 */
	public AdEventListener(AbstractAdViewAdapter abstractAdViewAdapter, InterstitialListener listener)
	{
		kind = 1;
		target = listener;
	}

	@Override
	public final void onAdDismissed()
	{

		if (kind == 0)
		{
			StartActivity startActivity = (StartActivity)target;
			// Leaving interstitialAd null here is what lets AdLoadRequester start a fresh load on
			// its next call.
			startActivity.interstitialAd = null;
			startActivity.launchNextScreen();
		}
		else if (kind != 1)
		{
			InterstitialAdManager adManager = (InterstitialAdManager)target;
			adManager.interstitialAd = null;
			adManager.proceed();
		}
		else
		{
			Kq kq = (Kq)((InterstitialListener)target);
			kq.getClass();
			EventUtils.checkMainThread("#008 Must be called on the main UI thread.");
			Logger.debug("Adapter called onAdClosed.");
			try {
				if (false) {
					throw (RemoteException) null;
				}
				((Da)kq.r).c();
			} catch (RemoteException e) {
				Logger.warn("#007 Could not call remote method.", e);
			}
		}
	}

	@Override
	public void onAdFailedToShow(AdError error)
	{

		if (kind == 0)
		{
			((StartActivity)target).interstitialAd = null;
		}
		else if (kind == 2)
		{
			InterstitialAdManager adManager = (InterstitialAdManager)target;
			adManager.interstitialAd = null;
			adManager.proceed();
		}
	}

	@Override
	public void onAdShown()
	{

		if (kind == 0)
		{
			Log.d("TAG", "Ad showed fullscreen content.");
		}
		else if (kind == 1)
		{
			Kq kq = (Kq)((InterstitialListener)target);
			kq.getClass();
			EventUtils.checkMainThread("#008 Must be called on the main UI thread.");
			Logger.debug("Adapter called onAdOpened.");
			try {
				if (false) {
					throw (RemoteException) null;
				}
				((Da)kq.r).p();
			} catch (RemoteException e) {
				Logger.warn("#007 Could not call remote method.", e);
			}
		}
	}
}
