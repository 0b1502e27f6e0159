// Stand-in for the drawer toggle's toolbar delegate (≈ ActionBarDrawerToggle's toolbar delegate): called members only.
package toolbars;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHelper {
    public final Toolbar toolbar;

    public ToolbarHelper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** 0 clears the description. */
    public void setNavigationContentDescription(int resId) {
        toolbar.setNavigationContentDescription(resId);
    }
}
