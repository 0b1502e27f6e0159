package listeners;

import android.util.Log;

/** Failure listener that App.onCreate chains on the messaging token task: logs the error. */
public final class FailureListener {
    public final int kind;

    public FailureListener(int kind) {
        this.kind = kind;
    }

    /**
     * A failed token task only leaves a log line.
     */
    public void onFailure(Exception error) {
        // Logged at warn level with the stack trace; the error is not rethrown.
        Log.w("TAG", "Task failed", error);
    }
}
