// Stand-in for the ads SDK's error logger (not served): called members only.
package I2;

import android.util.Log;

public final class G_2 {
    private G_2() {
    }

    public static void n(String message, Throwable thrown) {
        Log.e("Ads", message, thrown);
    }
}
