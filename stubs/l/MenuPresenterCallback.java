// Stand-in for AppCompat's MenuPresenter.Callback (renamed copy): called members only.
package l;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuPresenterCallback {
    void onMenuClosed(MenuBuilder menu, boolean closeAll);

    boolean onMenuOpened(MenuBuilder menu);
}
