// Stand-in for the Play services TaskCompletionSource: the task its producer completes.
package taskcompletion;

import task.PendingTask;

public final class CallbackHolder {
    public final PendingTask task = new PendingTask();
}
