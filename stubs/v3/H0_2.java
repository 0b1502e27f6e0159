// Stand-in for a measurement SDK scheduled task (not served): called members only.
package v3;

public class H0_2 {
    public H0_2(B0_2 handler, l0_2 owner, int kind) {
    }
}
