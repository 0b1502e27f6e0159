/*
 * Holds HomeActivity's views exactly as passed in: root, container, device name, toolbar action
 * icon, toolbar and four feature cards, with no lookup of its own.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * View binding of HomeActivity's layout (activity_home). The cards in id order: first = Games,
 * second = Photos, third = Supported cars, fourth = Videos.
 */
public final class HomeBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout container;
    public final TextView deviceName;
    public final ImageView actionIcon;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;
    public final MaterialCardView thirdCard;
    public final Toolbar toolbar;
    /**
     * Comes after toolbar in the constructor's arguments, so the cards are not passed as one run.
     * The Videos card here maps to HomeClickListener mode 5, while the third card, Supported cars,
     * maps to mode 6.
     */
    public final MaterialCardView fourthCard;

    public HomeBinding(ConstraintLayout rootView, FrameLayout container, TextView deviceName, ImageView actionIcon,
            MaterialCardView firstCard, MaterialCardView secondCard, MaterialCardView thirdCard, Toolbar toolbar,
            MaterialCardView fourthCard) {
        this.rootView = rootView;
        this.container = container;
        this.deviceName = deviceName;
        this.actionIcon = actionIcon;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.toolbar = toolbar;
        this.fourthCard = fourthCard;
    }
}
