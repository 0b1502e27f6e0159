// Stand-in for AppCompat's MenuBuilder (renamed copy of androidx.appcompat.view.menu): hands on to it.
package l;

import android.content.Context;

public class MenuBuilder extends androidx.appcompat.view.menu.MenuBuilder {
    public MenuBuilder(Context context) {
        super(context);
    }

    @Override
    public MenuBuilder getRootMenu() {
        return this;
    }
}
