// Stand-in for the ads SDK's internal executors: a background pool and a sequential one.
package logging;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public final class AdExecutors {
    public static final Executor background = AsyncTask.THREAD_POOL_EXECUTOR;
    public static final Executor sequential = AsyncTask.SERIAL_EXECUTOR;
}
