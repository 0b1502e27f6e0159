// Stand-in for the coroutines library's exception handler helper: called members only.
package a6;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    private v_2() {
    }

    /** Hands an uncaught coroutine exception to the current thread's handler. */
    public static void g(CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
