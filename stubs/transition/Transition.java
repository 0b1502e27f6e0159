// Stand-in for androidx.transition.Transition as this partial copy uses it: the real class, with the members the copy calls opened to it.
package transition;

import android.view.ViewGroup;

import androidx.transition.TransitionValues;

import java.util.HashMap;

public abstract class Transition extends androidx.transition.Transition {
    /** Values captured by captureValues, per scene root; start and end kept apart. */
    public HashMap<ViewGroup, TransitionValues> startValues = new HashMap<>();
    public HashMap<ViewGroup, TransitionValues> endValues = new HashMap<>();

    @Override
    public Transition clone() {
        Transition copy = (Transition) super.clone();
        copy.startValues = new HashMap<>();
        copy.endValues = new HashMap<>();
        return copy;
    }

    public void captureValues(ViewGroup sceneRoot, boolean start) {
        // Captures the scene root only; androidx captures every view under it.
        TransitionValues values = new TransitionValues(sceneRoot);
        if (start) {
            captureStartValues(values);
            startValues.put(sceneRoot, values);
        } else {
            captureEndValues(values);
            endValues.put(sceneRoot, values);
        }
    }

    @Override
    public void runAnimators() {
        super.runAnimators();
    }

    @Override
    public void start() {
        super.start();
    }

    @Override
    public void end() {
        super.end();
    }
}
