// Stand-in for androidx.transition.TransitionSet as this partial copy uses it (the fields it sets are private there): a list of child transitions.
package transition;

import androidx.transition.TransitionValues;

import java.util.ArrayList;

public final class TransitionSet extends Transition {
    public ArrayList<androidx.transition.Transition> mTransitions = new ArrayList<>();
    public boolean mPlayTogether = true;
    public boolean mStarted;
    public int mChangeFlags;
    public int mCurrentListeners;

    public TransitionSet addTransition(androidx.transition.Transition transition) {
        // Unlike androidx, the child gets no parent link and doesn't take on the set's duration or
        // interpolator.
        mTransitions.add(transition);
        return this;
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.mTransitions = new ArrayList<>();
        for (androidx.transition.Transition child : mTransitions) {
            copy.mTransitions.add(child.clone());
        }
        return copy;
    }

    @Override
    public void captureStartValues(TransitionValues values) {
        // Unlike androidx, every child captures here, with no check of the set's or the child's
        // targets.
        for (androidx.transition.Transition child : mTransitions) {
            child.captureStartValues(values);
        }
    }

    @Override
    public void captureEndValues(TransitionValues values) {
        for (androidx.transition.Transition child : mTransitions) {
            child.captureEndValues(values);
        }
    }
}
