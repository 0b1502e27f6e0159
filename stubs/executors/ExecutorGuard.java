// Stand-in for a Firebase serial executor: told when a task has finished.
package executors;

public interface ExecutorGuard {
    void onTaskFinished();
}
