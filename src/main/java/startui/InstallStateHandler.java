/*
 * Reacts to app-update install state changes for the start activity. State 11 shows the
 * update-ready snackbar, and state 4 removes this handler from the update manager's listener
 * registry. Every other state shows a long toast saying the app is updating.
 */
package startui;

import android.widget.Toast;

import com.app.mirrorlink.ui.activities.start.StartActivity;
import com.google.android.play.core.install.zza;

import appupdate.ListenerRegistry;
import appupdate.UpdateManager;

public final class InstallStateHandler
{
	public final StartActivity activity;

    public InstallStateHandler(StartActivity activity)
    {
		this.activity = activity;
    }

    public final void onStateUpdate(zza state)
	{
		int i = state.a;
		if (i == 11)
		{
			StartActivity.showUpdateReadySnackbar(activity);
		}
		else
		{
			if (i == 4)
			{
				UpdateManager updateManager = activity.appUpdateManager;
				if (updateManager != null) {
					// unregisters this listener from the update manager
					synchronized (updateManager) {
						ListenerRegistry registry = updateManager.listenerRegistry;
						// The registry lock is taken inside the manager's lock, in that order.
						synchronized (registry) {
							registry.logger.info("unregisterListener");
							// Removal matches this instance, so this same object must be the one
							// that was registered.
							registry.listeners.remove(this);
							registry.refresh();
						}
					}
					return;
				}
				return;
			}
			Toast.makeText(activity.getApplicationContext(), "App updating to the newer version.", Toast.LENGTH_LONG).show();
		}
	}
}
