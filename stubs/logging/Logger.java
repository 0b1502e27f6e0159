// Stand-in for the ads SDK's logger: writes to logcat.
package logging;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Ads";

    public static void error(String message, Exception error) {
        Log.e(TAG, message, error);
    }

    public static void logError(String message, Exception error) {
        Log.e(TAG, message, error);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }
}
