package com.app.mirrorlink.ui.activities;

import app.cars.CarCatalog;

import listeners.BackClickListener;
import listeners.SearchWatcher;

import app.ui.media.MediaAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import h.BaseActivity;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import databinding.SupportedDevicesBinding;

/**
 * Screen listing CarCatalog.cars in a one-column grid, with a back button and a search field.
 */
public final class SupportedDevicesActivity extends BaseActivity {
    public SupportedDevicesBinding binding;
    public MediaAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so the root can be cast to ConstraintLayout and passed to
        // setContentView.
        View view = getLayoutInflater().inflate(2131492898, null, false);
        // missingId always holds the ID being checked, so the error below names the first view the
        // layout lacks.
        int missingId = 2131296336;
        // Views that are only checked for presence must still exist, even though the binding does
        // not keep them.
        if ((RelativeLayout) ViewBindings.findChildViewById(view, 2131296336) != null) {
            missingId = 2131296362;
            ImageView backView = (ImageView) ViewBindings.findChildViewById(view, 2131296362);
            if (backView != null) {
                missingId = 2131296365;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131296365);
                if (frameLayout != null) {
                    missingId = 2131296368;
                    if ((TextView) ViewBindings.findChildViewById(view, 2131296368) != null) {
                        missingId = 2131296535;
                        if ((ImageView) ViewBindings.findChildViewById(view, 2131296535) != null) {
                            missingId = 2131296708;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131296708);
                            if (recyclerView != null) {
                                missingId = 2131296719;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296719) != null) {
                                    missingId = 2131296730;
                                    EditText searchField = (EditText) ViewBindings.findChildViewById(view, 2131296730);
                                    if (searchField != null) {
                                        missingId = 2131296835;
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, 2131296835) != null) {
                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                            // Only the views used later are stored in the binding.
                                            this.binding = new SupportedDevicesBinding(rootLayout, backView, frameLayout,
                                                    recyclerView, searchField);
                                            setContentView(rootLayout);

                                            SupportedDevicesBinding b4 = this.binding;
                                            // Binding was assigned just above, so this branch
                                            // cannot run here; it throws if the field is read
                                            // uninitialized.
                                            if (b4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((ImageView) b4.backButton).setOnClickListener(new BackClickListener(this, 0));

                                            // Span count 1 gives a single column.
                                            androidx.recyclerview.widget.GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
                                            SupportedDevicesBinding b5 = this.binding;
                                            if (b5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((RecyclerView) b5.recyclerView).setLayoutManager(layoutManager);

                                            // The adapter is kept in a field so the search watcher
                                            // can reach it through this activity.
                                            this.adapter = new MediaAdapter(this, CarCatalog.cars);
                                            SupportedDevicesBinding b6 = this.binding;
                                            if (b6 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((RecyclerView) b6.recyclerView).setAdapter(this.adapter);

                                            SupportedDevicesBinding b7 = this.binding;
                                            if (b7 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((EditText) b7.searchField).addTextChangedListener(new SearchWatcher(this));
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
        // Reached only when a lookup returned null; the message carries the resource name of that
        // ID.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
