// Stand-in for the application-context holder the messaging SDK reads (obfuscated p4 package).
package p4;

import android.content.Context;

public final class AppContext {
    private static Context context;

    public static void attach(Context application) {
        context = application;
    }

    public static Context context() {
        return context;
    }
}
