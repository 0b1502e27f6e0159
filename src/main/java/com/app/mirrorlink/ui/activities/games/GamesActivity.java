/*
 * Shows a vertical list whose loading runs on a background thread. onCreate inflates the layout,
 * checks thirteen required child views in a fixed order and throws NullPointerException naming the
 * first one that is absent. On success it keeps the banner frame, card and no-items text in a
 * binding and sets the content view. It then fetches the recycler view, back image and loader
 * again with findViewById into fields. Finally it wires the back button, submits an
 * AppLoadRunnable to a single-thread executor, and wires the card last.
 */
package com.app.mirrorlink.ui.activities.games;

import app.games.actions.AppLoadRunnable;
import app.games.actions.GamesClickListener;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;
import com.app.mirrorlink.R;

import h.BaseActivity;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import databinding.GamesBinding;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GamesActivity extends BaseActivity {
    /**
     * Holds the root, banner frame, card and no-items text; assigned once in onCreate after all
     * checks pass.
     */
    public GamesBinding binding;
    /**
     * Fetched with findViewById after setContentView, not from the binding. onCreate gives it a
     * vertical LinearLayoutManager.
     */
    public RecyclerView recyclerView;
    /**
     * Fetched with findViewById in onCreate, before the load task is submitted.
     */
    public TrailingCircularDotsLoader loader;
    /**
     * Set from the back image; it receives the GamesClickListener created with argument 0.
     */
    public ImageView backButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_games, null, false);
        // missingId is set to each id just before its lookup, so the throw at the end names the
        // first absent view. For example, a missing loader leaves it at R.id.loader.
        int missingId = R.id.adLayout;
        if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.adLayout) != null) {
            missingId = R.id.back;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.back) != null) {
                missingId = R.id.bannerFrame;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bannerFrame);
                if (frameLayout != null) {
                    missingId = R.id.barTitle;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.barTitle) != null) {
                        missingId = R.id.card;
                        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.card);
                        if (cardView != null) {
                            missingId = R.id.loader;
                            if ((TrailingCircularDotsLoader) ViewBindings.findChildViewById(view, R.id.loader) != null) {
                                missingId = R.id.mainLayout;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.mainLayout) != null) {
                                    missingId = R.id.mainText;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.mainText) != null) {
                                        missingId = R.id.noItems;
                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.noItems);
                                        if (textView != null) {
                                            missingId = R.id.parentLayout;
                                            if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.parentLayout) != null) {
                                                missingId = R.id.recyclerView;
                                                // The recycler view is only checked here; the field
                                                // is filled by a second lookup after setContentView.
                                                if ((RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerView) != null) {
                                                    missingId = R.id.titleText;
                                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.titleText) != null) {
                                                        missingId = R.id.topLayout;
                                                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.topLayout) != null) {
                                                            // Casting the root to ConstraintLayout throws
                                                            // ClassCastException if the layout's root is another
                                                            // type.
                                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                            this.binding = new GamesBinding(rootLayout, frameLayout,
                                                                    cardView, textView);
                                                            setContentView(rootLayout);

                                                            // findViewById searches the hierarchy just set as
                                                            // content, so it must come after setContentView. The
                                                            // checks above mean it finds a view.
                                                            this.recyclerView = findViewById(R.id.recyclerView);
                                                            View backView = findViewById(R.id.back);
                                                            Intrinsics.checkNotNullExpressionValue(backView, "findViewById(...)");
                                                            this.backButton = (ImageView) backView;
                                                            // Throws NullPointerException if the lookup failed.
                                                            Intrinsics.checkNotNull(this.recyclerView);
                                                            // Vertical and not reversed, so items run top to
                                                            // bottom in list order.
                                                            this.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

                                                            this.loader = findViewById(R.id.loader);
                                                            new ProgressDialog(this).setTitle("loading....");

                                                            // backButton was assigned just above, so this guard
                                                            // cannot trip on this path.
                                                            if (this.backButton == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("back");
                                                                throw null;
                                                            }
                                                            this.backButton.setOnClickListener(new GamesClickListener(this, 0));

                                                            // A new single-thread executor runs the load off the
                                                            // main thread; the recycler view and loader must
                                                            // already be in fields when it starts. Shut down
                                                            // at once, its thread ends after the load.
                                                            ExecutorService loadExecutor = Executors.newSingleThreadExecutor();
                                                            loadExecutor.execute(new AppLoadRunnable(this, 0));
                                                            loadExecutor.shutdown();

                                                            if (this.binding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                            // The card listener is set after the load task is
                                                            // submitted, so a click can arrive while the
                                                            // background load is still running.
                                                            this.binding.cardView.setOnClickListener(new GamesClickListener(this, 1));
                                                            return;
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
        // Reached only from a failed lookup; missingId holds that view's id, and getResourceName
        // expands it to the full name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
