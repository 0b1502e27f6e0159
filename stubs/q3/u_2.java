// Stand-in for the ads SDK's cache of whether evaluateJavascript works (not served).
package q3;

public final class u_2 {
    public static Boolean a;

    private u_2() {
    }
}
