// Stand-in for the measurement SDK's service engine (not served): called members only.
package v3;

public class q1_2 {
    public void d0() {
    }

    /** The stored app params for this app id; none are stored here. */
    public w1_2 N(String appId) {
        return null;
    }

    public void t(d_2 entry, w1_2 params) {
    }

    public void J(d_2 entry, w1_2 params) {
    }
}
