// Stand-in for androidx.transition.TransitionListenerAdapter as the copy uses it: empty callbacks taking the copy's Transition.
package transition;

import androidx.transition.TransitionListenerAdapter;

public abstract class TransitionBase extends TransitionListenerAdapter {
    public void onTransitionStart(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionStart(androidx.transition.Transition transition) {
        if (transition instanceof Transition) {
            onTransitionStart((Transition) transition);
        }
    }

    @Override
    public void onTransitionEnd(androidx.transition.Transition transition) {
        if (transition instanceof Transition) {
            onTransitionEnd((Transition) transition);
        }
    }
}
