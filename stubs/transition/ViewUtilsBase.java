// Stand-in for androidx.transition.ViewUtilsBase (package-private there): view setters below API 29.
package transition;

import android.view.View;

public class ViewUtilsBase {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }

    /** Below API 29 the platform has no transition visibility; the plain visibility is the nearest public call. */
    public void setTransitionVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
