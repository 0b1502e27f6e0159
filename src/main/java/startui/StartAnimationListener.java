package startui;

import app.ads.ipc.RequestHolder;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.app.mirrorlink.ui.activities.start.StartActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides both labels while the animation runs. At the end it shows them and plays the stored
 * animation on each.
 */
public final class StartAnimationListener implements Animation.AnimationListener
{
	public final StartActivity activity;
	public final Animation animation;

	public StartAnimationListener(StartActivity activity, Animation animation)
	{
		this.activity = activity;
		this.animation = animation;
	}

	@Override
	public final void onAnimationEnd(Animation animation)
	{
		Intrinsics.checkNotNullParameter(animation, "animation");
		StartActivity startActivity = this.activity;
		RequestHolder requestHolder = startActivity.binding;
		// binding is read again before each use. A null at any step throws, possibly after the
		// first label has already changed.
		if (requestHolder != null)
		{
			((TextView)requestHolder.firstLabel).setVisibility(View.VISIBLE);
			RequestHolder requestHolder2 = startActivity.binding;
			if (requestHolder2 != null)
			{
				((TextView)requestHolder2.secondLabel).setVisibility(View.VISIBLE);
				RequestHolder requestHolder3 = startActivity.binding;
				if (requestHolder3 != null)
				{
					// The same Animation instance is started on both labels.
					Animation fadeInAnimation = this.animation;
					((TextView)requestHolder3.firstLabel).startAnimation(fadeInAnimation);
					RequestHolder requestHolder4 = startActivity.binding;
					if (requestHolder4 != null)
					{
						((TextView)requestHolder4.secondLabel).startAnimation(fadeInAnimation);
						return;
					}
					else Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
				}
				else Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
			}
			else Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
		}
		else Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
	}

	@Override
	public final void onAnimationRepeat(Animation animation)
	{
		// Only the argument is checked; a repeat needs no work.
		Intrinsics.checkNotNullParameter(animation, "animation");
	}

	@Override
	public final void onAnimationStart(Animation animation)
	{
		Intrinsics.checkNotNullParameter(animation, "animation");
		StartActivity startActivity = this.activity;
		RequestHolder requestHolder = startActivity.binding;
		if (requestHolder != null) {
			((TextView)requestHolder.firstLabel).setVisibility(View.INVISIBLE);
			RequestHolder requestHolder2 = startActivity.binding;
			if (requestHolder2 != null) {
				((TextView)requestHolder2.secondLabel).setVisibility(View.INVISIBLE);
				return;
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("binding");
				throw null;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("binding");
			throw null;
		}
	}
}
