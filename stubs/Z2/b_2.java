// Stand-in for Play services' ConnectionResult (not served): called members only.
package Z2;

public class b_2 {
    public final int r;

    public b_2(int code) {
        this.r = code;
    }

    @Override
    public String toString() {
        // The library prints the status name, resolution and message instead.
        return "ConnectionResult{statusCode=" + r + "}";
    }
}
