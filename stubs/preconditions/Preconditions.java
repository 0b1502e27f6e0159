// Stand-in for a Preconditions copy: checkNonNegative as androidx.core.util.Preconditions.checkArgumentNonnegative.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value);
    }
}
