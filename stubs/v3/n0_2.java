// Stand-in for the measurement SDK's service binder (not served): called members only.
package v3;

public class n0_2 {
    public q1_2 q;
}
