// Stand-in for the measurement SDK's health monitor (not served): called members only.
package Q1;

public class c_2 {
    public v3.W_2 u;
    public String r;
    public String s;
    public String t;
    public long q;
}
