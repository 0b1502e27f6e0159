// Stand-in for AppCompat's menu builder copy: hands on to the served MenuBuilder.
package menuview;

import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenu extends MenuBuilder {
    public ActionMenu(Context context) {
        super(context);
    }

    public boolean performAction(android.view.MenuItem item, MenuPresenter presenter, int flags) {
        return performItemAction(item, presenter, flags);
    }
}
