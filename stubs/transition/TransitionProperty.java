// Stand-in for androidx.transition.ViewUtils' private properties: kind 5 = transition alpha, kind 6 = clip bounds.
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class TransitionProperty extends Property<View, Object> {
    public final int kind;

    public TransitionProperty(int kind, Class type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
