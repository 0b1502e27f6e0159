/*
 * Handles two start-screen buttons, chosen by kind. Kind 0 moves on to the ad and the next screen
 * when media read access is already granted, and otherwise asks for it. On API 34 and up it asks
 * through a custom dialog whose Done button requests permissions; below that it asks directly. Any
 * other kind completes a downloaded app update by posting a complete-update task to the update
 * service's handler. When no service connector exists, it instead logs error -9 and builds a
 * failed task.
 */
package startui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.app.mirrorlink.R;
import com.app.mirrorlink.ui.activities.start.StartActivity;

import appupdate.UpdateManager;
import appupdate.UpdateService;
import appupdate.UpdateTaskRunnable;
import dialogs.DialogButtonListener;
import installerrors.InstallErrorException;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.PermissionChecker;
import playhelpers.PlayLogger;
import playservice.ServiceConnector;
import taskcompletion.CallbackHolder;
import tasks.TaskFactory;

public final class StartClickListener implements View.OnClickListener
{
	public final int kind;
	public final StartActivity activity;

	public StartClickListener(StartActivity activity, int clickKind)
	{
		kind = clickKind;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view)
	{
		StartActivity startActivity = activity;
		switch (kind)
		{
		case 0:
			Intrinsics.checkNotNullParameter(startActivity, "this$0");
			int sdk = Build.VERSION.SDK_INT;
			// The checks run in order. First comes full image or video access on API 33 and up,
			// then partial selected-media access on 34 and up, then legacy storage read access at
			// any level. Any one grant is enough to go on.
			if (sdk >= 33 && (PermissionChecker.checkSelfPermission(startActivity, "android.permission.READ_MEDIA_IMAGES") == PermissionChecker.PERMISSION_GRANTED || PermissionChecker.checkSelfPermission(startActivity, "android.permission.READ_MEDIA_VIDEO") == PermissionChecker.PERMISSION_GRANTED))
				startActivity.showAdThenNext();
			else if (sdk >= 34 && PermissionChecker.checkSelfPermission(startActivity, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == PermissionChecker.PERMISSION_GRANTED)
				startActivity.showAdThenNext();
			else if (PermissionChecker.checkSelfPermission(startActivity, "android.permission.READ_EXTERNAL_STORAGE") == PermissionChecker.PERMISSION_GRANTED)
				startActivity.showAdThenNext();
			else if (sdk >= 34) {
				Dialog dialog = new Dialog(startActivity);
				dialog.setContentView(R.layout.permission_14_dialog);
				Window window = dialog.getWindow();
				if (window != null)
					window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				View editButton = dialog.findViewById(R.id.btnEdit);
				// A button that is missing or is not a TextView gets no listener, and the dialog
				// is still shown.
				if (!(editButton instanceof TextView))
					editButton = null;
				if (editButton != null) {
					editButton.setOnClickListener(new DialogButtonListener(dialog, 1));
				}
				View doneButton = dialog.findViewById(R.id.btnDone);
				if (!(doneButton instanceof TextView))
					doneButton = null;
				if (doneButton != null) {
					doneButton.setOnClickListener(new DialogClickListener(startActivity, 0, dialog));
				}
				dialog.show();
			}
			else
				startActivity.requestMediaPermissions();
			break;
		default:
			// completes a downloaded app update
			Intrinsics.checkNotNullParameter(startActivity, "this$0");
			UpdateManager updateManager = startActivity.appUpdateManager;
			// With no update manager, the click does nothing.
			if (updateManager != null) {
				String packageName = updateManager.context.getPackageName();
				UpdateService updateService = updateManager.service;
				ServiceConnector connector = updateService.connector;
				if (connector == null) {
					Object[] args = new Object[1];
					args[0] = Integer.valueOf(-9);
					PlayLogger logger = UpdateService.logger;
					logger.getClass();
					if (Log.isLoggable("PlayCore", Log.ERROR)) {
						Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args));
					}
					// The failed task is neither kept nor returned, so the error reaches only the
					// log.
					TaskFactory.forError(new InstallErrorException(-9));
				}
				else
				{
					Object[] args = new Object[1];
					args[0] = packageName;
					UpdateService.logger.info("completeUpdate(%s)", args);
					CallbackHolder source = new CallbackHolder();
					// The inner runnable, built with argument 1, holds the service and the package
					// name. The outer one, built with argument 2, wraps it with the connector.
					// Both receive the same CallbackHolder in two places.
					UpdateTaskRunnable runnable = new UpdateTaskRunnable(updateService, source, source, packageName, 1);
					UpdateTaskRunnable wrapped = new UpdateTaskRunnable(connector, source, source, runnable, 2);
					connector.getHandler().post(wrapped);
				}


			}
			break;
		}

	}
}
