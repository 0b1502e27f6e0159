// Stand-in for the copied kotlin.time.DurationKt file class: the code only reads a static int (a class-initialisation touch).
package time;

public final class DurationKt {
    public static int value;

    private DurationKt() {
    }
}
