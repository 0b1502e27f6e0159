// Stand-in for the ads SDK's client logger: writes to logcat.
package adlogging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
