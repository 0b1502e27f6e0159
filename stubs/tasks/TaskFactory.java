// Stand-in for the Play services Tasks.forException: a task that has already failed.
package tasks;

import task.PendingTask;

public final class TaskFactory {
    public static PendingTask forError(Exception error) {
        PendingTask task = new PendingTask();
        task.setException(error);
        return task;
    }
}
