// Stand-in for the side-menu library's no-change transformation: leaves the content as it is.
package transformation;

import android.view.View;

public final class IdentityTransformation implements RootTransformation {
    @Override
    public void transform(float progress, View rootView) {
    }
}
