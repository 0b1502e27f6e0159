// Stand-in for the side-menu library's scale transformation: as the menu opens the content shrinks until
// it stands inset by the given pixels at top and bottom.
package transformation;

import android.view.View;

public final class ScaleTransformation implements RootTransformation {
    private final int insetPx;

    public ScaleTransformation(int insetPx) {
        this.insetPx = insetPx;
    }

    @Override
    public void transform(float progress, View rootView) {
        int height = rootView.getHeight();
        if (height == 0) {
            return;
        }
        float scale = 1f - progress * 2f * insetPx / height;
        rootView.setScaleX(scale);
        rootView.setScaleY(scale);
    }
}
