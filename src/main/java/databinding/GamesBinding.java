package databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of the games screen (layout activity_games); emptyView shows when no game is installed. */
public final class GamesBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout frameLayout;
    public final CardView cardView;
    public final TextView emptyView;

    /**
     * Views are stored as passed. A CardView is a FrameLayout, so frameLayout and cardView can be
     * swapped and still compile.
     */
    public GamesBinding(ConstraintLayout rootView, FrameLayout frameLayout, CardView cardView, TextView emptyView) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.cardView = cardView;
        this.emptyView = emptyView;
    }
}
