// Stand-in for a copied serial executor (TaskRunnable kind 17): called members only.
package a1;

public class f_2 {
    /** Schedules the next queued task; nothing is queued here. */
    public void a() {
    }
}
