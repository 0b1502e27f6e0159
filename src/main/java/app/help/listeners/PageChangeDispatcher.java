/*
 * Receives ViewPager2 page events and handles them by mode, where the mode also fixes what the
 * target object is. In mode 2, the one the no-argument constructor uses, the target is a list of
 * callbacks and each event is passed on to them in list order. In mode 1 the target is a
 * MenuController that is deactivated on scroll-state changes and page selection. In mode 0 the
 * target is the HelpActivity, whose Next, Back and card views are shown or hidden from the scroll
 * position. Target and mode must match, or the casts below throw ClassCastException.
 */
package app.help.listeners;

import databinding.HelpBinding;

import controller.MenuController;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import kotlin.jvm.internal.Intrinsics;

import android.util.Log;
import android.view.View;

import com.app.mirrorlink.ui.activities.help.HelpActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public final class PageChangeDispatcher
        extends OnPageChangeCallback {
    public final int mode;
    public final Object target;

    /**
     * Starts with an empty list with room for three callbacks, so events are forwarded to no one
     * until callbacks are added to it.
     */
    public PageChangeDispatcher() {
        this.mode = 2;
        this.target = new ArrayList<>(3);
    }

    public PageChangeDispatcher(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        switch (mode) {
            case 2: {
                try {
                    // The list iterator fails fast: a callback that adds to or removes from the
                    // list during the loop makes the next call to next() throw, and callbacks
                    // earlier in the list have already had the event by then.
                    final Iterator<OnPageChangeCallback> iterator = ((List<OnPageChangeCallback>) target).iterator();
                    while (iterator.hasNext()) {
                        final OnPageChangeCallback callback = iterator.next();
                        callback.onPageScrollStateChanged(state);
                    }
                    return;
                } catch (final ConcurrentModificationException ex) {
                    // The exception is rethrown as IllegalStateException, keeping the original as
                    // its cause.
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
            case 1: {
                ((MenuController) target).setActive(false);
                return;
            }
            // Mode 0 ignores scroll-state changes.
            default: {}
        }
    }

    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        switch (mode) {
            case 2: {
                try {
                    final Iterator<OnPageChangeCallback> iterator = ((List<OnPageChangeCallback>) target).iterator();
                    while (iterator.hasNext()) {
                        final OnPageChangeCallback callback = iterator.next();
                        callback.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (final ConcurrentModificationException ex) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
            case 0: {
                final HelpActivity activity = (HelpActivity) target;
                // The last page is position size - 1, e.g. 4 titles give position 3, which hides
                // both buttons and shows the card; with no titles the test compares to -1 and
                // never matches.
                if (position == activity.fragmentTitles.size() - 1) {
                    final View btnNext = activity.btnNext;
                    if (btnNext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnNext");
                        throw null;
                    }
                    btnNext.setVisibility(View.GONE);
                    final View btnBack = activity.btnBack;
                    if (btnBack == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                        throw null;
                    }
                    btnBack.setVisibility(View.GONE);
                    final HelpBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.cardView.setVisibility(View.VISIBLE);
                    return;
                }
                // On the first page only Back is hidden; Next and the card keep whatever state
                // they already had.
                if (position == 0) {
                    if (activity.btnBack == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                        throw null;
                    }
                    activity.btnBack.setVisibility(View.GONE);
                    return;
                }
                // Pages between the first and the last hide the card and show both buttons.
                if (activity.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                activity.binding.cardView.setVisibility(View.GONE);
                if (activity.btnNext == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnNext");
                    throw null;
                }
                activity.btnNext.setVisibility(View.VISIBLE);
                if (activity.btnBack == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                    throw null;
                }
                activity.btnBack.setVisibility(View.VISIBLE);
                return;
            }
            case 1:
            default: {}
        }
    }

    @Override
    public final void onPageSelected(final int position) {
        // Unlike onPageScrollStateChanged, any mode other than 0 or 1 lands here and treats the
        // target as a callback list.
        switch (mode) {
            case 2:
            default: {
                try {
                    final Iterator<OnPageChangeCallback> iterator = ((List<OnPageChangeCallback>) target).iterator();
                    while (iterator.hasNext()) {
                        final OnPageChangeCallback callback = iterator.next();
                        callback.onPageSelected(position);
                    }
                    return;
                } catch (final ConcurrentModificationException ex) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", ex);
                }
            }
            case 1: {
                ((MenuController) target).setActive(false);
                return;
            }
            case 0: {
                // Mode 0 only logs the selected index; its view changes happen in onPageScrolled.
                Log.e("Selected_Page", String.valueOf(position));
                return;
            }
        }
    }
}
