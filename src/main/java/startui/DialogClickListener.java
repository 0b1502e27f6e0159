/*
 * Handles a click by kind. Kind 0 is the Done button of the permission dialog: it asks the start
 * activity for media permissions and then dismisses the dialog. Kind 1 runs a wrapped
 * StartClickListener and then closes a closable view. Any other value opens cast settings from a
 * car view holder. Target and payload must match the types the chosen kind casts them to.
 */
package startui;

import android.app.Dialog;
import android.view.View;

import com.app.mirrorlink.ui.activities.SupportedDevicesActivity;
import com.app.mirrorlink.ui.activities.start.StartActivity;

import app.cast.ParcelHelper;
import closables.ClosableView;
import closables.ClosableViewImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.media.MediaAdapter;
import app.ui.media.CarViewHolder;

public final class DialogClickListener implements View.OnClickListener
{
	public final int kind;
	public final Object payload;
	public final Object target;

	public DialogClickListener(Object target, int clickKind, Object payload)
	{
		kind = clickKind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void onClick(View view)
	{
		switch (kind)
		{
		default:
			CarViewHolder carViewHolder = (CarViewHolder)target;
			Intrinsics.checkNotNullParameter(carViewHolder, "this$0");
			MediaAdapter mediaAdapter = (MediaAdapter)payload;
			Intrinsics.checkNotNullParameter(mediaAdapter, "this$1");
			if (carViewHolder.car != null) {
				// Nothing happens unless the holder has a car, and the adapter's items field is
				// passed on as the activity.
				ParcelHelper.openCastSettings((SupportedDevicesActivity)mediaAdapter.items);
			}
			break;
		case 0:
			StartActivity startActivity = (StartActivity)target;
			Intrinsics.checkNotNullParameter(startActivity, "this$0");
			Dialog permissionDialog = (Dialog)payload;
			Intrinsics.checkNotNullParameter(permissionDialog, "$permission14Dialog");
			startActivity.requestMediaPermissions();
			permissionDialog.dismiss();
			break;
		case 1:
			ClosableView closable = (ClosableViewImpl)target;
			((StartClickListener)payload).onClick(view);
			closable.close(1);
			break;
		}
	}
}
