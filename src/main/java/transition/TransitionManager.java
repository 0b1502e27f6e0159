/*
 * Starts a delayed transition on a scene root. beginDelayedTransition records the root as pending
 * and clones either the given transition or the default set. It then pauses any transitions
 * already running on that root, captures start values, and hooks a pre-draw listener and an
 * attach-state listener that carry the clone and the root forward. Running transitions are kept
 * per thread in a map held only through a weak reference, so the map is rebuilt when it is missing
 * or has been collected.
 */
package transition;

import android.widget.FrameLayout;

import com.app.mirrorlink.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import util.SimpleMap;

public abstract class TransitionManager
{
	public static final TransitionSet defaultTransition;
	public static final ThreadLocal runningTransitions;
	public static final ArrayList pendingTransitions;

	public static void beginDelayedTransition(FrameLayout sceneRoot, Transition transition)
	{
		ArrayList arrayList = pendingTransitions;
		// A root that is already pending, or not yet laid out, is skipped, so the same root is
		// never added to the pending list twice.
		if (arrayList.contains(sceneRoot) || !sceneRoot.isLaidOut()) return;
		arrayList.add(sceneRoot);
		if (transition == null) {
			transition = defaultTransition;
		}
		// The run works on a clone, so it gets its own Transition object rather than the shared
		// default set.
		Transition transition2 = transition.clone();
		ArrayList<Transition> arrayList2 = (ArrayList)getRunningTransitions().getOrDefault(sceneRoot, null);
		if (arrayList2 != null && arrayList2.size() > 0) {
			Iterator<Transition> iterator = arrayList2.iterator();
			while (iterator.hasNext()) {
				iterator.next().pause(sceneRoot);
			}
		}
		transition2.captureValues(sceneRoot, true);
		// a value already stored under this tag is not supported
		if (sceneRoot.getTag(R.id.launch_enter_animation) != null) {
			// Any value already stored under this tag throws ClassCastException before any
			// listener is attached.
			throw new ClassCastException();
		}
		sceneRoot.setTag(R.id.launch_enter_animation, null);
		TransitionPreDrawListener transitionPreDrawListener = new TransitionPreDrawListener();
		transitionPreDrawListener.transition = transition2;
		transitionPreDrawListener.sceneRoot = sceneRoot;
		sceneRoot.addOnAttachStateChangeListener(transitionPreDrawListener);
		sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionPreDrawListener);
	}

	public static SimpleMap getRunningTransitions()
	{
		ThreadLocal threadLocal = runningTransitions;
		Reference reference = (WeakReference)threadLocal.get();
		if (reference != null) {
			SimpleMap refMap = (SimpleMap)reference.get();
			if (refMap != null) return refMap;
		}
		SimpleMap refMap2 = new SimpleMap();
		threadLocal.set(new WeakReference(refMap2));
		return refMap2;
	}

	static
	{
		TransitionSet transitionSet = new TransitionSet();

		transitionSet.mTransitions = new ArrayList();
		transitionSet.mStarted = false;
		transitionSet.mChangeFlags = 0;
		transitionSet.mPlayTogether = false;
		// With mPlayTogether false, the three children are added in this order: Fade(2), then
		// ChangeBounds, then Fade(1).
		transitionSet.addTransition(new Fade(2));
		transitionSet.addTransition(new ChangeBounds());
		transitionSet.addTransition(new Fade(1));
		defaultTransition = transitionSet;
		runningTransitions = new ThreadLocal();
		pendingTransitions = new ArrayList();
	}
}
