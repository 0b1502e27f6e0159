/*
 * Sends view position changes and transition-visibility changes to one implementation chosen once
 * at class load: ViewUtilsApi29 on API 29 and up, ViewUtilsBase below that.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils
{
	public static ViewUtilsBase impl;
	public static final TransitionProperty translationAlpha;

	public static void setLeftTopRightBottom(View view, int i, int j, int k, int l)
	{
		// The four ints are passed through unchanged, in left, top, right, bottom order.
		impl.setLeftTopRightBottom(view, i, j, k, l);
	}

	public static void setTransitionVisibility(View view, int i)
	{
		impl.setTransitionVisibility(view, i);
	}

	static
	{
		int i2 = Build.VERSION.SDK_INT;
		if (i2 >= 29) {
			impl = new ViewUtilsApi29();
		} else {
			impl = new ViewUtilsBase();
		}
		translationAlpha = new TransitionProperty(5, Float.class, "translationAlpha");
		new TransitionProperty(6, Rect.class, "clipBounds");
	}
}
