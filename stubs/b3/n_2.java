// Stand-in for the Play services API manager's client connection: called members only.
package b3;

public class n_2 {
    /** Reports a failed connection; nothing listens here. */
    public void l(Z2.b_2 result, Exception exception) {
    }
}
