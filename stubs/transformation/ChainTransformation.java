// Stand-in for the side-menu library's composite transformation: applies each one in list order.
package transformation;

import android.view.View;

import java.util.List;

public final class ChainTransformation implements RootTransformation {
    private final List<RootTransformation> transformations;

    public ChainTransformation(List<RootTransformation> transformations) {
        this.transformations = transformations;
    }

    @Override
    public void transform(float progress, View rootView) {
        for (RootTransformation transformation : transformations) {
            transformation.transform(progress, rootView);
        }
    }
}
