// Stand-in for a measurement SDK string preference (not served): called members only.
package D0;

public class b_2 {
    private String value;

    public String l() {
        return value;
    }

    public void m(String value) {
        this.value = value;
    }
}
