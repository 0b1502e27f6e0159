/*
 * Runs a three-page onboarding pager of welcome, setup and finish fragments, kept in step with a
 * tab strip and paired with next and back buttons. onCreate inflates the layout, checks thirteen
 * required child views in a fixed order and throws NullPointerException naming the first one that
 * is absent. On success it builds the binding, sets the content view and fetches the pager and
 * both buttons into fields. A counting loop then adds three titles, and its exit branch does the
 * rest of the setup. That setup covers the adapter, a hand-built tab mediator, a page-change
 * dispatcher, the click listeners, and a first-run check that swaps the intro text.
 */
package com.app.mirrorlink.ui.activities.help;

import databinding.HelpBinding;

import app.help.fragments.FinishFragment;
import app.help.fragments.SetupFragment;
import app.help.fragments.WelcomeFragment;

import M0.AdapterObserver;

import D0.TabMediator;

import Z3.TabLayoutPageListener;
import Z3.ViewPagerTabListener;

import app.help.listeners.HelpClickListener;
import app.help.listeners.PageChangeDispatcher;

import listeners.SuccessListener;

import adapters.OnboardingAdapter;

import y0.PagerAdapterBase;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mirrorlink.R;
import com.google.android.gms.internal.ads.Lr;
import com.google.android.material.tabs.TabLayout;

