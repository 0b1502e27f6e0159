/*
 * Handles clicks for several buttons of the help screen, with the mode passed at construction
 * picking the behavior. Mode 0 records the "first.run" flag in the "Mirror_Link_Pref" preferences
 * and opens the home screen; modes 1 and 2 move the help pager forward or back and switch the
 * Next, Back and card views to match. Any other mode either opens cast settings, when the flag is
 * already set, or sets the flag and opens home, falling back through two intent actions and then a
 * toast when cast settings cannot be opened. The activity's viewPager, btnNext, btnBack and
 * binding must be set before a click, or a Kotlin uninitialized-property exception is thrown.
 */
package app.help.listeners;

import databinding.HelpBinding;

import kotlin.jvm.internal.Intrinsics;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager2.widget.ViewPager2;

import app.cast.ParcelHelper;
import com.app.mirrorlink.ui.activities.help.HelpActivity;
import com.app.mirrorlink.ui.activities.home.HomeActivity;

public final class HelpClickListener
    implements View.OnClickListener {
    /**
     * 0 = finish help, 1 = next page, 2 = previous page, any other value = cast button.
     */
    public final int mode;
    public final HelpActivity activity;

    public HelpClickListener(final HelpActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        final HelpActivity activity = this.activity;
        switch (mode) {
            case 0: {
                // Throws if the activity reference is null.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                final SharedPreferences prefs = activity.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
                // The flag is only written while it is false, so repeated clicks do not rewrite
                // it; commit writes synchronously, so the flag is stored before the home screen
                // starts.
                if (!prefs.getBoolean("first.run", false)) {
                    final SharedPreferences editPrefs = activity.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(editPrefs, "getSharedPreferences(...)");
                    editPrefs.edit().putBoolean("first.run", true).commit();
                }
                // The help activity is not finished here and stays behind the home screen.
                activity.startActivity(new Intent(activity, HomeActivity.class));
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (activity.viewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // Moving forward from page 1 hides Next and shows the card, so that on page 2 the
                // card is the way forward; the case 2 branch undoes this when Next is found
                // hidden.
                if (activity.viewPager.getCurrentItem() == 1) {
                    final View btnNext = activity.btnNext;
                    if (btnNext == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnNext");
                        throw null;
                    }
                    btnNext.setVisibility(View.GONE);
                    final HelpBinding binding = activity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.cardView.setVisibility(View.VISIBLE);
                }
                final ViewPager2 currentPager = activity.viewPager;
                if (currentPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // The returned index is discarded and changes nothing.
                currentPager.getCurrentItem();
                final ViewPager2 nextPager = activity.viewPager;
                if (nextPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                nextPager.setCurrentItem(nextPager.getCurrentItem() + 1);
                final View btnBack = activity.btnBack;
                if (btnBack == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                    throw null;
                }
                // After a forward step the pager has left page 0, so Back is made visible.
                btnBack.setVisibility(View.VISIBLE);
                final TextView backText = activity.btnBack;
                if (backText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                    throw null;
                }
                // The color string is parsed again on every click.
                backText.setTextColor(Color.parseColor("#0c8d22"));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(activity, "this$0");
                final ViewPager2 previousPager = activity.viewPager;
                if (previousPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // Steps back one page, e.g. from 2 to 1.
                previousPager.setCurrentItem(previousPager.getCurrentItem() - 1);
                if (activity.viewPager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewPager");
                    throw null;
                }
                // Back is hidden again once page 0 is reached, mirroring what the forward branch
                // shows.
                if (activity.viewPager.getCurrentItem() == 0) {
                    if (activity.btnBack == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("btnBack");
                        throw null;
                    }
                    activity.btnBack.setVisibility(View.GONE);
                }
                final View nextButton = activity.btnNext;
                if (nextButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btnNext");
                    throw null;
                }
                // A hidden Next marks the layout set by the forward branch or by the page callback
                // on the last page; stepping back hides the card and brings Next back.
                if (nextButton.getVisibility() == View.GONE) {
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
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(activity, "this$0");

                try {
                    try {
                        final SharedPreferences prefs = activity.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE);
                        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");

                        // On the first click the flag is only recorded and the user goes home;
                        // later clicks, with the flag set, open cast settings through
                        // ParcelHelper.
                        if (prefs.getBoolean("first.run", false)) {
                            ParcelHelper.openCastSettings(activity.getApplicationContext());
                            return;
                        } else {
                            final SharedPreferences editPrefs = activity.getSharedPreferences("Mirror_Link_Pref", Context.MODE_PRIVATE);
                            Intrinsics.checkNotNullExpressionValue(editPrefs, "getSharedPreferences(...)");
                            editPrefs.edit().putBoolean("first.run", true).commit();

                            activity.startActivity(
                                    new Intent(activity, HomeActivity.class));
                            return;
                        }
                    } catch (ActivityNotFoundException e) {
                        try {
                            e.printStackTrace();
                        } catch (ActivityNotFoundException e1) {
                            return;
                        }
                    }

                } catch (SecurityException e) {
                    // A SecurityException is logged and ends the click without trying any
                    // fallback.
                    Log.e("TAG", "onCreate: ");

                    return;
                }
                // Fall back to the Samsung picker, then to the system cast settings
                try {
                    activity.startActivity(
                            new Intent("com.samsung.wfd.LAUNCH_WFD_PICKER_DLG"));
                } catch (Exception e) {
                    try {
                        try {
                            // Reached when the first action fails with any exception; this asks
                            // for the platform's cast settings screen.
                            activity.startActivity(
                                    new Intent("android.settings.CAST_SETTINGS"));
                        } catch (ActivityNotFoundException ex) {
                            try {
                                // Shown only when neither intent action resolves to an activity.
                                Toast.makeText(activity.getApplicationContext(), "Device not supported", Toast.LENGTH_LONG).show();
                            } catch (ActivityNotFoundException e3) {
                                return;
                            }
                        }
                    } catch (SecurityException e1) {
                        // A SecurityException from either fallback intent is logged under the same
                        // tag and message as the earlier handler.
                        Log.e("TAG", "onCreate: ");

                        return;
                    }
                }
            }
        }
    }
}
