/*
 * Plain holder of the videos screen's root, header image, ad container, card and grid, filled only
 * from constructor arguments; it does no lookup, so the caller must pass matching views.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** View binding of the videos screen (layout activity_video). */
public final class ActivityVideoBinding {
    public final ConstraintLayout rootView;
    public final ImageView imageView;
    /**
     * Container an ad view can be placed into; this binding never fills it.
     */
    public final FrameLayout adContainer;
    public final CardView cardView;
    public final RecyclerView recyclerView;

    public ActivityVideoBinding(ConstraintLayout rootView, ImageView imageView, FrameLayout adContainer,
            CardView cardView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.adContainer = adContainer;
        this.cardView = cardView;
        this.recyclerView = recyclerView;
    }
}
