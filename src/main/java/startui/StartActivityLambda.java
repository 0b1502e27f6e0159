/*
 * Packs four one-argument callbacks, chosen by kind. Kind 0 takes update info: when an update is
 * available with an unused intent, it launches the update flow from the start activity; otherwise
 * it shows the update-ready snackbar for install status 11. Kind 1 finishes a FileStore job by
 * emitting a final state for any error and removing the file's path from the shared active set.
 * Kind 2 cuts a substring from the target string using an inclusive range. Any other kind calls a
 * completion callback.
 */
package startui;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.app.mirrorlink.ui.activities.start.StartActivity;

import appupdate.UpdateInfo;
import appupdate.UpdateManager;
import appupdate.UpdateOptions;
import filestore.FileStore;
import filestore.FinalState;
import jobs.CompletionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class StartActivityLambda extends Lambda<Object> implements Function1<Object, Object>
{
	public final int kind;
	public final Object target;

	public StartActivityLambda(Object target, int argument)
	{
		super(1);
		kind = argument;
		this.target = target;
	}

	@Override
	public final Object invoke(Object object)
	{
		switch (kind)
		{
		case 0:
			UpdateInfo appUpdateInfo = (UpdateInfo)object;
			Intrinsics.checkNotNullParameter(appUpdateInfo, "appUpdateInfo");
			// set once an update flow was tried, which skips the snackbar check
			boolean updateHandled = false;
			// Availability 2 is the only value that tries the update flow.
			if (appUpdateInfo.availability == 2)
			{
				UpdateOptions.defaultOptions();
				PendingIntent pendingIntent = appUpdateInfo.updateIntent;
				if (pendingIntent == null) {
					pendingIntent = null;
				}
				if (pendingIntent != null)
				{
					updateHandled = true;
					try {
						StartActivity startActivity = (StartActivity)target;
						UpdateManager updateManager = startActivity.appUpdateManager;
						Intrinsics.checkNotNull(updateManager);
						UpdateOptions.defaultOptions();
						pendingIntent = appUpdateInfo.updateIntent;
						if (pendingIntent == null) {
							pendingIntent = null;
						}
						if (pendingIntent != null) {
							// intentUsed is set before sending, so the same info cannot launch the
							// flow twice. A repeat call skips the launch but still counts as
							// handled, so no snackbar appears.
							if (!appUpdateInfo.intentUsed) {
								appUpdateInfo.intentUsed = true;
								pendingIntent = appUpdateInfo.updateIntent;
								if (pendingIntent == null) {
									pendingIntent = null;
								}
								IntentSender intentSender = pendingIntent.getIntentSender();
								startActivity.startIntentSenderForResult(intentSender, 0, null, 0, 0, 0, null);
							}
						}
					} catch (IntentSender.SendIntentException e) {
						// A failed send is only printed. updateHandled is already true, so the
						// snackbar is not shown either.
						e.printStackTrace();
					}
				}
			}
			if (!updateHandled && appUpdateInfo.installStatus == 11)
			{
				StartActivity.showUpdateReadySnackbar((StartActivity)target);
			}
			return Unit.INSTANCE;
		case 1:
			Throwable throwable = (Throwable)object;
			if (throwable != null) {
				((FileStore)target).updates.emit(new FinalState(throwable));
			}
			Object lock = FileStore.activeFilesLock;
			FileStore fileStore = (FileStore)target;
			synchronized (lock)
			{
				// Removal runs on both error and success, under the class-wide lock that guards
				// activeFiles.
				FileStore.activeFiles.remove(fileStore.getFile().getAbsolutePath());
				return Unit.INSTANCE;
			}
		case 2:
			IntProgression range = (IntRange)object;
			Intrinsics.checkNotNullParameter(range, "it");
			String string = (String)target;
			Intrinsics.checkNotNullParameter(string, "<this>");
			// IntRange is inclusive, so last + 1 is the exclusive end. For example, first 2 and
			// last 4 give subSequence(2, 5), three characters.
			CharSequence charSequence = string.subSequence(range.getFirst(), range.getLast() + 1);
			return charSequence.toString();
		default:
			Throwable th = (Throwable)object;
			CompletionCallback callback = (CompletionCallback)target;
			// The throwable is ignored, so the callback runs the same way on error or on success.
			callback.onComplete();
			return Unit.INSTANCE;
		}
	}
}
