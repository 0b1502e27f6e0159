// Stand-in for the side-menu library's drawer toggle (≈ ActionBarDrawerToggle over a DrawerLayout adapter):
// the toolbar's navigation icon opens and closes the menu; the icon and its description follow the menu.
package activity;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.app.mirrorlink.R;

import drawable.DrawerIconDrawable;
import drawerlayout.DrawerLayout;
import toolbars.ToolbarHelper;

public final class DrawerToggle implements View.OnClickListener {
    public final DrawerLayout drawerLayout;
    public final ToolbarHelper toolbarHelper;
    public final DrawerIconDrawable arrowDrawable;
    /** Description while the menu is open (the icon then closes it), and while it is closed. */
    public final int openedDescription = R.string.menu_opened_description;
    public final int closedDescription = R.string.menu_closed_description;

    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.toolbarHelper = new ToolbarHelper(toolbar);
        this.arrowDrawable = new DrawerIconDrawable(toolbar.getContext());
        toolbar.setNavigationOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Lock modes are ignored here, while ActionBarDrawerToggle won't open or close a locked
        // drawer.
        View drawer = drawerLayout.findDrawer(Gravity.START);
        if (drawer != null && DrawerLayout.isDrawerOpen(drawer)) {
            drawerLayout.closeDrawer();
        } else {
            drawerLayout.openDrawer();
        }
    }

    /** 0 shows the closed icon (three bars), 1 the open one (arrow). */
    public void setPosition(float position) {
        if (position == 1f) {
            arrowDrawable.setVerticalMirror(true);
        } else if (position == 0f) {
            arrowDrawable.setVerticalMirror(false);
        }
        arrowDrawable.setProgress(position);
    }

    /** Called by the side menu as it slides (0 closed .. 1 open). */
    public void onDrawerSlide(float offset) {
        setPosition(Math.min(1f, Math.max(0f, offset)));
    }

    /** Called by the side menu when it turns to open or to closed. */
    public void onDrawerStateChanged(boolean opened) {
        toolbarHelper.setNavigationContentDescription(opened ? openedDescription : closedDescription);
    }
}
