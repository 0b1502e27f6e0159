// Stand-in for Play services helpers copy: instant-app check and a done future's value.
package i3;

import android.content.Context;
import java.util.concurrent.ExecutionException;

public final class a_2 {
    private a_2() {
    }

    public static boolean f(Context context) {
        return context.getPackageManager().isInstantApp();
    }

    /** The value of a completed future, waiting through interrupts. */
    public static Object d(app.tasks.b_2 future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
