// Stand-in for the side-menu library's content transformation: shapes the content view for a menu progress.
package transformation;

import android.view.View;

public interface RootTransformation {
    /** progress: 0 menu closed .. 1 menu open. */
    void transform(float progress, View rootView);
}
