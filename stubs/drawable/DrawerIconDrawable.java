// Stand-in for the side-menu library's drawer icon: AppCompat's hamburger-to-arrow drawable.
package drawable;

import android.content.Context;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;

public class DrawerIconDrawable extends DrawerArrowDrawable {
    public DrawerIconDrawable(Context context) {
        super(context);
    }
}
