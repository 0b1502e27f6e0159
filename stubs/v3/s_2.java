// Stand-in for a measurement SDK startup component (not served): called members only.
package v3;

public class s_2 {
    public s_2(l0_2 owner) {
    }

    public void t() {
    }
}
