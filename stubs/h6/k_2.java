// Stand-in for the coroutines library's dispatcher: called members only.
package h6;

public class k_2 {
    /** Dispatches the task; this stand-in runs it at once. */
    public void e(f6.i context, Runnable task) {
        task.run();
    }
}
