// Stand-in for the measurement SDK's install-referrer request (not served): called members only.
package v3;

public class a0_2 {
    public b0_2 r;
    public String q;
}
