// Stand-in for the measurement SDK's session tracker (not served): called members only.
package v3;

public class f1_2 {
    public final Session v = new Session();

    public static final class Session {
        public void o() {
        }
    }
}
