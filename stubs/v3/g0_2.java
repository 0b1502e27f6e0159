// Stand-in for the measurement SDK's worker scheduler (not served): called members only.
package v3;

public class g0_2 {
    /** Checks that the caller runs on the measurement worker; nothing to check here. */
    public void r() {
    }

    public void A(Runnable task) {
    }
}
