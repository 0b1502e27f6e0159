// Stand-in for the coroutines library's limited dispatcher: called members only.
package f6;

import java.util.concurrent.ConcurrentLinkedQueue;

public class i {
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public h6.k_2 s;

    /** The next queued task, or null when none is left. */
    public Runnable l() {
        return queue.poll();
    }
}
