/*
 * Builds the home screen: it inflates the main layout, checks that every expected child view
 * exists, and keeps the needed ones in a binding. It then pulls that layout out of the window
 * content and rehosts it inside a side menu with a scaling root transformation and a drawer toggle
 * in the toolbar. An exit bottom sheet is prepared up front and shown on back press, with its
 * buttons rewired each time. All taps go to one listener class, keyed by an integer code. A task
 * posted eight seconds after creation is cancelled in onDestroy.
 */
package com.app.mirrorlink.ui.activities.home;

import sidemenu.GravityDirection;
import sidemenu.GravityType;
import sidemenu.SideMenuLayout;

import transformation.ChainTransformation;
import transformation.IdentityTransformation;
import transformation.RootTransformation;
import transformation.ScaleTransformation;

import listeners.HomeClickListener;

import bottomsheet.ExitBottomSheetCallback;
import bottomsheet.ExitBottomSheetDialog;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.mirrorlink.R;

import toolbars.ToolbarHelper;

import com.google.android.material.card.MaterialCardView;

import drawerlayout.DrawerLayout;

import h.BaseActivity;
import activity.DrawerToggle;

import drawable.DrawerIconDrawable;

import menudrawer.DrawerItem;
import menudrawer.DrawerLayoutAdapter;
import menudrawer.MenuHostView;

import tasks.ActivityTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import databinding.HomeBinding;

import databinding.ExitDialogBinding;

import androidx.viewbinding.ViewBindings;

public class HomeActivity extends BaseActivity {

    /**
     * Built in onCreate and shown only from onBackPressed, so back must not be pressed before
     * onCreate finishes.
     */
    public ExitBottomSheetDialog exitDialog;

    /**
     * Holds the exit dialog's buttons; onBackPressed attaches listeners to them, so it must be set
     * in onCreate first.
     */
    public ExitDialogBinding exitDialogBinding;

    public HomeBinding binding;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * posted tasks run on that thread.
     */
    private final Handler handler = new Handler();

