// Stand-in for the app set ID SDK's id info (not served).
package V2;

public class b_2 {
    public b_2(int scope, String id) {
    }
}
