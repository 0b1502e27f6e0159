// Stand-in for Play services' Preconditions.checkMainThread: throws off the main thread.
package threadcheck;

import android.os.Looper;

public final class EventUtils {
    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
