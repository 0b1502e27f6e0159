// Stand-in for the measurement SDK's delayed task (not served): called members only.
package v3;

public class n_2 {
    public long c;

    public void c() {
    }
}
