// Stand-in for the messenger IPC client's request exception (not served).
package Y2;

public class n_2 extends Exception {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
