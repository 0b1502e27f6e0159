// Stand-in for the transition-group call of a copied compat helper; hands on to androidx.core's ViewGroupCompat.
package transition;

import android.view.ViewGroup;

import androidx.core.view.ViewGroupCompat;

public final class TransitionGroupCompat {
    private TransitionGroupCompat() {
    }

    public static void setTransitionGroup(ViewGroup group, boolean isTransitionGroup) {
        ViewGroupCompat.setTransitionGroup(group, isTransitionGroup);
    }
}
