/*
 * Holds the captured values of one view for a transition: a map of named values and the
 * transitions aimed at this record. Two records are equal when they refer to the same view object
 * and have equal maps. targetedTransitions takes no part in equality or hashing.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import measurement.AppMeasurementFactory;

public final class TransitionValues
{
	public final View view;
	public final HashMap values;
	public final ArrayList targetedTransitions;

	public TransitionValues(View view)
	{
		values = new HashMap();
		targetedTransitions = new ArrayList();
		this.view = view;
	}

	@Override
	public final boolean equals(Object object)
	{
		boolean z = false;
		if ((object instanceof TransitionValues) && this.view == ((TransitionValues)object).view && values.equals(((TransitionValues)object).values)) {
			z = true;
		}
		return z;
	}

	@Override
	public final int hashCode()
	{
		// The hash is view.hashCode() times 31 plus the map's hash, built from the same two parts
		// that equals compares.
		return values.hashCode() + (view.hashCode() * 31);
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("TransitionValues@");
		sb.append(Integer.toHexString(hashCode()));
		sb.append(":\n");
		String str4 = sb.toString();
		str4 = AppMeasurementFactory.concat(new StringBuilder(str4).append("    view = ").append(view).append("\n").toString(), "    values:");
		Iterator iterator = values.keySet().iterator();
		while (iterator.hasNext())
		{
			String str5 = (String)iterator.next();
			// Each key is cast to String, so a key of any other type throws ClassCastException
			// while the text is being built.
			str4 = new StringBuilder().append(str4).append("    ").append(str5).append(": ").append(values.get(str5)).append("\n").toString();
		}
		return str4;
	}
}
