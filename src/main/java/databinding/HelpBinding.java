/*
 * Holds the help screen's views exactly as passed in: root, ad banner, back button, card, intro
 * text, divider line and a tab strip. Nothing is looked up or changed here.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.tabs.TabLayout;

/**
 * View binding of HelpActivity's layout (activity_help).
 */
public final class HelpBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout adBanner;
    public final ImageView backButton;
    public final CardView cardView;
    public final TextView introText;
    public final View midLine;
    /**
     * Holds no link to any pager itself, so whoever builds the screen must match tabs to pages.
     */
    public final TabLayout tabLayout;

    public HelpBinding(ConstraintLayout rootView, FrameLayout adBanner, ImageView backButton, CardView cardView,
            TextView introText, View midLine, TabLayout tabLayout) {
        this.rootView = rootView;
        this.adBanner = adBanner;
        this.backButton = backButton;
        this.cardView = cardView;
        this.introText = introText;
        this.midLine = midLine;
        this.tabLayout = tabLayout;
    }
}
