// Stand-in for the side-menu library's hidden-menu click consumer: a transparent view between the menu
// and the content that swallows touches while the menu is closed, so the hidden menu can't be tapped.
package menudrawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import sidemenu.SideMenuLayout;

public final class MenuHostView extends View {
    private SideMenuLayout menuHost;

    public MenuHostView(Context context) {
        super(context);
    }

    public void setMenuHost(SideMenuLayout menuHost) {
        this.menuHost = menuHost;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return menuHost != null && !menuHost.isMenuOpened();
    }
}
