// Stand-in for Play services' TaskCompletionSource copy (not served): called members only.
package z3;

public class h_2 {
    public void a(Exception error) {
    }

    public void b(Object result) {
    }
}
