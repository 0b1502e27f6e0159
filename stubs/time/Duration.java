// Stand-in for the copied kotlin.time.Duration class: the code only reads a static int (a class-initialisation touch).
package time;

public final class Duration {
    public static int value;

    private Duration() {
    }
}