    /**
     * Upper-cases only the first character: "acme" gives "Acme", an already upper-case start
     * returns the same string, empty input returns "", and null throws at length().
     */
    static public String capitalize(String str) {
        if (str.length() == 0) return "";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) return str;
        else return Character.toUpperCase(first) + str.substring(1);
    }

    /**
     * Does not call super, so back never closes the screen directly; each press replaces the two
     * button listeners (codes 7 and 8) and shows the prepared dialog.
     */
    @Override
    public final void onBackPressed() {
        exitDialogBinding.firstButton.setOnClickListener(new HomeClickListener(this, 7));
        exitDialogBinding.secondButton.setOnClickListener(new HomeClickListener(this, 8));
        exitDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent; the root must be a ConstraintLayout because of the cast when
        // the binding is built.
        View root = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        // Results that are not kept still act as presence checks: requireView throws if the layout
        // lacks the id.
        requireView(root, R.id.adArea);
        FrameLayout container = (FrameLayout) requireView(root, R.id.adBannerHome);
        requireView(root, R.id.callout);
        requireView(root, R.id.calloutText);
        requireView(root, R.id.deviceIcon);
        TextView deviceNameView = (TextView) requireView(root, R.id.deviceName);
        ImageView actionIcon = (ImageView) requireView(root, R.id.mainIcon);
        requireView(root, R.id.mainTitle);
        requireView(root, R.id.mainVisual);
        MaterialCardView firstCard = (MaterialCardView) requireView(root, R.id.myGamesCard);
        requireView(root, R.id.myGamesIcon);
        requireView(root, R.id.myGamesTitle);
        requireView(root, R.id.myGamesLayout);
        requireView(root, R.id.myGamesSubtitle);
        MaterialCardView secondCard = (MaterialCardView) requireView(root, R.id.photosCard);
        requireView(root, R.id.photosIcon);
        requireView(root, R.id.photosSubtitle);
        requireView(root, R.id.photosTitle);
        requireView(root, R.id.searchDevicesTitle);
        MaterialCardView thirdCard = (MaterialCardView) requireView(root, R.id.supportedCard);
        requireView(root, R.id.supportedIcon);
        requireView(root, R.id.supportedSubtitle);
        requireView(root, R.id.supportedTitle);
        Toolbar toolbar = (Toolbar) requireView(root, R.id.toolbar);
        requireView(root, R.id.toolbarTitle);
        MaterialCardView fourthCard = (MaterialCardView) requireView(root, R.id.videosCard);
        requireView(root, R.id.videosIcon);
        requireView(root, R.id.videosSubtitle);
        requireView(root, R.id.videosTitle);
        binding = new HomeBinding((ConstraintLayout) root, container, deviceNameView, actionIcon,
                firstCard, secondCard, thirdCard, toolbar, fourthCard);
        // Must run before the side-menu setup, which expects this root as the single child of
        // android.R.id.content.
        setContentView(root);

        // Run a delayed task after 8 seconds
        handler.postDelayed(new ActivityTask(this, 1), 8000L);

        TypedValue typedValue = new TypedValue();
        int theme;
        // Uses the theme's bottom sheet dialog style if the attribute resolves, otherwise the
        // fixed light design style.
        if (getTheme().resolveAttribute(R.attr.bottomSheetDialogTheme, typedValue, true)) {
            theme = typedValue.resourceId;
        } else {
            theme = R.style.Theme_Design_Light_BottomSheetDialog;
        }
        exitDialog = new ExitBottomSheetDialog(this, theme);
        exitDialog.cancelable = true;
        exitDialog.canceledOnTouchOutside = true;
        exitDialog.bottomSheetCallback = new ExitBottomSheetCallback(exitDialog);

        exitDialog.getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Reads enableEdgeToEdge from the dialog's own theme, defaulting to false; recycle
        // releases the TypedArray after each read.
        TypedArray edgeToEdge = exitDialog.getContext().getTheme()
                .obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
        exitDialog.edgeToEdgeEnabled = edgeToEdge.getBoolean(0, false);
        edgeToEdge.recycle();
        edgeToEdge = exitDialog.getContext().getTheme()
                .obtainStyledAttributes(new int[]{R.attr.enableEdgeToEdge});
        exitDialog.edgeToEdgeEnabled = edgeToEdge.getBoolean(0, false);
        edgeToEdge.recycle();

        // The dialog layout root must be a LinearLayout for the cast below.
        View dialogRoot = getLayoutInflater().inflate(R.layout.dialog_exit, null, false);
        LinearLayout dialogLayout = (LinearLayout) dialogRoot;
        AppCompatButton firstButton = (AppCompatButton) requireView(dialogRoot, R.id.cancelButton);
        AppCompatButton secondButton = (AppCompatButton) requireView(dialogRoot, R.id.mainAction);
        requireView(dialogRoot, R.id.message);
        exitDialogBinding = new ExitDialogBinding(dialogLayout, firstButton, secondButton);
        // Set before the window background so the transparent background lies behind this content.
        exitDialog.setContentView(dialogLayout);

        // Make the dialog window background transparent
        if (exitDialog.getWindow() != null) {
            exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }



        // Nothing is added to this list, so the check below chooses the default
        // identity-plus-scale chain.
        List<RootTransformation> beforeMenuTransformationAnimator = new ArrayList<>();

        GravityType gravityType = GravityDirection.LEFT;

        // Converts 180 dp to pixels, e.g. density 2.0 gives 360 px as the furthest the menu can be
        // dragged.
        int maxDrawerOffset = Math.round(180 * getResources().getDisplayMetrics().density);

        ViewGroup content = this.findViewById(android.R.id.content);
        // setContentView left exactly one child here; any other count means the layout cannot be
        // rehosted.
        if (content.getChildCount() != 1) {
            throw new IllegalStateException(getString(R.string.side_menu_error));
        }

        View mainView = content.getChildAt(0);
        // Detaching the original root is required because a view can have only one parent and it
        // is re-added to sideMenuLayout below.
        content.removeAllViews();

        SideMenuLayout sideMenuLayout = new SideMenuLayout(this);
        List<DrawerItem> normalItems = sideMenuLayout.normalItems;
        List<DrawerItem> dynamicItems = sideMenuLayout.dynamicItems;

        sideMenuLayout.setId(R.id.sideMenu);

        ChainTransformation rootViewTransformationProvider;
        if (beforeMenuTransformationAnimator.isEmpty()) {
            // The scale step gets 8 dp in pixels, e.g. 24 px at density 3.0.
            rootViewTransformationProvider = new ChainTransformation(Arrays.<RootTransformation>asList(
                    new IdentityTransformation(),
                    new ScaleTransformation(Math.round(8 * getResources().getDisplayMetrics().density))
            ));
        } else {
            rootViewTransformationProvider = new ChainTransformation(
                    beforeMenuTransformationAnimator);
        }
        sideMenuLayout.setRootTransformation(rootViewTransformationProvider);
        sideMenuLayout.setMaxDragDistance(maxDrawerOffset);
        sideMenuLayout.setGravity(gravityType);
        sideMenuLayout.setRootView(mainView);
        sideMenuLayout.setContentClickableWhenMenuOpened(true);


        for (DrawerItem item : new ArrayList<DrawerItem>()) {
            normalItems.add(item);
        }
        for (DrawerItem item : new ArrayList<DrawerItem>()) {
            dynamicItems.add(item);
        }

        // add drawer toggle item

        View toggleItem =
                LayoutInflater.from(this).inflate(R.layout.drawer_menu, sideMenuLayout, false);


        Toolbar navigationToolbar = binding.toolbar;

        {
            DrawerLayoutAdapter menuAdapter = new DrawerLayoutAdapter(this);
            menuAdapter.setAdaptee(sideMenuLayout);

            DrawerToggle drawerToggle = new DrawerToggle(this, menuAdapter, navigationToolbar);
            DrawerLayout drawerLayout = drawerToggle.drawerLayout;
            View drawer = drawerLayout.findDrawer(Gravity.START);
            // The toggle position mirrors the drawer state: 1 when the start drawer is open, 0
            // when closed or when no drawer is found.
            boolean drawerOpen = drawer != null ? DrawerLayout.isDrawerOpen(drawer) : false;
            if (drawerOpen) {
                drawerToggle.setPosition(1f);
            } else {
                drawerToggle.setPosition(0f);
            }

            int contentDescRes;
            View drawerView = drawerLayout.findDrawer(Gravity.START);
            // The accessibility description is chosen by the same open test, so icon and
            // description agree.
            boolean isOpen = drawerView != null ? DrawerLayout.isDrawerOpen(drawerView) : false;
            if (isOpen) {
                contentDescRes = drawerToggle.openedDescription;
            } else {
                contentDescRes = drawerToggle.closedDescription;
            }

            ToolbarHelper toolbarHelper = drawerToggle.toolbarHelper;

            DrawerIconDrawable icon = drawerToggle.arrowDrawable;
            toolbarHelper.toolbar.setNavigationIcon(icon);
            toolbarHelper.setNavigationContentDescription(contentDescRes);

            DrawerItem listItem = new DrawerItem();
            listItem.toggle = drawerToggle;
            listItem.view = toggleItem;
            // The same DrawerItem object goes into both lists, so changes to its toggle or view
            // show in each.
            normalItems.add(listItem);
            dynamicItems.add(listItem);
        }

        // add menu host
        MenuHostView menuHost = new MenuHostView(this);
        menuHost.setMenuHost(sideMenuLayout);

        // Child order is toggle, menu host, then the original screen, and only then does the side
        // menu become the window content.
        sideMenuLayout.addView(toggleItem);
        sideMenuLayout.addView(menuHost);
        sideMenuLayout.addView(mainView);
        content.addView(sideMenuLayout);

        // Unlocking lets the user open the menu by dragging as well as through the toggle.
        sideMenuLayout.setMenuLocked(false);


        // findViewById searches the whole window, so these ids must exist somewhere in the
        // inflated layouts or the setOnClickListener calls below throw.
        ConstraintLayout voice = findViewById(R.id.voice);
        ConstraintLayout resume = findViewById(R.id.resume);
        ConstraintLayout resolution = findViewById(R.id.resolution);
        ConstraintLayout settings = findViewById(R.id.settings);

        voice.setOnClickListener(new HomeClickListener(this,9));
        resume.setOnClickListener(new HomeClickListener(this,10));
        resolution.setOnClickListener(new HomeClickListener(this,0));
        settings.setOnClickListener(new HomeClickListener(this,1));


        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;

        String deviceName;
        // The match is case-sensitive: manufacturer "acme" with model "acme X1" gives "Acme X1",
        // while model "X1" gives "Acme X1" by joining both names.
        if (model.startsWith(manufacturer)) {
            deviceName = capitalize(model);
        } else {
            deviceName = capitalize(manufacturer) + " " + model;
        }

        binding.deviceName.setText(deviceName);


        // Codes 2 to 6 go to the icon and cards; the fourth card takes 5 and the third card takes
        // 6.
        binding.actionIcon.setOnClickListener(new HomeClickListener(this,2));
        binding.firstCard.setOnClickListener(new HomeClickListener(this,3));
        binding.secondCard.setOnClickListener(new HomeClickListener(this,4));
        binding.fourthCard.setOnClickListener(new HomeClickListener(this,5));
        binding.thirdCard.setOnClickListener(new HomeClickListener(this,6));

    }

    @Override
    protected void onDestroy() {
        // The delayed task posted in onCreate does not outlive the screen.
        handler.removeCallbacksAndMessages(null);
        // Callbacks are cleared before super.onDestroy so nothing queued can run during or after
        // teardown.
        super.onDestroy();
    }

    // Returns the child view with the given id, or throws if the inflated layout lacks it
    private static View requireView(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        // The message includes the full resource name of the missing id, which shows which layout
        // element is absent.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }
        return view;
    }

}
