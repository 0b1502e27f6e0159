/*
 * Listens on transitions on behalf of a TransitionSet. In sequence mode, the end of one transition
 * runs the animators of the next. In set mode, the set starts when its first child starts and ends
 * when its last child ends. Either way, the listener removes itself from each transition that
 * ends.
 */
package transition;

// kind 0 runs the next transition of a sequence, kind 1 tracks the children of a set
public final class TransitionSetListener extends TransitionBase
{
	public final int kind;
	public Transition transition;

	public TransitionSetListener()
	{
		kind = 1;
	}

    public TransitionSetListener(Transition transition)
    {
		kind = 0;
    	this.transition = transition;
    }

    @Override
    public final void onTransitionEnd(Transition transition)
	{
		switch (kind)
		{
		case 0:
			Transition transition2 = this.transition;
			transition2.runAnimators();
			transition.removeListener(this);
			break;
		default:
			TransitionSet transitionSet = (TransitionSet)this.transition;
			// mCurrentListeners counts the children still running. When it reaches 0, mStarted is
			// cleared and the set ends.
			int i = transitionSet.mCurrentListeners - 1;
			transitionSet.mCurrentListeners = i;
			if (i == 0) {
				transitionSet.mStarted = false;
				transitionSet.end();
			}
			transition.removeListener(this);
			break;
		}
	}

    @Override
    public void onTransitionStart(Transition transition)
	{
		if (kind == 1)
		{
			TransitionSet transitionSet = (TransitionSet)this.transition;
			if (!transitionSet.mStarted)
			{
				transitionSet.start();
				transitionSet.mStarted = true;
			}
		}
	}
}
