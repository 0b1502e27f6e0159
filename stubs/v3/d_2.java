// Stand-in for the measurement SDK's conditional property entry (not served): called members only.
package v3;

public class d_2 {
    public String q;
    public Value s;

    public interface Value {
        Object a();
    }
}
