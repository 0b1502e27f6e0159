// Stand-in for the messenger IPC client's queued task (not served): called members only.
package Y2;

public class j_2 implements Runnable {
    public j_2(l_2 connection, int kind) {
    }

    @Override
    public void run() {
    }
}
