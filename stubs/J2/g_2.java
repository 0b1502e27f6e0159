// Stand-in for the ads SDK's client logger (not served): called members only.
package J2;

import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    public static void e(String message, Throwable thrown) {
        Log.e("Ads", message, thrown);
    }

    public static void j(String message, Throwable thrown) {
        Log.w("Ads", message, thrown);
    }
}
