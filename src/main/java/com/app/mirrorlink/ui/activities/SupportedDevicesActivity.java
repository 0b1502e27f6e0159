/*
 * Shows the car catalog in a single-column RecyclerView with a search field above it. onCreate
 * inflates the layout, checks nine required child views in a fixed order and keeps four of them,
 * plus the root, in a binding. It then sets the content view and wires the back button, the layout
 * manager, a MediaAdapter over CarCatalog.cars and a SearchWatcher on the search field. If any
 * check finds no view, nothing is wired and a NullPointerException naming that view's resource is
 * thrown.
 */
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

import com.app.mirrorlink.R;

public final class SupportedDevicesActivity extends BaseActivity {
    /**
     * Assigned once in onCreate, only after every view check passes. Each later use is preceded by
     * a null check that throws Kotlin's uninitialized-property exception.
     */
    public SupportedDevicesBinding binding;
    /**
     * Built in onCreate over CarCatalog.cars and set as the recycler view's adapter.
     */
    public MediaAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = getLayoutInflater().inflate(R.layout.activity_supported_devices, null, false);
        // missingId is set to each id just before that id is looked up, so on failure it names the
        // first absent view. For example, with no back image it still holds R.id.back when the
        // throw is reached.
        int missingId = R.id.adLayout;
        // The ad layout, title, search icon, search bar and top layout only have to exist; they
        // are not stored.
        if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.adLayout) != null) {
            missingId = R.id.back;
            ImageView backView = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
            if (backView != null) {
                missingId = R.id.bannerFrame;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.bannerFrame);
                if (frameLayout != null) {
                    missingId = R.id.barTitle;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.barTitle) != null) {
                        missingId = R.id.mediaSearchIcon;
                        if ((ImageView) ViewBindings.findChildViewById(view, R.id.mediaSearchIcon) != null) {
                            missingId = R.id.recyclerViewSupported;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerViewSupported);
                            if (recyclerView != null) {
                                missingId = R.id.searchBar;
                                if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.searchBar) != null) {
                                    missingId = R.id.searchField;
                                    EditText searchField = (EditText) ViewBindings.findChildViewById(view, R.id.searchField);
                                    if (searchField != null) {
                                        missingId = R.id.topLayout;
                                        if ((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.topLayout) != null) {
                                            // The root is cast to ConstraintLayout; a layout with
                                            // another root type would throw ClassCastException
                                            // here.
                                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                                            this.binding = new SupportedDevicesBinding(rootLayout, backView, frameLayout,
                                                    recyclerView, searchField);
                                            setContentView(rootLayout);

                                            // binding was assigned just above, so this guard
                                            // cannot trip on this path.
                                            if (this.binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            this.binding.backButton.setOnClickListener(new BackClickListener(this, 0));

                                            // A span count of 1 lays the grid out as a single
                                            // column.
                                            androidx.recyclerview.widget.GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
                                            if (this.binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            this.binding.recyclerView.setLayoutManager(layoutManager);

                                            this.adapter = new MediaAdapter(this, CarCatalog.cars);
                                            if (this.binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            this.binding.recyclerView.setAdapter(this.adapter);

                                            if (this.binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            // The watcher is added last, after the adapter is
                                            // already on the recycler view.
                                            this.binding.searchField.addTextChangedListener(new SearchWatcher(this));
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
        // Reached only when a lookup returned null. getResourceName turns missingId into the full
        // resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }
}
