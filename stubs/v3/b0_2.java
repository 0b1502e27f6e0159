// Stand-in for the measurement SDK's install-referrer state (not served): called members only.
package v3;

public class b0_2 {
    public l0_2 b;

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
