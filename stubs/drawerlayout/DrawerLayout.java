// Stand-in for the drawer-layout face that the side-menu library shows to its drawer toggle (the real
// DrawerLayout can't be used: HomeActivity asks isDrawerOpen statically). Its one drawer is a SideMenuLayout.
package drawerlayout;

import android.view.View;

import sidemenu.SideMenuLayout;

public abstract class DrawerLayout {
    /** The drawer at that gravity (Gravity.START etc.), or null. */
    public abstract View findDrawer(int gravity);

    public abstract void openDrawer();

    public abstract void closeDrawer();

    public static boolean isDrawerOpen(View drawer) {
        return drawer instanceof SideMenuLayout && ((SideMenuLayout) drawer).isMenuOpened();
    }
}
