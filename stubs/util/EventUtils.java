// Stand-in for the measurement SDK's preconditions: a null check.
package util;

public final class EventUtils {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
