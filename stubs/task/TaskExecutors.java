// Stand-in for the Play services TaskExecutors.MAIN_THREAD: runs listeners on the main thread.
package task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);
}
