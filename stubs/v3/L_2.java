// Stand-in for the measurement SDK's local store component (not served): called members only.
package v3;

public class L_2 {
    public L_2(l0_2 owner) {
    }

    public void w() {
    }

    /** Resets the local store after an app id change. */
    public void A() {
    }
}
