// Stand-in for the side-menu library's listener entry: a drawer toggle and the menu view it serves.
package menudrawer;

import android.view.View;

import activity.DrawerToggle;

public final class DrawerItem {
    public DrawerToggle toggle;
    public View view;
}
