// Stand-in for the performance SDK's first-draw listener: called members only.
package b2;

import android.view.View;
import android.view.ViewTreeObserver;
import java.util.ArrayList;
import java.util.List;

public class d_2 implements ViewTreeObserver.OnDrawListener {
    public State r;
    public View q;

    @Override
    public void onDraw() {
    }

    /** Shared first-draw state: the done flag and the queued callbacks. */
    public static class State {
        public boolean r;
        public final List<Runnable> q = new ArrayList<>();
    }
}
