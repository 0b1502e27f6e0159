// Stand-in for the measurement SDK's trigger URI entry (not served): called members only.
package v3;

public class j1_2 {
    public String q;
    public Long r;
    public int s;
}
