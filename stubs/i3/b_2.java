// Stand-in for Play services' PackageManager wrapper: called members only.
package i3;

import android.content.Context;

public class b_2 {
    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 a(Context context) {
        return new b_2(context);
    }

    /** Whether this app runs as an instant app. */
    public boolean g() {
        return context.getPackageManager().isInstantApp();
    }
}