import h.BaseActivity;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class HelpActivity extends BaseActivity {
    /**
     * Holds the root, ad banner, back image, start card, intro text, divider view and tab strip;
     * assigned once in onCreate.
     */
    public HelpBinding binding;
    /**
     * Fetched with findViewById after setContentView. The adapter must be set on it before the tab
     * mediator is attached.
     */
    public ViewPager2 viewPager;
    /**
     * Cast to Button from a view the checks require to be an AppCompatButton, which extends
     * Button, so the cast succeeds.
     */
    public Button btnNext;
    public Button btnBack;
    public final ArrayList fragmentTitles = new ArrayList();
    /**
     * Pages in the order they are added: welcome, then setup, then finish. The same list is handed
     * to the OnboardingAdapter.
     */
    public final ArrayList fragments = new ArrayList();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View rootView = getLayoutInflater().inflate(R.layout.activity_help, null, false);
        // missingId is set to each id just before its lookup, so the throw at the end names the
        // first absent view. For example, with no tab strip it holds R.id.tabLayout.
        int missingId = R.id.adArea;
        if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.adArea) != null) {
            missingId = R.id.adBanner;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.adBanner);
            if (frameLayout != null) {
                missingId = R.id.back;
                ImageView backView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back);
                if (backView != null) {
                    missingId = R.id.btnBack;
                    // Both buttons are only checked here; they are fetched again with findViewById
                    // after setContentView.
                    if ((AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnBack) != null) {
                        missingId = R.id.btnNext;
                        if ((AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnNext) != null) {
                            missingId = R.id.card;
                            CardView startCard = (CardView) ViewBindings.findChildViewById(rootView, R.id.card);
                            if (startCard != null) {
                                missingId = R.id.mainHeading;
                                if ((TextView) ViewBindings.findChildViewById(rootView, R.id.mainHeading) != null) {
                                    missingId = R.id.mainLayout;
                                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.mainLayout) != null) {
                                        missingId = R.id.mainText;
                                        TextView introView = (TextView) ViewBindings.findChildViewById(rootView, R.id.mainText);
                                        if (introView != null) {
                                            missingId = R.id.midLine;
                                            // The divider is kept as a plain View in the binding.
                                            View lineView = ViewBindings.findChildViewById(rootView, R.id.midLine);
                                            if (lineView != null) {
                                                missingId = R.id.tabLayout;
                                                TabLayout tabs = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
                                                if (tabs != null) {
                                                    missingId = R.id.topLayout;
                                                    if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.topLayout) != null) {
                                                        missingId = R.id.viewPager;
                                                        if ((ViewPager2) ViewBindings.findChildViewById(rootView, R.id.viewPager) != null) {
                                                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                                                            this.binding = new HelpBinding(rootLayout, frameLayout, backView,
                                                                    startCard, introView, lineView, tabs);
                                                            setContentView(rootLayout);

                                                            // These lookups must follow setContentView; the
                                                            // checks above guarantee each one finds a view.
                                                            View pagerView = findViewById(R.id.viewPager);
                                                            Intrinsics.checkNotNullExpressionValue(pagerView, "findViewById(...)");
                                                            this.viewPager = (ViewPager2) pagerView;
                                                            View nextButtonView = findViewById(R.id.btnNext);
                                                            Intrinsics.checkNotNullExpressionValue(nextButtonView, "findViewById(...)");
                                                            this.btnNext = (Button) nextButtonView;
                                                            View backButtonView = findViewById(R.id.btnBack);
                                                            Intrinsics.checkNotNullExpressionValue(backButtonView, "findViewById(...)");
                                                            this.btnBack = (Button) backButtonView;

                                                            // Loop runs for title = 1, 2, 3, adding three titles
                                                            // before the fragments and wiring are set up.
                                                            int title = 1;
                                                            while (true) {
                                                                // This branch is the loop's only exit and ends in
                                                                // return. So the whole setup runs once, on the pass
                                                                // where title is 4, after the third title has been
                                                                // added.
                                                                if (title >= 4) {
                                                                    this.fragments.add(new WelcomeFragment());
                                                                    this.fragments.add(new SetupFragment());
                                                                    this.fragments.add(new FinishFragment());
                                                                    // viewPager was assigned above, so these repeated
                                                                    // guards do not trip on this path.
                                                                    if (this.viewPager == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                                                        throw null;
                                                                    }
                                                                    // The adapter is set first because the mediator
                                                                    // below reads it from the pager and throws if it is
                                                                    // still null.
                                                                    this.viewPager.setAdapter(new OnboardingAdapter(this, this.fragments));
                                                                    if (this.viewPager == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                                                        throw null;
                                                                    }
                                                                    this.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    this.binding.backButton.setOnClickListener(new HelpClickListener(this, 0));

                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // Taken from the binding, not from findViewById as
                                                                    // the pager is.
                                                                    TabLayout tabLayout = this.binding.tabLayout;
                                                                    if (this.viewPager == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                                                        throw null;
                                                                    }
                                                                    new SuccessListener(16);

                                                                    // Link the tab strip and the pager in both directions
                                                                    TabMediator mediator = new TabMediator();
                                                                    mediator.tabLayout = tabLayout;
                                                                    mediator.viewPager = this.viewPager;
                                                                    // A mediator may be attached only once; a set flag
                                                                    // makes this throw IllegalStateException.
                                                                    if (mediator.attached) {
                                                                        throw new IllegalStateException("TabLayoutMediator is already attached");
                                                                    }
                                                                    // Copies the pager's adapter into the mediator. It
                                                                    // was set above, so this check passes on this path.
                                                                    if ((mediator.adapter = this.viewPager.getAdapter()) == null) {
                                                                        throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
                                                                    }
                                                                    // Marked attached before the listeners are
                                                                    // registered, so a second attach on this mediator
                                                                    // fails the check above.
                                                                    mediator.attached = true;
                                                                    // The pager notifies this listener, built around the
                                                                    // tab strip, on each page change.
                                                                    TabLayoutPageListener pageListener = new TabLayoutPageListener(tabLayout);
                                                                    this.viewPager.registerOnPageChangeCallback(pageListener);
                                                                    // The tab strip notifies this listener, built around
                                                                    // the pager, when a tab is selected, which closes
                                                                    // the two-way link.
                                                                    ViewPagerTabListener tabListener = new ViewPagerTabListener(this.viewPager);
                                                                    // addOnTabSelectedListener skips a listener the tab
                                                                    // layout already holds, so it is never added twice.
                                                                    tabLayout.addOnTabSelectedListener(tabListener);
                                                                    // Registered on the adapter's observable so that
                                                                    // changes to the adapter's data are reported to the
                                                                    // mediator.
                                                                    AdapterObserver observer = new AdapterObserver(mediator, 1);
                                                                    ((PagerAdapterBase) mediator.adapter).observable.registerObserver(observer);
                                                                    // Runs only after both listeners and the observer
                                                                    // are in place.
                                                                    mediator.populateTabs();
                                                                    // Puts the tab indicator on the pager's current item
                                                                    // with offset 0; true also updates the selected
                                                                    // tab's text state.
                                                                    tabLayout.setScrollPosition(this.viewPager.getCurrentItem(), 0.0F, true);

                                                                    if (this.viewPager == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                                                                        throw null;
                                                                    }
                                                                    // Registered after the mediator's page listener on
                                                                    // the same pager.
                                                                    this.viewPager.registerOnPageChangeCallback(new PageChangeDispatcher(this, 0));

                                                                    if (this.btnNext == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("btnNext");
                                                                        throw null;
                                                                    }
                                                                    // The next and back buttons get HelpClickListener
                                                                    // with 1 and 2; the back image and the start card
                                                                    // use 0 and 3.
                                                                    this.btnNext.setOnClickListener(new HelpClickListener(this, 1));
                                                                    if (this.btnBack == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                                                                        throw null;
                                                                    }
                                                                    this.btnBack.setOnClickListener(new HelpClickListener(this, 2));

                                                                    // Reads the private preferences file named
                                                                    // Mirror_Link_Pref.
                                                                    SharedPreferences prefs = getSharedPreferences("Mirror_Link_Pref", MODE_PRIVATE);
                                                                    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                                                                    // With no stored first.run key the default false
                                                                    // applies, so a first launch shows the opening
                                                                    // title. Only a stored true keeps the layout's own
                                                                    // intro text.
                                                                    if (!prefs.getBoolean("first.run", false)) {
                                                                        if (this.binding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }
                                                                        this.binding.introText.setText(getString(R.string.openingtitle));
                                                                    }

                                                                    if (this.binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                    // Set last; the method returns here only after all
                                                                    // wiring has succeeded.
                                                                    this.binding.cardView.setOnClickListener(new HelpClickListener(this, 3));
                                                                    return;
                                                                }
                                                                // The counter moves toward the exit check at 4, and
                                                                // nothing else changes it.
                                                                this.fragmentTitles.add(Lr.k(title, "item "));
                                                                title++;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required this.btnNext lookup returned null; the message names that resource.
        String message = "Missing required this.btnNext with ID: ".concat(rootView.getResources().getResourceName(missingId));
        // missingId holds whichever check failed first, such as R.id.tabLayout, and
        // getResourceName expands it to the full resource name in the message.
        throw new NullPointerException(message);
    }
}
