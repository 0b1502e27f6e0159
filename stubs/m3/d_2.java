// Stand-in for the app set ID SDK's storage exception (not served).
package m3;

public class d_2 extends Exception {
    public d_2(String message) {
        super(message);
    }
}
