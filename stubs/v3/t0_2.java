// Stand-in for a measurement SDK component owning a delayed task (not served): called members only.
package v3;

public class t0_2 {
    public void i() {
    }

    public g0_2 k() {
        return new g0_2();
    }
}
