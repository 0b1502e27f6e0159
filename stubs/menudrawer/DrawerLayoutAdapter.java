// Stand-in for the side-menu library's toggle adapter: shows a SideMenuLayout to DrawerToggle as its drawer.
package menudrawer;

import android.content.Context;
import android.view.View;

import drawerlayout.DrawerLayout;
import sidemenu.SideMenuLayout;

public final class DrawerLayoutAdapter extends DrawerLayout {
    private SideMenuLayout adaptee;

    public DrawerLayoutAdapter(Context context) {
    }

    public void setAdaptee(SideMenuLayout adaptee) {
        this.adaptee = adaptee;
    }

    /** The side menu is the only drawer, whatever the gravity asked for. */
    @Override
    public View findDrawer(int gravity) {
        return adaptee;
    }

    @Override
    public void openDrawer() {
        adaptee.openMenu();
    }

    @Override
    public void closeDrawer() {
        adaptee.closeMenu();
    }
}
