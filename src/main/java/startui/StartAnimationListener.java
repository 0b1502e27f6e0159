/*
 * Drives the two start-screen labels around an animation. When the watched animation starts, both
 * labels are hidden. When it ends, both are made visible and each starts the fade-in animation
 * held by this listener. That stored animation is separate from the one passed to the callbacks,
 * which is only null-checked. Each access to the activity's binding is guarded, and a null binding
 * throws an uninitialized-property error.
 */
package startui;

import android.view.View;
import android.view.animation.Animation;

import com.app.mirrorlink.ui.activities.start.StartActivity;

import kotlin.jvm.internal.Intrinsics;

public final class StartAnimationListener implements Animation.AnimationListener
{
	public final StartActivity activity;
	/**
	 * This is the animation played on both labels at the end. The same instance is started on each
	 * label.
	 */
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
		// The binding is read again before each use. A null at any step throws, possibly after the
		// first label has already changed.
		if (startActivity.binding != null)
		{
			startActivity.binding.firstLabel.setVisibility(View.VISIBLE);
			if (startActivity.binding != null)
			{
				startActivity.binding.secondLabel.setVisibility(View.VISIBLE);
				if (startActivity.binding != null)
				{
					Animation fadeInAnimation = this.animation;
					startActivity.binding.firstLabel.startAnimation(fadeInAnimation);
					if (startActivity.binding != null)
					{
						startActivity.binding.secondLabel.startAnimation(fadeInAnimation);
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
		// A repeat does nothing beyond the null check on its argument.
		Intrinsics.checkNotNullParameter(animation, "animation");
	}

	@Override
	public final void onAnimationStart(Animation animation)
	{
		Intrinsics.checkNotNullParameter(animation, "animation");
		StartActivity startActivity = this.activity;
		if (startActivity.binding != null) {
			// Hiding the labels at the start keeps them out of view until the end handler shows
			// them and starts their fade-in.
			startActivity.binding.firstLabel.setVisibility(View.INVISIBLE);
			if (startActivity.binding != null) {
				startActivity.binding.secondLabel.setVisibility(View.INVISIBLE);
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
